/*
 * Implements the debit notification binding by mapping the inflated views, observing the
 * `NotificationViewModel` and its `PDDebitNotification`, and writing their values into the text
 * views. Changes are tracked in `mDirtyFlags`, where bit 0x1 marks the notification, 0x2 the view
 * model and 0x4 a full invalidate. `setViewModel`, `invalidateAll` and `onFieldChange` set bits
 * and ask for a rebind. `executeBindings` then takes and clears the bits under the lock,
 * recomputes the formatted strings and applies them. The cancel view's click is routed through a
 * reused `OnClickListenerImpl` that forwards to the view model's `doCancel`.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class DialogPdDebitNotificationBindingImpl extends DialogPdDebitNotificationBinding {

    /**
     * No included layouts exist, so `mapBindings` receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expressions to array slots 10–25; slots 0–9 belong to
        // the root and the tagged, expression-bearing views, so the 26-slot array passed to
        // `mapBindings` must cover both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBox, 10);
        sViewsWithIds.put(R.id.textPDDebited, 11);
        sViewsWithIds.put(R.id.textAgentCode, 12);
        sViewsWithIds.put(R.id.seperatorTop, 13);
        sViewsWithIds.put(R.id.labelHawb, 14);
        sViewsWithIds.put(R.id.seperatorHawb, 15);
        sViewsWithIds.put(R.id.labelPaymentMode, 16);
        sViewsWithIds.put(R.id.seperatorPaymentMode, 17);
        sViewsWithIds.put(R.id.labelInvoiceNo, 18);
        sViewsWithIds.put(R.id.seperatorInvoiceNo, 19);
        sViewsWithIds.put(R.id.labelTransactionDate, 20);
        sViewsWithIds.put(R.id.seperatorTransactionDate, 21);
        sViewsWithIds.put(R.id.labelAmountDebited, 22);
        sViewsWithIds.put(R.id.seperatorAmountDebited, 23);
        sViewsWithIds.put(R.id.labelPDBalance, 24);
        sViewsWithIds.put(R.id.seperatorPDBalance, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.pridador.omansats.databinding.DialogPdDebitNotificationBindingImpl.OnClickListenerImpl mViewModelDoCancelAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogPdDebitNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 26 views into an array before delegating, so the private constructor can
        // cast each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogPdDebitNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 tracks the notification object and 1 tracks
        // the view model. The array indices must line up with the base constructor's parameter
        // order; for example, `textAwb` is slot 1 and `textCancel` is slot 9.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the layout's root `LinearLayout`.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that `mapBindings` used to locate bound views leaves those tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.textAgent.setTag(null);
        this.textAmountDebited.setTag(null);
        this.textAwb.setTag(null);
        this.textCancel.setTag(null);
        this.textHawb.setTag(null);
        this.textPDBalance.setTag(null);
        this.textPaymentMode.setTag(null);
        this.textTransactionDate.setTag(null);
        this.viewInvoiceNo.setTag(null);
        // Associates this binding with the root view so a later `bind` on the same view can find
        // it.
        setRootTag(root);
        // Forces the first pass to bind every value, since no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial -1 flags. The 0x4 bit passes both the 0x7 and
                // 0x6 masks in `executeBindings`, so all texts and the click listener are
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means `executeBindings` still has work; the check is locked because
            // other methods change the flags concurrently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the `viewModel` variable is known; any other id returns false so the caller can
        // tell it was not applied.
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
        // Moves the slot-1 observer to the new model, dropping the old one, so its change
        // notifications reach `onFieldChange`.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit; because 0x2 is inside the 0x6 mask, the click listener is
            // rebuilt on the next pass as well as the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the `PDDebitNotification` that `executeBindings` registered, and
                // slot 1 holds the view model.
                return onChangeViewModelPddNotification((com.pridador.omansats.model.PDDebitNotification) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPddNotification(com.pridador.omansats.model.PDDebitNotification ViewModelPddNotification, int fieldId) {
        // Only a whole-object change (`BR._all`) marks the notification dirty; a single-property
        // notification returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.NotificationViewModel ViewModel, int fieldId) {
        // As with the notification, only `BR._all` sets the 0x2 bit and returns true, which lets
        // the base class schedule a rebind.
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
        // Copying then zeroing the flags under the lock means changes made during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or its notification is null: strings stay null and
        // both amounts stay 0f, so they are formatted as zero.
        float viewModelPddNotificationPdBalanceF = 0f;
        float viewModelPddNotificationAmountDebitedF = 0f;
        java.lang.String viewModelPddNotificationHawb = null;
        java.util.Date viewModelPddNotificationTransactionDateTime = null;
        java.lang.String textAmountDebitedAndroidStringFormatCurrencyViewModelPddNotificationAmountDebited = null;
        java.lang.String textAwbComPridadorOmansatsBaseUtilBaseStringUtilsFormatAwbNumberViewModelPddNotificationAwb = null;
        java.lang.String textTransactionDateComPridadorOmansatsBaseUtilBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationTransactionDateTimeDdMMMyyyyHHMm = null;
        com.pridador.omansats.viewmodel.NotificationViewModel viewModel = mViewModel;
        java.lang.String viewModelPddNotificationModeOfPayment = null;
        java.lang.String textPDBalanceAndroidStringFormatCurrencyViewModelPddNotificationPdBalance = null;
        java.lang.String viewModelPddNotificationInvoiceNumber = null;
        java.lang.String viewModelPddNotificationAgentCode = null;
        com.pridador.omansats.databinding.DialogPdDebitNotificationBindingImpl.OnClickListenerImpl viewModelDoCancelAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPddNotificationAgentName = null;
        com.pridador.omansats.model.PDDebitNotification viewModelPddNotification = null;
        java.lang.String viewModelPddNotificationAwb = null;
        java.lang.String textAgentAndroidStringFormatAgentNameAndCodeViewModelPddNotificationAgentNameViewModelPddNotificationAgentCode = null;

        // 0x7 covers every bit, so any recorded change recomputes the texts. For example, a lone
        // notification change (0x1) still refreshes all of them.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is rebuilt only for 0x2 or 0x4; a 0x1-only change skips it, because the
            // notification has no bearing on the click target.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::doCancel
                        viewModelDoCancelAndroidViewViewOnClickListener = (((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new com.pridador.omansats.databinding.DialogPdDebitNotificationBindingImpl.OnClickListenerImpl()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // The notification is read fresh on each pass, so replacing it on the view model is
            // picked up when the view model signals `BR._all`.
            if (viewModel != null) {
                // read viewModel.pddNotification
                viewModelPddNotification = viewModel.getPddNotification();
            }
            // Re-points slot 0 to the current notification, or to null if there is none, so
            // changes to a replaced notification object stop triggering rebinds.
            updateRegistration(0, viewModelPddNotification);


                    if (viewModelPddNotification != null) {
                        // read viewModel.pddNotification.invoiceNumber
                        viewModelPddNotificationInvoiceNumber = viewModelPddNotification.getInvoiceNumber();
                        // read viewModel.pddNotification.agentCode
                        viewModelPddNotificationAgentCode = viewModelPddNotification.getAgentCode();
                        // read viewModel.pddNotification.awb
                        viewModelPddNotificationAwb = viewModelPddNotification.getAwb();
                        // read viewModel.pddNotification.amountDebited
                        viewModelPddNotificationAmountDebitedF = viewModelPddNotification.getAmountDebited();
                        // read viewModel.pddNotification.hawb
                        viewModelPddNotificationHawb = viewModelPddNotification.getHawb();
                        // read viewModel.pddNotification.modeOfPayment
                        viewModelPddNotificationModeOfPayment = viewModelPddNotification.getModeOfPayment();
                        // read viewModel.pddNotification.transactionDateTime
                        viewModelPddNotificationTransactionDateTime = viewModelPddNotification.getTransactionDateTime();
                        // read viewModel.pddNotification.agentName
                        viewModelPddNotificationAgentName = viewModelPddNotification.getAgentName();
                        // read viewModel.pddNotification.pdBalance
                        viewModelPddNotificationPdBalanceF = viewModelPddNotification.getPdBalance();
                    }


                    // read com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModel.pddNotification.awb)
                    textAwbComPridadorOmansatsBaseUtilBaseStringUtilsFormatAwbNumberViewModelPddNotificationAwb = com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModelPddNotificationAwb);
                    // read @string/format_currency
                    textAmountDebitedAndroidStringFormatCurrencyViewModelPddNotificationAmountDebited = textAmountDebited.getResources().getString(R.string.format_currency, viewModelPddNotificationAmountDebitedF);
                    // read BaseDateTimeUtils.formatDateTime(viewModel.pddNotification.transactionDateTime)
                    textTransactionDateComPridadorOmansatsBaseUtilBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationTransactionDateTimeDdMMMyyyyHHMm = com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModelPddNotificationTransactionDateTime,"ddMMMyyyy HH:mm");
                    // read @string/format_agent_name_and_code
                    textAgentAndroidStringFormatAgentNameAndCodeViewModelPddNotificationAgentNameViewModelPddNotificationAgentCode = textAgent.getResources().getString(R.string.format_agent_name_and_code, viewModelPddNotificationAgentName, viewModelPddNotificationAgentCode);
                    // read @string/format_currency
                    textPDBalanceAndroidStringFormatCurrencyViewModelPddNotificationPdBalance = textPDBalance.getResources().getString(R.string.format_currency, viewModelPddNotificationPdBalanceF);
        }
        // Uses the same 0x7 mask as the computation above, so the texts are set only after they
        // have been recomputed in the same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgent, textAgentAndroidStringFormatAgentNameAndCodeViewModelPddNotificationAgentNameViewModelPddNotificationAgentCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmountDebited, textAmountDebitedAndroidStringFormatCurrencyViewModelPddNotificationAmountDebited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAwb, textAwbComPridadorOmansatsBaseUtilBaseStringUtilsFormatAwbNumberViewModelPddNotificationAwb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHawb, viewModelPddNotificationHawb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPDBalance, textPDBalanceAndroidStringFormatCurrencyViewModelPddNotificationPdBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPaymentMode, viewModelPddNotificationModeOfPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTransactionDate, textTransactionDateComPridadorOmansatsBaseUtilBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationTransactionDateTimeDdMMMyyyyHHMm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewInvoiceNo, viewModelPddNotificationInvoiceNumber);
        }
        // When the view model is null, the listener variable stays null, so this clears the cancel
        // click handler rather than keeping the old one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.NotificationViewModel value;
        /**
         * Returns null for a null model, which makes `setOnClickListener` remove the handler.
         * Otherwise it returns the same reused instance with its target swapped.
         */
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.NotificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the model captured by the last `setValue` call.
            value.doCancel(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pddNotification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
