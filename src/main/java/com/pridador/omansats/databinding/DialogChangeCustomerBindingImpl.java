/*
 * Binds a ChangeCustomerViewModel to the change-customer dialog by wiring the cancel text's click
 * to the model's doCancel. Changes are recorded as bits in mDirtyFlags: setViewModel and
 * whole-object changes of the model set 0x1, and invalidateAll sets 0x2. Each of these then asks
 * for a rebind. executeBindings later takes and clears the flags under the lock and, if either bit
 * is set, rebuilds the listener and applies it. One listener object is reused across passes and
 * only pointed at the current model.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class DialogChangeCustomerBindingImpl extends DialogChangeCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of linear_header to slot 2 of the array that mapBindings fills, because that
     * view is located by its id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_header, 2);
    }
    /**
     * Created on the first bind that has a non-null model, then reused on later passes.
     */
    private OnClickListenerImpl mViewModelDoCancelAndroidViewViewOnClickListener;

    public DialogChangeCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the container, 1 the cancel text and 2 the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChangeCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, numbered 0, which setViewModel
        // uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.linearLayout.setTag(null);
        this.textCancel.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings runs even before a model is
        // set; on that pass a null listener is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending bits with 0x2; that value
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An object
        // of the wrong type throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ChangeCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ChangeCustomerViewModel ViewModel) {
        // Moves observable slot 0 to the new model, so its change notifications reach
        // onFieldChange; passing null stops observing the old one.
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
                // Slot 0 is the one setViewModel registers.
                return onChangeViewModel((com.pridador.omansats.viewmodel.ChangeCustomerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ChangeCustomerViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification marks the model dirty. A notification for a single
            // property returns false and causes no rebind.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridador.omansats.viewmodel.ChangeCustomerViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDoCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null, so the click handler is removed from
                // textCancel.
                if (viewModel != null) {
                    // read viewModel::doCancel
                    viewModelDoCancelAndroidViewViewOnClickListener = (((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.ChangeCustomerViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.ChangeCustomerViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the listener, so onClick never
            // runs with a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls doCancel on the model passed to the last setValue; a later bind points this
            // same object at the new model.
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
