/*
 * Fills the PD credit notification dialog from a NotificationViewModel and the
 * PDCreditNotification it returns. Changes only set dirty bits and request a rebind: 0x1 for a
 * notification change, 0x2 for a view model that was set or changed, and 0x4 for a full
 * invalidation. executeBindings takes and clears the bits, formats the agent, cheque, amounts and
 * transaction time, and writes them to five text views. Only textCancel gets a listener, rebuilt
 * when 0x2 or 0x4 is set, and one reusable OnClickListenerImpl forwards its clicks to the view
 * model.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class DialogPdCreditNotificationBindingImpl extends DialogPdCreditNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 18 hold views found by id that no expression writes to; slots 0 to 6 hold the
        // root, the five text views written in executeBindings and textCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBox, 7);
        sViewsWithIds.put(R.id.textPDCredit, 8);
        sViewsWithIds.put(R.id.textAgentCode, 9);
        sViewsWithIds.put(R.id.spacerTop, 10);
        sViewsWithIds.put(R.id.labelCheque, 11);
        sViewsWithIds.put(R.id.seperatorCheque, 12);
        sViewsWithIds.put(R.id.labelTransactionDate, 13);
        sViewsWithIds.put(R.id.seperatorTransactionDate, 14);
        sViewsWithIds.put(R.id.labelAmountCredited, 15);
        sViewsWithIds.put(R.id.seperatorAmountCredited, 16);
        sViewsWithIds.put(R.id.labelPDBalance, 17);
        sViewsWithIds.put(R.id.seperatorPDBalance, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelDoCancelAndroidViewViewOnClickListener;

    /**
     * 19 slots cover view indices 0 to 18.
     */
    public DialogPdCreditNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogPdCreditNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The count 2 matches
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the views in slots 1 to 6 have their tags reset; the id-only views in
        // slots 7 to 18 keep theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAgent.setTag(null);
        this.textAmountCredited.setTag(null);
        this.textCancel.setTag(null);
        this.textCheque.setTag(null);
        this.textPDBalance.setTag(null);
        this.textTransactionDate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first bind writes
        // every text and the listener even when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 checks in executeBindings, so
                // everything is redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and other ids return false. A non-null value of another
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.NotificationViewModel ViewModel) {
        // Registering the model as field 1 before storing it routes its later change notices to
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the notification read in executeBindings and slot 1 the view model; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPdcNotification((com.pridador.omansats.model.PDCreditNotification) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPdcNotification(com.pridador.omansats.model.PDCreditNotification ViewModelPdcNotification, int fieldId) {
        // Only BR._all marks the notification dirty (0x1); a single-property change returns false
        // and leaves the views as they are. A 0x1 pass rewrites the texts but not the listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.NotificationViewModel ViewModel, int fieldId) {
        // BR._all on the view model sets 0x2, which also rebuilds the cancel listener.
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
        // The flags are read and cleared in one locked step, so bits set during the pass trigger
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model or notification these stay null or 0, and the format calls below
        // still run with those defaults.
        com.pridador.omansats.model.PDCreditNotification viewModelPdcNotification = null;
        java.lang.String textAmountCreditedAndroidStringFormatCurrencyViewModelPdcNotificationAmountCredited = null;
        java.util.Date viewModelPdcNotificationTransactionDateTime = null;
        java.lang.String textAgentAndroidStringFormatAgentNameAndCodeViewModelPdcNotificationAgentNameViewModelPdcNotificationAgentCode = null;
        com.pridador.omansats.viewmodel.NotificationViewModel viewModel = mViewModel;
        float viewModelPdcNotificationPdBalance = 0;
        float viewModelPdcNotificationAmountCredited = 0;
        java.lang.String viewModelPdcNotificationChequeNumber = null;
        java.lang.String textPDBalanceAndroidStringFormatCurrencyViewModelPdcNotificationPdBalance = null;
        java.lang.String viewModelPdcNotificationAgentCode = null;
        java.lang.String viewModelPdcNotificationAgentName = null;
        java.lang.String textTransactionDateComPridadorOmansatsBaseUtilBaseDateTimeUtilsFormatDateTimeViewModelPdcNotificationTransactionDateTimeDdMMMHHMm = null;
        android.view.View.OnClickListener viewModelDoCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pdcNotification
                    viewModelPdcNotification = viewModel.getPdcNotification();
                }
                // Re-registered on each pass so the watch follows whichever notification the view
                // model returns now.
                updateRegistration(0, viewModelPdcNotification);


                if (viewModelPdcNotification != null) {
                    // read viewModel.pdcNotification.amountCredited
                    viewModelPdcNotificationAmountCredited = viewModelPdcNotification.getAmountCredited();
                    // read viewModel.pdcNotification.chequeNumber
                    viewModelPdcNotificationChequeNumber = viewModelPdcNotification.getChequeNumber();
                    // read viewModel.pdcNotification.pdBalance
                    viewModelPdcNotificationPdBalance = viewModelPdcNotification.getPdBalance();
                    // read viewModel.pdcNotification.agentCode
                    viewModelPdcNotificationAgentCode = viewModelPdcNotification.getAgentCode();
                    // read viewModel.pdcNotification.agentName
                    viewModelPdcNotificationAgentName = viewModelPdcNotification.getAgentName();
                    // read viewModel.pdcNotification.transactionDateTime
                    viewModelPdcNotificationTransactionDateTime = viewModelPdcNotification.getTransactionDateTime();
                }
                // read textAmountCredited.getResources().getString(R.string.format_currency, viewModel.pdcNotification.amountCredited)
                textAmountCreditedAndroidStringFormatCurrencyViewModelPdcNotificationAmountCredited = textAmountCredited.getResources().getString(R.string.format_currency, viewModelPdcNotificationAmountCredited);
                // read textAgent.getResources().getString(R.string.format_agent_name_and_code, viewModel.pdcNotification.agentName, viewModel.pdcNotification.agentCode)
                textAgentAndroidStringFormatAgentNameAndCodeViewModelPdcNotificationAgentNameViewModelPdcNotificationAgentCode = textAgent.getResources().getString(R.string.format_agent_name_and_code, viewModelPdcNotificationAgentName, viewModelPdcNotificationAgentCode);
                // read textPDBalance.getResources().getString(R.string.format_currency, viewModel.pdcNotification.pdBalance)
                textPDBalanceAndroidStringFormatCurrencyViewModelPdcNotificationPdBalance = textPDBalance.getResources().getString(R.string.format_currency, viewModelPdcNotificationPdBalance);
                // read com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModel.pdcNotification.transactionDateTime,"ddMMM HH:mm")
                textTransactionDateComPridadorOmansatsBaseUtilBaseDateTimeUtilsFormatDateTimeViewModelPdcNotificationTransactionDateTimeDdMMMHHMm = com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModelPdcNotificationTransactionDateTime, "ddMMM HH:mm");
            // Only a new or invalidated view model rebuilds the listener; with no view model it
            // stays null and textCancel loses its click handler.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read DoCancel(viewModel)
                    viewModelDoCancelAndroidViewViewOnClickListener = ((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
        }

        // All five texts are rewritten on any dirty bit: the agent text combines name and code,
        // both amounts go through format_currency, and the cheque number goes in as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgent, textAgentAndroidStringFormatAgentNameAndCodeViewModelPdcNotificationAgentNameViewModelPdcNotificationAgentCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmountCredited, textAmountCreditedAndroidStringFormatCurrencyViewModelPdcNotificationAmountCredited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCheque, viewModelPdcNotificationChequeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPDBalance, textPDBalanceAndroidStringFormatCurrencyViewModelPdcNotificationPdBalance);
            // The transaction time comes from formatDateTime with the pattern ddMMM HH:mm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTransactionDate, textTransactionDateComPridadorOmansatsBaseUtilBaseDateTimeUtilsFormatDateTimeViewModelPdcNotificationTransactionDateTimeDdMMMHHMm);
        }
        // textCancel's listener is written only when 0x2 or 0x4 is set, matching the rebuild
        // above.
        if ((dirtyFlags & 0x6L) != 0) {

            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to; setValue swaps it on each rebind.
         */
        private com.pridador.omansats.viewmodel.NotificationViewModel value;
        /**
         * Returns null for a null model so no listener is attached; otherwise returns this same
         * instance, which is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.NotificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // setValue is only reached with a non-null view model, so value is set whenever
                // this listener is attached; the clicked view is passed on to doCancel.
                value.doCancel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
