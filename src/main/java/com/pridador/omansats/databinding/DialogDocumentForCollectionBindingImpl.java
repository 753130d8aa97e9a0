/*
 * Concrete binding that copies a DocumentForCollectionViewModel's document into the dialog's views
 * and wires its pay and cancel buttons. setViewModel and the change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads each needed
 * value from viewModel.getDocumentForCollection(), and pushes text, adapters, list data and hidden
 * states into the views. Two observable slots are kept: slot 0 watches the current document and
 * slot 1 the view model, and both are re-registered on each relevant pass. The click listeners are
 * cached objects that hold the current view model and forward clicks to doPay and doCancel.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.adapter.HawbsAdapter;
import com.pridador.omansats.model.DocumentForCollection;
import com.pridador.omansats.model.Hawb;
import com.pridador.omansats.viewmodel.DocumentForCollectionViewModel;

import java.util.ArrayList;

public class DialogDocumentForCollectionBindingImpl extends DialogDocumentForCollectionBinding {

    /**
     * Null because the layout has no included layouts, so there are no child bindings to track.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 13 to 17 in the bindings
        // array. The bound views occupy slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.imageBox, 14);
        sViewsWithIds.put(R.id.textDocumentsForCollection, 15);
        sViewsWithIds.put(R.id.spacerTop, 16);
        sViewsWithIds.put(R.id.linear_footer, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 6 and 9 hold the two lists: the hawbs list and the hawbsNotReceived list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Plain view in slot 8. Its hidden state follows the not-received list, the same as
     * labelNotReceived and mboundView9.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelDoPayAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created on the first pass that has a non-null view model and are
     * then reused; only the view model they point at is swapped.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelDoCancelAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's hierarchy into an 18-slot array. Slots 0 to 12 are found
     * through binding tags and slots 13 to 17 through sViewsWithIds.
     */
    public DialogDocumentForCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogDocumentForCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration. The casts fix which
        // array slot feeds each view field: for example, slot 1 is textPDCredit and slot 12 is
        // textCancel.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used for mapping. The root then gets the binding's own tag, so bind() on
        // that view can find this binding again.
        this.labelNotReceived.setTag(null);
        this.labelReceived.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.textAgent.setTag(null);
        this.textCancel.setTag(null);
        this.textDueAmnt.setTag(null);
        this.textNog.setTag(null);
        this.textPDCredit.setTag(null);
        this.textPay.setTag(null);
        this.textPiecesAndWeight.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; the views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 lies inside both masks used in executeBindings (0x7 and 0x6), so a full
                // invalidation refreshes both the view values and the click listeners. It replaces
                // the flags instead of ORing them, which discards the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((DocumentForCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DocumentForCollectionViewModel ViewModel) {
        // Moves slot 1's change registration from the old view model to the new one, or drops it
        // for null, before the field is replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so the next pass rereads the document and rebuilds the
            // listeners for the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind instead of binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for the document and 1
        // for the view model. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentForCollection((com.pridador.omansats.model.DocumentForCollection) object, fieldId);
            case 1 :
                return onChangeViewModel((DocumentForCollectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentForCollection(DocumentForCollection ViewModelDocumentForCollection, int fieldId) {
        // Only a whole-object notification (BR._all) marks the document dirty; a notification for
        // a single property id returns false and causes no rebind. Bit 0x1 lies outside mask 0x6,
        // so document changes never touch the click listeners.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DocumentForCollectionViewModel ViewModel, int fieldId) {
        // Same rule for the view model: only BR._all counts. Its bit 0x2 refreshes both the values
        // and the listeners.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. With no view model or no document, the views
        // receive those defaults: null texts and adapters, zero counts, and a payable amount of 0.
        java.lang.String viewModelDocumentForCollectionDocumentNatureOfGoods = null;
        java.lang.String viewModelDocumentForCollectionUnitOfMassResourcesGetStringViewModelDocumentForCollectionPiecesViewModelDocumentForCollectionWeightViewModelDocumentForCollectionUnitOfMass = null;
        HawbsAdapter viewModelDocumentForCollectionHawbsNotReceivedAdapter = null;
        HawbsAdapter viewModelDocumentForCollectionHawbsAdapter = null;
        java.lang.String viewModelDocumentForCollectionAwb = null;
        java.lang.String viewModelDocumentForCollectionReceivedPiecesReceivedWeightViewModelDocumentForCollectionUnitOfMassResourcesGetStringViewModelDocumentForCollectionReceivedPiecesViewModelDocumentForCollectionReceivedWeightViewModelDocumentForCollectionUnitOfMass = null;
        ArrayList<Hawb> viewModelDocumentForCollectionHawbsNotReceivedAdapterHawbsNotReceived = null;
        int viewModelDocumentForCollectionHawbsNotReceivedIfHawbsNotReceivedNullHawbsNotReceivedSize0 = 0;
        java.lang.String viewModelDocumentForCollectionPayableAmountZBaseStringUtilsRoundAmountViewModelDocumentForCollectionPayableAmount0FViewModelDocumentForCollectionPayableAmountZero = null;
        float viewModelDocumentForCollectionPayableAmount = 0;
        boolean viewModelDocumentForCollectionHawbsNotReceivedEmpty = false;
        ArrayList<Hawb> viewModelDocumentForCollectionHawbsHawbs = null;
        float viewModelDocumentForCollectionWeight = 0;
        java.lang.String viewModelDocumentForCollectionConsigneeName = null;
        java.lang.String viewModelDocumentForCollectionNatureOfGoodsText = null;
        int viewModelDocumentForCollectionReceivedPieces = 0;
        int viewModelDocumentForCollectionHawbsIfHawbsNullHawbsSize0 = 0;
        float viewModelDocumentForCollectionReceivedWeight = 0;
        boolean viewModelDocumentForCollectionHawbsEmpty = false;
        int viewModelDocumentForCollectionPieces = 0;
        java.lang.String viewModelDocumentForCollectionUnitOfMass = null;
        com.pridador.omansats.viewmodel.DocumentForCollectionViewModel viewModel = mViewModel;
        com.pridador.omansats.model.DocumentForCollection viewModelDocumentForCollection = null;
        java.lang.String viewModelDocumentForCollectionDueAmountText = null;
        boolean viewModelDocumentForCollectionPayableAmountZero = false;
        OnClickListenerImpl viewModelDoPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDoCancelAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers the document, view-model and full-invalidate bits.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.documentForCollection
                    viewModelDocumentForCollection = viewModel.getDocumentForCollection();
                }
                // Re-registered on each pass so slot 0 always observes the document the view model
                // currently returns. A new document replaces the old registration, and null
                // removes it.
                updateRegistration(0, viewModelDocumentForCollection);


                // A null document skips every read here and leaves the defaults in place.
                if (viewModelDocumentForCollection != null) {
                    // read viewModel.documentForCollection.hawbs
                    viewModelDocumentForCollectionHawbsHawbs = viewModelDocumentForCollection.getHawbs();
                    // read viewModel.documentForCollection.payableAmount
                    viewModelDocumentForCollectionPayableAmount = viewModelDocumentForCollection.getPayableAmount();
                    // read viewModel.documentForCollection.weight
                    viewModelDocumentForCollectionWeight = viewModelDocumentForCollection.getWeight();
                    // read viewModel.documentForCollection.receivedWeight
                    viewModelDocumentForCollectionReceivedWeight = viewModelDocumentForCollection.getReceivedWeight();
                    // read viewModel.documentForCollection.pieces
                    viewModelDocumentForCollectionPieces = viewModelDocumentForCollection.getPieces();
                    // read viewModel.documentForCollection.unitOfMass
                    viewModelDocumentForCollectionUnitOfMass = viewModelDocumentForCollection.getUnitOfMass();
                    // read viewModel.documentForCollection.hawbsAdapter
                    viewModelDocumentForCollectionHawbsAdapter = viewModelDocumentForCollection.getHawbsAdapter();
                    // read viewModel.documentForCollection.awb
                    viewModelDocumentForCollectionAwb = viewModelDocumentForCollection.getAwb();
                    // read viewModel.documentForCollection.receivedPieces
                    viewModelDocumentForCollectionReceivedPieces = viewModelDocumentForCollection.getReceivedPieces();
                    // read viewModel.documentForCollection.hawbsNotReceived
                    viewModelDocumentForCollectionHawbsNotReceivedAdapterHawbsNotReceived = viewModelDocumentForCollection.getHawbsNotReceived();
                    // read viewModel.documentForCollection.consigneeName
                    viewModelDocumentForCollectionConsigneeName = viewModelDocumentForCollection.getConsigneeName();
                    // read viewModel.documentForCollection.hawbsNotReceivedAdapter
                    viewModelDocumentForCollectionHawbsNotReceivedAdapter = viewModelDocumentForCollection.getHawbsNotReceivedAdapter();
                    // read viewModel.documentForCollection.natureOfGoods
                    viewModelDocumentForCollectionDocumentNatureOfGoods = viewModelDocumentForCollection.getNatureOfGoods();
                }


                // A null hawbs list keeps its size at 0, and the not-received list below is
                // guarded the same way, so null and empty lists both count as empty. The steps
                // that follow overwrite the awb variable with BaseStringUtils.formatAwbNumber's
                // result and format the due amount from roundAmount(payableAmount). They also test
                // payableAmount == 0.0f exactly, so 0.0f gives true and 0.001f gives false. Each
                // format string is read from the resources of the view that will show it.
                if (viewModelDocumentForCollectionHawbsHawbs != null) {
                    // read viewModel.documentForCollection.hawbs.size()
                    viewModelDocumentForCollectionHawbsIfHawbsNullHawbsSize0 = viewModelDocumentForCollectionHawbsHawbs.size();
                }
                // read com.pridador.omansats.base.util.BaseStringUtils.roundAmount(viewModel.documentForCollection.payableAmount)
                viewModelDocumentForCollectionPayableAmountZBaseStringUtilsRoundAmountViewModelDocumentForCollectionPayableAmount0FViewModelDocumentForCollectionPayableAmountZero = com.pridador.omansats.base.util.BaseStringUtils.roundAmount(viewModelDocumentForCollectionPayableAmount);


                // read viewModel.documentForCollection.payableAmount == 0.0f
                viewModelDocumentForCollectionPayableAmountZero = (viewModelDocumentForCollectionPayableAmount) == (0.0f);




                // read @string/format_pieces_weight_and_unit_of_mass
                viewModelDocumentForCollectionUnitOfMassResourcesGetStringViewModelDocumentForCollectionPiecesViewModelDocumentForCollectionWeightViewModelDocumentForCollectionUnitOfMass = textPiecesAndWeight.getResources().getString(R.string.format_pieces_weight_and_unit_of_mass, viewModelDocumentForCollectionPieces, viewModelDocumentForCollectionWeight, viewModelDocumentForCollectionUnitOfMass);


                // read com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModel.documentForCollection.awb)
                viewModelDocumentForCollectionAwb = com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModelDocumentForCollectionAwb);


                // read @string/format_received_pieces_weight_and_unit_of_mass
                viewModelDocumentForCollectionReceivedPiecesReceivedWeightViewModelDocumentForCollectionUnitOfMassResourcesGetStringViewModelDocumentForCollectionReceivedPiecesViewModelDocumentForCollectionReceivedWeightViewModelDocumentForCollectionUnitOfMass = labelReceived.getResources().getString(R.string.format_received_pieces_weight_and_unit_of_mass, viewModelDocumentForCollectionReceivedPieces, viewModelDocumentForCollectionReceivedWeight, viewModelDocumentForCollectionUnitOfMass);


                // read @string/format_nog
                viewModelDocumentForCollectionNatureOfGoodsText = textNog.getResources().getString(R.string.format_nog, viewModelDocumentForCollectionDocumentNatureOfGoods);


                // read (viewModel.documentForCollection.hawbsNotReceived != null) ? (viewModel.documentForCollection.hawbsNotReceived.size()) : (0)
                viewModelDocumentForCollectionHawbsNotReceivedIfHawbsNotReceivedNullHawbsNotReceivedSize0 = ((viewModelDocumentForCollectionHawbsNotReceivedAdapterHawbsNotReceived != null) ? (viewModelDocumentForCollectionHawbsNotReceivedAdapterHawbsNotReceived.size()) : (0));
                // read viewModel.documentForCollection.hawbs.size() == 0
                viewModelDocumentForCollectionHawbsEmpty = (viewModelDocumentForCollectionHawbsIfHawbsNullHawbsSize0) == (0);


                // read @string/format_due_amt_
                viewModelDocumentForCollectionDueAmountText = textDueAmnt.getResources().getString(R.string.format_due_amt_, viewModelDocumentForCollectionPayableAmountZBaseStringUtilsRoundAmountViewModelDocumentForCollectionPayableAmount0FViewModelDocumentForCollectionPayableAmountZero);
                // read viewModel.documentForCollection.hawbsNotReceived.size() == 0
                viewModelDocumentForCollectionHawbsNotReceivedEmpty = (viewModelDocumentForCollectionHawbsNotReceivedIfHawbsNotReceivedNullHawbsNotReceivedSize0) == (0);
        }
        // Mask 0x6 covers the view-model and full-invalidate bits. With a null view model the
        // listener locals stay null, so both buttons get null click listeners below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::doPay)
                    viewModelDoPayAndroidViewViewOnClickListener = (((mViewModelDoPayAndroidViewViewOnClickListener == null) ? (mViewModelDoPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoPayAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel::doCancel)
                    viewModelDoCancelAndroidViewViewOnClickListener = (((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Views are written only after every value has been computed. On each pass matching 0x7,
        // all of them are rewritten, even if only one input changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // One flag, hawbsNotReceivedEmpty, drives labelNotReceived, mboundView8 and
            // mboundView9, so they are hidden or shown together. For a null list, bindHidden gets
            // true.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.labelNotReceived, viewModelDocumentForCollectionHawbsNotReceivedEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReceived, viewModelDocumentForCollectionReceivedPiecesReceivedWeightViewModelDocumentForCollectionUnitOfMassResourcesGetStringViewModelDocumentForCollectionReceivedPiecesViewModelDocumentForCollectionReceivedWeightViewModelDocumentForCollectionUnitOfMass);
            // setAdapter runs before bindData, so bindData gets the RecyclerView with this pass's
            // adapter already attached; mboundView9 follows the same order.
            this.mboundView6.setAdapter(viewModelDocumentForCollectionHawbsAdapter);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView6, viewModelDocumentForCollectionHawbsHawbs);
            // With a null document this also gets true, because the hawbs size defaults to 0.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView6, viewModelDocumentForCollectionHawbsEmpty);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView8, viewModelDocumentForCollectionHawbsNotReceivedEmpty);
            this.mboundView9.setAdapter(viewModelDocumentForCollectionHawbsNotReceivedAdapter);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView9, viewModelDocumentForCollectionHawbsNotReceivedAdapterHawbsNotReceived);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView9, viewModelDocumentForCollectionHawbsNotReceivedEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgent, viewModelDocumentForCollectionConsigneeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDueAmnt, viewModelDocumentForCollectionDueAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNog, viewModelDocumentForCollectionNatureOfGoodsText);
            // Shows the awb after formatAwbNumber, not the raw value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPDCredit, viewModelDocumentForCollectionAwb);
            // textPay's hidden state follows the exact zero test of payableAmount.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textPay, viewModelDocumentForCollectionPayableAmountZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPiecesAndWeight, viewModelDocumentForCollectionUnitOfMassResourcesGetStringViewModelDocumentForCollectionPiecesViewModelDocumentForCollectionWeightViewModelDocumentForCollectionUnitOfMass);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs after the values pass. A pass that only has the document bit (0x1) skips this,
            // keeping the current listeners.
            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
            this.textPay.setOnClickListener(viewModelDoPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current view model, replaced on each listener pass instead of building a new
         * listener.
         */
        private DocumentForCollectionViewModel value;
        public OnClickListenerImpl setValue(DocumentForCollectionViewModel value) {
            this.value = value;
            // Returns this so the call can feed setOnClickListener directly, or null when the
            // model is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            
            // Forwards the clicked view to doPay on whichever view model was set last.
            value.doPay(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DocumentForCollectionViewModel value;
        public OnClickListenerImpl1 setValue(DocumentForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            
            // Same forwarding for the cancel button, to doCancel.
            value.doCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.documentForCollection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
