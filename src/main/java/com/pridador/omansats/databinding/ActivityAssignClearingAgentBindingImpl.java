/*
 * Keeps the views of the clearing-agent assignment screen in step with an
 * AssignClearingAgentViewModel. Setting the view model, or a change in one of its three observed
 * LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits in one step, then recomputes only the view state that each set bit
 * affects. Bit 0x1 is the any-document-selected flag, 0x2 the filtered shipment list, 0x4 the view
 * model itself, 0x8 the child-button flag, and 0x10 a full invalidation. Taps are passed to the
 * view model through four reusable listener objects, one per action.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ActivityAssignClearingAgentBindingImpl extends ActivityAssignClearingAgentBinding {

    /**
     * No included-layout table is given to mapBindings; the toolbar in slot 10 is bound separately
     * in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 10 to 13 of the array that
     * mapBindings fills, so the constructor can read them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includedToolbar, 10);
        sViewsWithIds.put(R.id.snak_bar, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.fab3, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    private OnClickListenerImpl mViewModelDoSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDoSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelDoFabClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDoDeSelectAllAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns 14 slots: 0 to 9 for views marked for
     * binding, and 10 to 13 for the id-only views listed in sViewsWithIds.
     */
    public ActivityAssignClearingAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAssignClearingAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 in onFieldChange. Each cast expects its slot to hold the view type the layout
        // declares, and the toolbar binding is only created when slot 10 was found.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (bindings[10] != null) ? com.pridador.omansats.databinding.ToolbarShipmentsForDeliveryBinding.bind((View) bindings[10]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views, so no binding marks stay
        // on them.
        this.fab.setTag(null);
        this.linearFab3.setTag(null);
        this.linearHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textNoRecordsFound.setTag(null);
        this.textviewDeselect.setTag(null);
        // Tags the root so this binding can be found again from the root view.
        setRootTag(root);
        // Schedules the first full pass so every view gets its starting state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 lies inside every mask that executeBindings
                // tests, so this one bit makes every group refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from construction, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known here; any other id returns false, so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.AssignClearingAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.AssignClearingAgentViewModel ViewModel) {
        // Observes the new view model as local field 2 and drops the observer on any earlier one,
        // so its change notices arrive in onChangeViewModel; passing null just stops observing.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all four masks in executeBindings, so a new view model refreshes
            // the listeners, the adapter and every observed value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registrations in executeBindings and setViewModel: 0 is
        // any-document-selected, 1 the filtered list, 2 the view model, and 3 the child-button
        // flag. An unknown id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnyDocSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilteredShipmentsForDelivery((androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.AssignClearingAgentViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelShowChildFab((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAnyDocSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAnyDocSelected, int fieldId) {
        // Only a whole-object change counts here and in the three handlers below; a notice for a
        // single property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilteredShipmentsForDelivery(androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>> ViewModelFilteredShipmentsForDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.AssignClearingAgentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChildFab(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowChildFab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The bits are read and zeroed under one lock, so a change that arrives while this
            // method runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridador.omansats.viewmodel.AssignClearingAgentViewModel viewModel = mViewModel;
        int viewModelShowChildFabBackgroundColor = 0;
        java.util.List<com.pridador.omansats.model.ShipmentForDelivery> viewModelFilteredShipmentsForDeliveryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAnyDocSelected = null;
        boolean notViewModelIsAnyDocSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>> viewModelFilteredShipmentsForDelivery = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowChildFab = null;
        boolean viewModelShowChildFabGetValue = false;
        boolean notViewModelShowChildFabGetValue = false;
        OnClickListenerImpl viewModelDoSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDoSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelDoFabClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelDoDeSelectAllAndroidViewViewOnClickListener = null;
        int viewModelFilteredShipmentsForDeliveryGetValueSize = 0;
        boolean viewModelFilteredShipmentsForDeliveryNotEmpty = false;
        boolean viewModelFilteredShipmentsForDeliveryEmpty = false;
        com.pridador.omansats.adapter.AssignClearingAgentAdapter viewModelAssignClearingAgentAdapter = null;

        // 0x1f covers all five dirty bits; when none is set, nothing is read and every local keeps
        // its default.
        if ((dirtyFlags & 0x1fL) != 0) {

            // With a null view model, the four listener locals and the adapter stay null, so the
            // setOnClickListener and setAdapter calls further down clear those views.
            if ((dirtyFlags & 0x14L) != 0 && viewModel != null) {
                // Each listener object is created once and reused; every pass only points it at
                // the current view model.
                if (mViewModelDoSubmitAndroidViewViewOnClickListener == null) {
                    mViewModelDoSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelDoSubmitAndroidViewViewOnClickListener = mViewModelDoSubmitAndroidViewViewOnClickListener.setValue(viewModel);

                if (mViewModelDoSelectAllAndroidViewViewOnClickListener == null) {
                    mViewModelDoSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelDoSelectAllAndroidViewViewOnClickListener = mViewModelDoSelectAllAndroidViewViewOnClickListener.setValue(viewModel);

                if (mViewModelDoFabClickAndroidViewViewOnClickListener == null) {
                    mViewModelDoFabClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelDoFabClickAndroidViewViewOnClickListener = mViewModelDoFabClickAndroidViewViewOnClickListener.setValue(viewModel);

                if (mViewModelDoDeSelectAllAndroidViewViewOnClickListener == null) {
                    mViewModelDoDeSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewModelDoDeSelectAllAndroidViewViewOnClickListener = mViewModelDoDeSelectAllAndroidViewViewOnClickListener.setValue(viewModel);

                // read viewModel.assignClearingAgentAdapter
                viewModelAssignClearingAgentAdapter = viewModel.getAssignClearingAgentAdapter();
            }
            // For example, if isAnyDocSelected holds null or false, safeUnbox gives false and the
            // negation gives true, so the button and mboundView2 are passed true for hiding below.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAnyDocSelected
                    viewModelIsAnyDocSelected = viewModel.isAnyDocSelected();
                }
                // Registering this as field 0 sends its later value changes through
                // onChangeViewModelIsAnyDocSelected; a null LiveData just removes the old
                // observer.
                updateLiveDataRegistration(0, viewModelIsAnyDocSelected);
                // read !(viewModel.isAnyDocSelected.value)
                notViewModelIsAnyDocSelectedGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnyDocSelected != null ? viewModelIsAnyDocSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filteredShipmentsForDelivery
                    viewModelFilteredShipmentsForDelivery = viewModel.getFilteredShipmentsForDelivery();
                }
                updateLiveDataRegistration(1, viewModelFilteredShipmentsForDelivery);

                // For example, a null LiveData or a null list leaves the size at 0, so Empty is
                // true and NotEmpty false and the list is marked hidden while the no-records text
                // is not. A list of 3 gives size 3 and the opposite result.
                if (viewModelFilteredShipmentsForDelivery != null) {
                    // read viewModel.filteredShipmentsForDelivery.getValue()
                    viewModelFilteredShipmentsForDeliveryGetValue = viewModelFilteredShipmentsForDelivery.getValue();
                }

                if (viewModelFilteredShipmentsForDeliveryGetValue != null) {
                    // read viewModel.filteredShipmentsForDelivery.getValue().size()
                    viewModelFilteredShipmentsForDeliveryGetValueSize = viewModelFilteredShipmentsForDeliveryGetValue.size();
                }

                // read viewModel.filteredShipmentsForDelivery.getValue().size() > 0
                viewModelFilteredShipmentsForDeliveryNotEmpty = (viewModelFilteredShipmentsForDeliveryGetValueSize) > (0);
                // read viewModel.filteredShipmentsForDelivery.getValue().size() == 0
                viewModelFilteredShipmentsForDeliveryEmpty = viewModelFilteredShipmentsForDeliveryGetValueSize == 0;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showChildFab()
                    viewModelShowChildFab = viewModel.showChildFab();
                }
                // Registered as field 3; safeUnbox turns a missing or null value into false.
                updateLiveDataRegistration(3, viewModelShowChildFab);
                // read viewModel.showChildFab().getValue()
                viewModelShowChildFabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowChildFab != null ? viewModelShowChildFab.getValue() : null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelShowChildFabGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // True picks the semi-transparent black colour for mboundView7 and false the
                // transparent one; the colour resource is resolved against that view's context.
                viewModelShowChildFabBackgroundColor = getColorFromResource(mboundView7, viewModelShowChildFabGetValue ? R.color.colorSemiTransparentBlack : R.color.colorTransparent);
                // linearFab3 is marked hidden exactly when the child-button flag is false.
                notViewModelShowChildFabGetValue = !viewModelShowChildFabGetValue;
            }
        }
        // Only a new view model or a full invalidation changes the listeners and the adapter, so
        // LiveData updates alone leave them untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.fab.setOnClickListener(viewModelDoFabClickAndroidViewViewOnClickListener);
            this.linearFab3.setOnClickListener(viewModelDoSubmitAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelDoSelectAllAndroidViewViewOnClickListener);
            this.mboundView5.setAdapter(viewModelAssignClearingAgentAdapter);
            this.textviewDeselect.setOnClickListener(viewModelDoDeSelectAllAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Both views receive true when no document is selected.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.fab, notViewModelIsAnyDocSelectedGetValue);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView2, notViewModelIsAnyDocSelectedGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab3, notViewModelShowChildFabGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelShowChildFabBackgroundColor));
            // mboundView7 accepts clicks and focus only while the child-button flag is true.
            this.mboundView7.setClickable(viewModelShowChildFabGetValue);
            this.mboundView7.setFocusable(viewModelShowChildFabGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The list and both visibility flags come from the same snapshot of the LiveData value
            // taken above.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView5, viewModelFilteredShipmentsForDeliveryGetValue);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView5, viewModelFilteredShipmentsForDeliveryEmpty);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textNoRecordsFound, viewModelFilteredShipmentsForDeliveryNotEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose doSubmit runs when linearFab3 is tapped.
         */
        private com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view ends up with no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // the listener only for a non-null view model.
            this.value.doSubmit(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, set on mboundView3 and forwarding to doSelectAll.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value;
        public OnClickListenerImpl1 setValue(com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doSelectAll(arg0);
        }
    }
    /**
     * Same pattern, set on fab and forwarding to doFabClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value;
        public OnClickListenerImpl2 setValue(com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doFabClick(arg0);
        }
    }
    /**
     * Same pattern, set on textviewDeselect and forwarding to doDeSelectAll.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value;
        public OnClickListenerImpl3 setValue(com.pridador.omansats.viewmodel.AssignClearingAgentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doDeSelectAll(arg0);
        }
    }
}
