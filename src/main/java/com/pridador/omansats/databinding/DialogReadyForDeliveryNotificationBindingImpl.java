/*
 * Binds a NotificationViewModel to a ready-for-delivery dialog whose root is a LinearLayout. The
 * constructor maps the inflated views into slots, and invalidateAll then marks everything dirty
 * and requests a rebind. setViewModel and the change callbacks only set bits in mDirtyFlags under
 * the object's lock. executeBindings later takes and clears those bits, reads the view model's
 * rfdNotification, formats its fields into the text views and wires the cancel text to doCancel.
 * Registration slot 1 watches the view model and slot 0 watches its current rfdNotification, so a
 * whole-object notification on either one refreshes the dialog.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class DialogReadyForDeliveryNotificationBindingImpl extends DialogReadyForDeliveryNotificationBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array so mapBindings can place the views it
     * finds by id; slots 10 to 22 here must line up with the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageBox, 10);
        sViewsWithIds.put(R.id.textReadyForDelivery, 11);
        sViewsWithIds.put(R.id.textAgentCode, 12);
        sViewsWithIds.put(R.id.spacerTop, 13);
        sViewsWithIds.put(R.id.labelAwb, 14);
        sViewsWithIds.put(R.id.seperatorAwb, 15);
        sViewsWithIds.put(R.id.labelPiecesAndWeight, 16);
        sViewsWithIds.put(R.id.seperatorPiecesAndWeight, 17);
        sViewsWithIds.put(R.id.labelConginee, 18);
        sViewsWithIds.put(R.id.seperatorConginee, 19);
        sViewsWithIds.put(R.id.lableNog, 20);
        sViewsWithIds.put(R.id.seperatorNog, 21);
        sViewsWithIds.put(R.id.imageFlight, 22);
    }
    /**
     * Root LinearLayout taken from slot 0, kept so its tag can be reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cancel listener created on the first rebind that needs it and reused after that; each rebind
     * only swaps its target view model through setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewModelDoCancelAndroidViewViewOnClickListener;
    /**
     * dirtyFlags
     * flag mapping
     *   flag 0 (0x1L): viewModel.rfdNotification
     *   flag 1 (0x2L): viewModel
     *   flag 2 (0x4L): invalidate all
     * flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into an array of 23 slots (indices 0 to 22) using the
     * id table, and the private constructor then reads those slots.
     */
    public DialogReadyForDeliveryNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)
            );
    }
    /**
     * Each cast index must match the slot mapBindings filled, or the wrong view lands in a field
     * or the cast throws ClassCastException.
     */
    private DialogReadyForDeliveryNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags that mapBindings used to locate the expression-bearing views, leaving
        // each tag null.
        this.textAgent.setTag(null);
        this.textAwb.setTag(null);
        this.textCancel.setTag(null);
        this.textConginee.setTag(null);
        this.textFlightDate.setTag(null);
        this.textFlightKey.setTag(null);
        this.textNog.setTag(null);
        this.textPiecesAndWeight.setTag(null);
        this.titleAwb.setTag(null);
        // The root comes from slot 0 and gets the same tag reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last: it sets the invalidate-all bit and schedules the first executeBindings,
        // so the views are filled even before any view model is set, with nulls and zeros.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 alone; because every check in executeBindings masks with
     * 0x7 or 0x6, this bit forces all texts and the click listener to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows this layout
     * has no such variable, and a value of the wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.NotificationViewModel ViewModel) {
        // Moves the slot-1 observer to the new view model, dropping it from the previous one, so
        // that the new model's change callbacks reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so the next pass re-reads
            // rfdNotification and also rebuilds the cancel listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the registered rfdNotification and 1 is the view model;
        // an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRfdNotification((com.pridador.omansats.model.ReadyForDeliveryNotification) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning a whole-object notification; a single-property change
     * returns false and leaves the views as they are. Bit 0x1 refreshes the texts but lies outside
     * the 0x6 mask, so the click listener is left untouched.
     */
    private boolean onChangeViewModelRfdNotification(com.pridador.omansats.model.ReadyForDeliveryNotification ViewModelRfdNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule to the view model: only BR._all counts, and it sets 0x2, which
     * triggers both the text refresh and the listener rebuild.
     */
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.NotificationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or the notification is null: the strings stay
        // null, pieces is 0 and weight is 0.0f.
        java.lang.String viewModelRfdNotificationAgentName = null;
        java.lang.String viewModelRfdNotificationFlightKey = null;
        com.pridador.omansats.viewmodel.NotificationViewModel viewModel = mViewModel;
        java.lang.String viewModelRfdNotificationAwb = null;
        java.lang.String viewModelRfdNotificationNatureOfGoods = null;
        float viewModelRfdNotificationWeight = 0.0f;
        com.pridador.omansats.model.ReadyForDeliveryNotification viewModelRfdNotification = null;
        int viewModelRfdNotificationPieces = 0;
        java.lang.String viewModelRfdNotificationAgentCode = null;
        java.lang.String viewModelRfdNotificationConsigneeName = null;
        java.lang.String stringUtilsFormatAwbNumberViewModelRfdNotificationAwb = null;
        java.lang.String textPiecesAndWeightFormatPiecesWeight = null;
        java.lang.String textAgentFormatAgentNameAndCode = null;
        java.util.Date viewModelRfdNotificationFlightDate = null;
        java.lang.String dateTimeUtilsFormatDateTimeViewModelRfdNotificationFlightDateDdMmm = null;
        OnClickListenerImpl viewModelDoCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Rebuilds the listener only when the view model changed or everything was
            // invalidated; with a null view model the local stays null, and the setter at the end
            // then clears the click listener.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::doCancel
                OnClickListenerImpl listener = mViewModelDoCancelAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    mViewModelDoCancelAndroidViewViewOnClickListener = listener;
                }
                // setValue returns the listener itself for a non-null view model and null
                // otherwise.
                viewModelDoCancelAndroidViewViewOnClickListener = listener.setValue(viewModel);
            }
            // read viewModel.rfdNotification
            viewModelRfdNotification = (viewModel != null) ? viewModel.getRfdNotification() : null;

            // Re-registers slot 0 on every pass, so the observer follows whichever notification
            // object the view model now returns; null simply unregisters it.
            updateRegistration(0, viewModelRfdNotification);


            if ((dirtyFlags & 0x7L) != 0) {
                // A null notification leaves every field at its default, so the formatting below
                // runs on nulls, 0 pieces and 0.0f weight.
                if (viewModelRfdNotification != null) {
                    // read viewModel.rfdNotification.agentName
                    viewModelRfdNotificationAgentName = viewModelRfdNotification.getAgentName();
                    // read viewModel.rfdNotification.flightKey
                    viewModelRfdNotificationFlightKey = viewModelRfdNotification.getFlightKey();
                    // read viewModel.rfdNotification.awb
                    viewModelRfdNotificationAwb = viewModelRfdNotification.getAwb();
                    // read viewModel.rfdNotification.natureOfGoods
                    viewModelRfdNotificationNatureOfGoods = viewModelRfdNotification.getNatureOfGoods();
                    // read viewModel.rfdNotification.weight
                    viewModelRfdNotificationWeight = viewModelRfdNotification.getWeight();
                    // read viewModel.rfdNotification.pieces
                    viewModelRfdNotificationPieces = viewModelRfdNotification.getPieces();
                    // read viewModel.rfdNotification.agentCode
                    viewModelRfdNotificationAgentCode = viewModelRfdNotification.getAgentCode();
                    // read viewModel.rfdNotification.consigneeName
                    viewModelRfdNotificationConsigneeName = viewModelRfdNotification.getConsigneeName();
                    // read viewModel.rfdNotification.flightDate
                    viewModelRfdNotificationFlightDate = viewModelRfdNotification.getFlightDate();
                }


                // read BaseStringUtils.formatAwbNumber(viewModel.rfdNotification.awb)
                stringUtilsFormatAwbNumberViewModelRfdNotificationAwb = com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModelRfdNotificationAwb);
                // format pieces and weight with R.string.format_pieces_weight
                textPiecesAndWeightFormatPiecesWeight = textPiecesAndWeight.getResources().getString(com.pridador.omansats.R.string.format_pieces_weight, Integer.valueOf(viewModelRfdNotificationPieces), Float.valueOf(viewModelRfdNotificationWeight));
                // format agent name and code with R.string.format_agent_name_and_code
                textAgentFormatAgentNameAndCode = textAgent.getResources().getString(com.pridador.omansats.R.string.format_agent_name_and_code, viewModelRfdNotificationAgentName, viewModelRfdNotificationAgentCode);
                // read BaseDateTimeUtils.formatDateTime(viewModel.rfdNotification.flightDate,"ddMMM")
                dateTimeUtilsFormatDateTimeViewModelRfdNotificationFlightDateDdMmm = com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModelRfdNotificationFlightDate, "ddMMM");
            }
        }
        // All texts are written on any dirty bit. textAwb gets the raw AWB, while titleAwb gets
        // the BaseStringUtils-formatted form of the same value.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgent, textAgentFormatAgentNameAndCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAwb, viewModelRfdNotificationAwb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConginee, viewModelRfdNotificationConsigneeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFlightDate, dateTimeUtilsFormatDateTimeViewModelRfdNotificationFlightDateDdMmm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFlightKey, viewModelRfdNotificationFlightKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNog, viewModelRfdNotificationNatureOfGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPiecesAndWeight, textPiecesAndWeightFormatPiecesWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAwb, stringUtilsFormatAwbNumberViewModelRfdNotificationAwb);
        }
        // The listener is set only for bits 0x2 or 0x4; after a notification-only change, 0x1 &
        // 0x6 is 0, so the existing listener stays.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; it is replaced on every rebind that touches the
         * listener.
         */
        private com.pridador.omansats.viewmodel.NotificationViewModel value;
        /**
         * Returns null for a null value, so the binding clears the click listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.NotificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Is reached only while installed, which in this binding means value was non-null when
            // setValue ran.
            this.value.doCancel(view); 
        }
    }
}
