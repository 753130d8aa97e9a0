/*
 * Binds the collecting-person screen to a CollectingPersonsViewModel in both directions. Model
 * values flow into views through executeBindings, driven by bits in mDirtyFlags that change
 * callbacks set. Text typed into the remarks field flows back into the model's remarks LiveData
 * through edittextRemarksandroidTextAttrChanged. The remarks LiveData, the collectionDocumentUser
 * LiveData and its value, and the model itself each own one bit. executeBindings snapshots the
 * flags under the lock and updates only the views whose inputs changed. The text watcher is
 * installed only on a full pass, and the submit listener is one reused OnClickListenerImpl
 * forwarding to doSubmit.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ActivityCollectingPersonBindingImpl extends ActivityCollectingPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar lacks a binding expression, so it alone gets a fixed slot (5); slots 0
        // to 4 are the root and the expression-bearing views.
        sViewsWithIds.put(R.id.mToolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The RecyclerView in slot 3 has no public field in the base class, so it is held here for its
     * adapter, data and hidden state.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelDoSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edittextRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.getValue()
            java.lang.String textAttrValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextRemarks);
            // viewModel
            com.pridador.omansats.viewmodel.CollectingPersonsViewModel viewModel = mViewModel;
            // viewModel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remarks != null
            boolean viewModelRemarksJavaLangObjectNull = false;



            // Writes the field's current text back into viewModel.remarks and reads mViewModel at
            // each change, so it follows a swapped model. With no model or no remarks LiveData the
            // edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemarks = viewModel.getRemarks();

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    // Setting remarks fires slot 0's observer, which marks 0x1 and schedules a
                    // pass that pushes the value back into the edit text.
                    viewModelRemarks.setValue(((java.lang.String) (textAttrValue)));
                }
            }
        }
    };
    /**
     * All bits set at first, so a pending rebind is reported even before invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityCollectingPersonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, one per indexed view, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectingPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots, ids 0 to 3, as dispatched by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (bindings[5] != null) ? com.pridador.omansats.databinding.ToolbarContactUsBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[1]
            );
        this.buttonSubmit.setTag(null);
        this.edittextRemarks.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // 0x10 lies in every mask executeBindings tests (0x15, 0x14, 0x1e and 0x10), so the first
        // pass sets every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces partial bits, because a full pass covers them.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.CollectingPersonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.CollectingPersonsViewModel ViewModel) {
        // Moves observation in slot 2 to the new model so its notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0x15, 0x14 and 0x1e but not 0x10, so a new model refreshes text,
            // listener, adapter and list without adding a second text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given at registration; true requests a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectionDocumentUserGetValue((com.pridador.omansats.model.ChargePaymentSuccess) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.CollectingPersonsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCollectionDocumentUser((androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.ChargePaymentSuccess>) object, fieldId);
        }
        return false;
    }
    /**
     * As in each handler below, the source's bit is set only for BR._all, a whole-value change;
     * other property ids return false.
     */
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in 0x15, so a new remarks string refreshes just the edit text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionDocumentUserGetValue(com.pridador.omansats.model.ChargePaymentSuccess CollectionDocumentUserGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in 0x1e, refreshing the person list, its hidden state and the
                    // title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.CollectingPersonsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionDocumentUser(androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.ChargePaymentSuccess> ViewModelCollectionDocumentUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 likewise lies only in 0x1e.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes during binding set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridador.omansats.viewmodel.CollectingPersonsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
        java.lang.String viewModelRemarksGetValue = null;
        boolean viewModelCollectionDocumentUserValuePersonNamesSizeInt0 = false;
        com.pridador.omansats.model.ChargePaymentSuccess viewModelCollectionDocumentUserValue = null;
        com.pridador.omansats.adapter.CollectionPersonAdapter viewModelCollectionPersonAdapter = null;
        androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.ChargePaymentSuccess> viewModelCollectionDocumentUser = null;
        java.util.List<com.pridador.omansats.model.CollectionPerson> viewModelCollectionDocumentUserValuePersonNames = null;
        android.view.View.OnClickListener viewModelDoSubmitAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCollectionDocumentUserValueGetPaymentStatus = null;

        // 0x1f is the union of all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 covers remarks, the model and the full pass.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    // Slot 0 follows the current remarks LiveData, or none when the model or
                    // LiveData is null.
                    updateLiveDataRegistration(0, viewModelRemarks);


                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.getValue()
                        viewModelRemarksGetValue = viewModelRemarks.getValue();
                    }
            }
            // The listener and adapter depend only on the model, so mask 0x14 is its bit plus the
            // full pass.
            if ((dirtyFlags & 0x14L) != 0) {



                    // One OnClickListenerImpl is reused across passes and only retargeted at the
                    // current model.
                    if (viewModel != null) {
                        // read viewModel::doSubmit
                        viewModelDoSubmitAndroidViewViewOnClickListener = (((mViewModelDoSubmitAndroidViewViewOnClickListener == null) ? (mViewModelDoSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.collectionPersonAdapter
                        viewModelCollectionPersonAdapter = viewModel.getCollectionPersonAdapter();
                    }
            }
            // Mask 0x1e covers the document value, the model, the document LiveData and the full
            // pass.
            if ((dirtyFlags & 0x1eL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.collectionDocumentUser
                        viewModelCollectionDocumentUser = viewModel.getCollectionDocumentUser();
                    }
                    // Slot 3 watches the collectionDocumentUser LiveData for replacement of its
                    // value.
                    updateLiveDataRegistration(3, viewModelCollectionDocumentUser);


                    if (viewModelCollectionDocumentUser != null) {
                        // read viewModel.collectionDocumentUser.getValue()
                        viewModelCollectionDocumentUserValue = viewModelCollectionDocumentUser.getValue();
                    }
                    // Slot 1 watches the current ChargePaymentSuccess object itself, so its
                    // changes mark 0x2.
                    updateRegistration(1, viewModelCollectionDocumentUserValue);


                    // With no document value, personNames and paymentStatus stay null: the title
                    // gets null text and the size test yields true. Two persons would yield false.
                    if (viewModelCollectionDocumentUserValue != null) {
                        // read viewModel.collectionDocumentUser.value.personNames
                        viewModelCollectionDocumentUserValuePersonNames = viewModelCollectionDocumentUserValue.getPersonNames();
                        // read viewModel.collectionDocumentUser.value.paymentStatus
                        viewModelCollectionDocumentUserValueGetPaymentStatus = viewModelCollectionDocumentUserValue.getPaymentStatus();
                    }


                    // read viewModel.collectionDocumentUser.value.personNames.size()
                    viewModelCollectionDocumentUserValuePersonNamesSizeInt0 = ((viewModelCollectionDocumentUserValuePersonNames != null) ? viewModelCollectionDocumentUserValuePersonNames.size() : 0) == 0;




            }
        }
        // The remarks text is pushed only when remarks, the model or a full pass is dirty.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextRemarks, viewModelRemarksGetValue);
        }
        // Installed only on the full pass (0x10), so the single watcher persists across model
        // swaps.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextRemarks, null, null, null, edittextRemarksandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null model both are set to null, removing the click listener and adapter.
            this.buttonSubmit.setOnClickListener(viewModelDoSubmitAndroidViewViewOnClickListener);
            this.mboundView3.setAdapter(viewModelCollectionPersonAdapter);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The project adapters receive the person list (null when unknown) and the emptiness
            // flag computed above.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView3, viewModelCollectionDocumentUserValuePersonNames);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView3, viewModelCollectionDocumentUserValuePersonNamesSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelCollectionDocumentUserValueGetPaymentStatus);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives submit clicks; it is set from executeBindings whenever the
         * listener is re-read.
         */
        private com.pridador.omansats.viewmodel.CollectingPersonsViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.CollectingPersonsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed unchanged to doSubmit.
            this.value.doSubmit(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remarks
        flag 1 (0x2L): viewModel.collectionDocumentUser.value
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.collectionDocumentUser
        flag 4 (0x10L): null
        flag mapping end*/
}
