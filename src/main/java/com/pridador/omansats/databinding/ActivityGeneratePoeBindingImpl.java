/*
 * Binds a GenPoeViewModel to its layout: two text views call doCancel and doSubmit, and the
 * RecyclerView gets the view model's adapter and its shipments list. Every change sets a bit in
 * mDirtyFlags and asks for a rebind; setViewModel, invalidateAll and the observed shipments
 * LiveData each have their own bit. executeBindings takes and clears the bits under the lock, then
 * refreshes only the views those bits touch. The view model is in observable slot 1 and its
 * shipments LiveData in slot 0.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.GenPoeViewModel;

public class ActivityGeneratePoeBindingImpl extends ActivityGeneratePoeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The key is the view id and the value is the view's index in the array that mapBindings
        // fills.
        sViewsWithIds.put(R.id.mToolbar, 4);
        sViewsWithIds.put(R.id.linearlayout, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelDoCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDoSubmitAndroidViewViewOnClickListener;

    public ActivityGeneratePoeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 3 come from tagged views, 4 to 6 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGeneratePoeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for the shipments LiveData and 1 for the view model.
        // The included toolbar gets its own binding only when its view was found; otherwise the
        // base class receives null.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , bindings[4] != null ? ToolbarContactUsBinding.bind((View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings found these views by their binding tags; the tags are cleared once the views
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Called last, so every view field is set before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than adding to them; 0x4 alone passes both masks
                // in executeBindings (0x7 and 0x6), so one full bind follows.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.GenPoeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.GenPoeViewModel ViewModel) {
        // Moves slot 1 from the previous view model to this one, so only the current view model's
        // notifications mark the binding dirty; with null, the old registration is just dropped.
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
        // Called when a registered observable reports a change; returning true makes the base
        // class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShipmentsForDelivery((androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.GenPoeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShipmentsForDelivery(androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>> ViewModelShipmentsForDelivery, int fieldId) {
        // Only BR._all counts, which is the id a LiveData change is reported with.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.GenPoeViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change reported during the
            // bind sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridador.omansats.viewmodel.GenPoeViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelDoCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDoSubmitAndroidViewViewOnClickListener = null;
        com.pridador.omansats.adapter.GeneratePoeAdapter viewModelGeneratePoeAdapter = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>> viewModelShipmentsForDelivery = null;
        java.util.List<com.pridador.omansats.model.ShipmentForDelivery> viewModelShipmentsForDeliveryGetValue = null;

        // 0x7 covers flags 0 to 2: the shipments LiveData, the view model and invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners and the adapter depend only on which view model is set, so a change of
            // the shipments alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model, the listeners and the adapter stay null, and the views
                    // below lose them.
                    if (viewModel != null) {
                        // read viewModel::doCancel
                        viewModelDoCancelAndroidViewViewOnClickListener = ((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel::doSubmit
                        viewModelDoSubmitAndroidViewViewOnClickListener = ((mViewModelDoSubmitAndroidViewViewOnClickListener == null) ? (mViewModelDoSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDoSubmitAndroidViewViewOnClickListener).setValue(viewModel);
                        // read viewModel.generatePoeAdapter
                        viewModelGeneratePoeAdapter = viewModel.getGeneratePoeAdapter();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.shipmentsForDelivery
                    viewModelShipmentsForDelivery = viewModel.getShipmentsForDelivery();
                }
                // Re-registered even with null, so slot 0 always follows the current view model's
                // LiveData and stops observing an earlier one; LiveData is only observed once the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelShipmentsForDelivery);


                // A null LiveData, or one with no value yet, leaves the list null, and bindData
                // passes that on.
                if (viewModelShipmentsForDelivery != null) {
                    // read viewModel.shipmentsForDelivery.getValue()
                    viewModelShipmentsForDeliveryGetValue = viewModelShipmentsForDelivery.getValue();
                }
        }
        // Runs before bindData below, so on the first bind the adapter is already set when the
        // list is handed to it; bindData does nothing while the RecyclerView has no
        // BaseBindingAdapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelDoSubmitAndroidViewViewOnClickListener);
            this.recyclerview.setAdapter(viewModelGeneratePoeAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, including a view-model change, so a new view model's list
            // reaches the adapter.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.recyclerview, viewModelShipmentsForDeliveryGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GenPoeViewModel value;
        /**
         * One listener object per binding is reused and only its view model is swapped; returning
         * null for a null view model makes setOnClickListener clear the handler.
         */
        public OnClickListenerImpl setValue(GenPoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is non-null here, because a listener whose value is null is never
            // installed.
            this.value.doCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GenPoeViewModel value;
        public OnClickListenerImpl1 setValue(GenPoeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doSubmit(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shipmentsForDelivery
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
