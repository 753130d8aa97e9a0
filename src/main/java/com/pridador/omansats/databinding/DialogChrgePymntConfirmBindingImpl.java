/*
 * Binds a ChargePaymentViewModel to the payment confirm dialog. The message shows a formatted
 * string with the rounded total to be paid, the submit text calls doSubmit and the cancel text
 * calls doCancel. One observable slot, 0, holds the model: setViewModel and whole-object changes
 * set bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the bits and, when
 * either is set, reads the total, formats the message and attaches both listeners again. Each
 * listener object is created once and pointed at the current model on later passes.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.base.util.BaseStringUtils;

public class DialogChrgePymntConfirmBindingImpl extends DialogChrgePymntConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView textMessage;
    // variables
    private OnClickListenerImpl mViewModelDoSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDoCancelAndroidViewViewOnClickListener;

    public DialogChrgePymntConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the container, 1 the message, 2 cancel and 3 submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChrgePymntConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.textMessage = (android.widget.TextView) bindings[1];
        this.textMessage.setTag(null);
        this.textCancel.setTag(null);
        this.textSubmit.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass runs and formats the message even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; other ids return false and leave the binding as it is.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ChargePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ChargePaymentViewModel ViewModel) {
        // Registers the model in slot 0, so its whole-object notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ChargePaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ChargePaymentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the model dirty. A notification for a single
            // property returns false, so the shown total stays as it is until another rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringFormatDialogConfirmMsgViewModelGetTotalAmtToBePaid = null;
        // This default is used when no model is set, so the message is still formatted, with
        // roundAmount applied to zero.
        float viewModelGetTotalAmtToBePaid = 0f;
        com.pridador.omansats.viewmodel.ChargePaymentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDoSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDoCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both listeners stay null, and the click handlers are removed
                // from both text views.
                if (viewModel != null) {
                    // read viewModel::doSubmit
                    viewModelDoSubmitAndroidViewViewOnClickListener = (((mViewModelDoSubmitAndroidViewViewOnClickListener == null) ? (mViewModelDoSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.getTotalAmtToBePaid()
                    viewModelGetTotalAmtToBePaid = viewModel.getTotalAmtToBePaid();
                    // read viewModel::doCancel
                    viewModelDoCancelAndroidViewViewOnClickListener = (((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // read @string/format_dialog_confirm_msg_ with the rounded amount
                androidStringFormatDialogConfirmMsgViewModelGetTotalAmtToBePaid = textMessage.getResources().getString(R.string.format_dialog_confirm_msg_, BaseStringUtils.roundAmount(viewModelGetTotalAmtToBePaid));
        }
        // One bit group controls all three views, so they always update together.
        // TextViewBindingAdapter.setText leaves the text unchanged when it already equals the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, androidStringFormatDialogConfirmMsgViewModelGetTotalAmtToBePaid);
            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
            this.textSubmit.setOnClickListener(viewModelDoSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.ChargePaymentViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.ChargePaymentViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is attached and onClick never sees a
            // null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls doSubmit on the model passed to the last setValue.
            this.value.doSubmit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.ChargePaymentViewModel value;
        public OnClickListenerImpl1 setValue(com.pridador.omansats.viewmodel.ChargePaymentViewModel value) {
            this.value = value;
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
