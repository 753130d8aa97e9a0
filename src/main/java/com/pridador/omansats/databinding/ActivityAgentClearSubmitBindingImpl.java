/*
 * Binds an AgentClearSubmitViewModel to the agent clear submit layout, showing the agent name and
 * routing submit clicks to the view model. The constructor maps the layout's views into a
 * seven-slot array, keeps the ones it needs, and calls invalidateAll so a first pass fills the
 * screen. setViewModel, invalidateAll and the observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, walks viewModel,
 * assignAgentClear, its value and agentName, re-registers observers at each level, and updates
 * only the views whose bits are set.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ActivityAgentClearSubmitBindingImpl extends ActivityAgentClearSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 4);
        sViewsWithIds.put(R.id.textview1, 5);
        sViewsWithIds.put(R.id.autocomplete_agent, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelDoSubmitAndroidViewViewOnClickListener;

    public ActivityAgentClearSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the array mapBindings fills, one slot for each view index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAgentClearSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the assignAgentClear value, 1 for its LiveData and 2 for
        // the view model, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[4] != null) ? ToolbarContactUsBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that were used to locate these views, leaving the views with no
        // tag.
        this.buttonSubmit.setTag(null);
        this.linearHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 falls inside both masks tested in
                // executeBindings (0xf and 0xc), so every view is recomputed.
                mDirtyFlags = 0x8L;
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

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false,
     * and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.AgentClearSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.AgentClearSubmitViewModel ViewModel) {
        // Observes the new view model in slot 2 and drops the observer on any previous one, so
        // changes on the old model no longer reach this binding.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes both the name text and the
            // submit listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAssignAgentClearGetValue((com.pridador.omansats.model.AssignAgentClear) object, fieldId);
            case 1 :
                return onChangeViewModelAssignAgentClear((androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.AssignAgentClear>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.AgentClearSubmitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAssignAgentClearGetValue(com.pridador.omansats.model.AssignAgentClear ViewModelAssignAgentClearValue, int fieldId) {
        // Only a change reported as BR._all counts; a change to one named property returns false
        // and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignAgentClear(androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.AssignAgentClear> ViewModelAssignAgentClear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Fires when the observed LiveData emits; 0x2 hits mask 0xf but not 0xc, so
                    // only the name text is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.AgentClearSubmitViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means changes arriving mid-pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAssignAgentClearGetValueAgentName = null;
        com.pridador.omansats.model.AssignAgentClear viewModelAssignAgentClearGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.AssignAgentClear> viewModelAssignAgentClear = null;
        android.view.View.OnClickListener viewModelDoSubmitAndroidViewViewOnClickListener = null;
        com.pridador.omansats.viewmodel.AgentClearSubmitViewModel viewModel = mViewModel;

        // Example: a value change sets 0x1, and 0x1 & 0xf = 1, so this chain runs, while 0x1 & 0xc
        // = 0 skips the listener.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.assignAgentClear
                    viewModelAssignAgentClear = viewModel.getAssignAgentClear();
                }
                // Re-registers every pass, so a view model that swaps its LiveData instance is
                // followed, and a null view model clears slot 1.
                updateLiveDataRegistration(1, viewModelAssignAgentClear);


                if (viewModelAssignAgentClear != null) {
                    // read viewModel.assignAgentClear.value
                    viewModelAssignAgentClearGetValue = viewModelAssignAgentClear.getValue();
                }
                // Also watches the value object itself, so changes inside AssignAgentClear mark
                // flag 0x1.
                updateRegistration(0, viewModelAssignAgentClearGetValue);


                // A null at any earlier step leaves the name null, which is then set as the text.
                if (viewModelAssignAgentClearGetValue != null) {
                    // read viewModel.assignAgentClear.value.agentName
                    viewModelAssignAgentClearGetValueAgentName = viewModelAssignAgentClearGetValue.getAgentName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Reuses one listener object and points it at the current view model; setValue
                // returns null for a null model, clearing the listener.
                if (viewModel != null) {
                    // read (viewModel::doSubmit)::value
                    viewModelDoSubmitAndroidViewViewOnClickListener = (((mViewModelDoSubmitAndroidViewViewOnClickListener == null) ? (mViewModelDoSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener here removes click handling from the button.
            this.buttonSubmit.setOnClickListener(viewModelDoSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAssignAgentClearGetValueAgentName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.AgentClearSubmitViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.AgentClearSubmitViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is installed, so onClick
            // never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's doSubmit.
            this.value.doSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.assignAgentClear.value
        flag 1 (0x2L): viewModel.assignAgentClear
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
