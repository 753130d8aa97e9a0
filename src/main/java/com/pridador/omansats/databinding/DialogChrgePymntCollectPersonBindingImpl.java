/*
 * Binds a ChargePaymentViewModel to the collect-person dialog: the message text shows the
 * paymentStatus of the model's ChargesPaymentPay, and the cancel text calls the model's doCancel.
 * Two observable slots are tracked: 0 for the nested ChargesPaymentPay and 1 for the model itself.
 * Whole-object changes of these set bits 0x1 and 0x2 in mDirtyFlags, and invalidateAll sets 0x4.
 * executeBindings reads and clears the bits, reads the nested object again and registers it in
 * slot 0, then updates only the views whose bits are set. The submit text is found but gets no
 * listener here.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class DialogChrgePymntCollectPersonBindingImpl extends DialogChrgePymntCollectPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textSubmit has no binding expression, so it is found by its id and stored in slot 3.
        sViewsWithIds.put(R.id.textSubmit, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Target of the payment status text. It stays private because the base type exposes only the
     * two action views.
     */
    @NonNull
    private final android.widget.TextView textMessage;
    // variables
    private OnClickListenerImpl mViewModelDoCancelAndroidViewViewOnClickListener;

    public DialogChrgePymntCollectPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the container, 1 the message, 2 cancel and 3 submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChrgePymntCollectPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers observable slot 0 (payment) and slot 1 (model).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 and 1 are kept here instead of being passed up, because the base constructor
        // takes only the two text views.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.textMessage = (android.widget.TextView) bindings[1];
        this.textMessage.setTag(null);
        this.textCancel.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass binds every view even when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes both the 0x7 test and the 0x6
                // test in executeBindings.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ChargePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ChargePaymentViewModel ViewModel) {
        // Uses slot 1 for the model. Slot 0, for the nested payment object, is registered only
        // inside executeBindings.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever getChargesPaymentPay returned on the last bind.
                return onChangeViewModelChargesPaymentPay((com.pridador.omansats.model.ChargesPaymentPay) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ChargePaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargesPaymentPay(com.pridador.omansats.model.ChargesPaymentPay ViewModelChargesPaymentPay, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the payment sets 0x1. A notification for one of its
            // single properties returns false, and the message is not refreshed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ChargePaymentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made while binding schedule a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChargesPaymentPayPaymentStatus = null;
        com.pridador.omansats.model.ChargesPaymentPay viewModelChargesPaymentPay = null;
        com.pridador.omansats.viewmodel.ChargePaymentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDoCancelAndroidViewViewOnClickListener = null;

        // Any set bit re-reads the status. For example, a whole-object change of the payment sets
        // only 0x1: 0x1 & 0x7 is non-zero, so the text refreshes, but 0x1 & 0x6 is zero, so the
        // listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chargesPaymentPay
                    viewModelChargesPaymentPay = viewModel.getChargesPaymentPay();
                }
                // Moves slot 0 to the current payment object, or clears it when that object is
                // null, so an old object stops causing rebinds.
                updateRegistration(0, viewModelChargesPaymentPay);


                // A null model or payment leaves the status null, and the message text is then set
                // to null.
                if (viewModelChargesPaymentPay != null) {
                    // read viewModel.chargesPaymentPay.paymentStatus
                    viewModelChargesPaymentPayPaymentStatus = viewModelChargesPaymentPay.getPaymentStatus();
                }

                // The listener is rebuilt only when the model bit or the invalidate-all bit is
                // set; a change to the payment alone does not touch it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::doCancel
                            viewModelDoCancelAndroidViewViewOnClickListener = (((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewModelChargesPaymentPayPaymentStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener here removes the click handler when there is no model.
            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.ChargePaymentViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.ChargePaymentViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is attached and onClick cannot run
            // with a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls doCancel on the model passed to the last setValue.
            this.value.doCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chargesPaymentPay
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
