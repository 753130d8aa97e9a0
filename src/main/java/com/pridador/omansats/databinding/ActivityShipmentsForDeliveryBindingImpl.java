/*
 * Binds a ShipmentsForDeliveryViewModel to its layout. The view model supplies four kinds of view
 * state. First, click listeners for the selection texts, the main fab and the linearFab1 to
 * linearFab3 views. Second, the list adapter and the filtered shipment list. Third, whether any
 * document is selected, which shows the fab and mboundView2. Fourth, whether the child FABs are
 * open, which shows the linearFab views and dims mboundView9. Three LiveData values sit in
 * observable slots 0, 2 and 3 and the view model in slot 1. Each change sets one bit in
 * mDirtyFlags, and executeBindings clears the bits under the lock and refreshes only the views
 * whose mask matches.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel;

public class ActivityShipmentsForDeliveryBindingImpl extends ActivityShipmentsForDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no binding expression; the value is each view's index in the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.includedToolbar, 14);
        sViewsWithIds.put(R.id.snak_bar, 15);
        sViewsWithIds.put(R.id.refreshLayout, 16);
        sViewsWithIds.put(R.id.fab1, 17);
        sViewsWithIds.put(R.id.fab2, 18);
        sViewsWithIds.put(R.id.fab3, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelDoSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDoFabClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelDoDeSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDoSelectAllPaidAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelDoSelectAllunPaidAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelDoViewChargesAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelDoCollectShipmentAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelDoGenPoeAndroidViewViewOnClickListener;

    public ActivityShipmentsForDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices 0 to 13 come from tagged views, 14 to 19 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityShipmentsForDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots, numbered 0 to 3. The argument order follows the base
        // class constructor. The includedToolbar view gets its own
        // ToolbarShipmentsForDeliveryBinding only when it was found; otherwise the base class
        // receives null.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , bindings[14] != null ? ToolbarShipmentsForDeliveryBinding.bind((View) bindings[14]) : null
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // These views were found through their binding tags; once they are held, each tag is reset
        // to null.
        this.fab.setTag(null);
        this.linearFab1.setTag(null);
        this.linearFab2.setTag(null);
        this.linearFab3.setTag(null);
        this.linearHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textNoRecordsFound.setTag(null);
        this.textviewDeselect.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, so every view field above is set before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, replacing any earlier bits; every mask in executeBindings
                // includes 0x10, so one full bind follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from the first change until executeBindings has taken the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, so a caller can tell that the variable
        // does not belong to this layout; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel ViewModel) {
        // Moves slot 1 to the new view model; with null, the old registration is only dropped.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is also in every mask in executeBindings, so a new view model refreshes the
            // listeners, the adapter and all three LiveData values together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registration calls in executeBindings: 0 isAnyDocSelected, 1
        // the view model, 2 the filtered list, 3 showChildFab. Returning true asks the base class
        // for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnyDocSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelFilteredShipmentsForDelivery((androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>>) object, fieldId);
            case 3 :
                return onChangeViewModelShowChildFab((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAnyDocSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAnyDocSelected, int fieldId) {
        // BR._all is the id a LiveData change is reported with; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel ViewModel, int fieldId) {
        // On the view model itself, only a whole-object change counts; a change of a single
        // bindable property is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilteredShipmentsForDelivery(androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>> ViewModelFilteredShipmentsForDelivery, int fieldId) {
        // A new filtered list sets 0x4, which rebinds only the list, its visibility and the
        // no-records text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChildFab(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowChildFab, int fieldId) {
        // A showChildFab change sets 0x8, which touches only the three linearFab views and
        // mboundView9.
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
            // The flags are copied and cleared in one locked step; a change reported while binding
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelDoSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelDoFabClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelDoDeSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelDoSelectAllPaidAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelDoSelectAllunPaidAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelDoViewChargesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelDoCollectShipmentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelDoGenPoeAndroidViewViewOnClickListener = null;
        com.pridador.omansats.adapter.ShipmentsForDeliveryAdapter viewModelShipmentsForDeliveryAdapter = null;
        // These start as null, false or 0, so a missing view model or LiveData binds as nothing
        // selected, child FABs closed and an empty list.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAnyDocSelected = null;
        java.lang.Boolean viewModelIsAnyDocSelectedGetValue = null;
        boolean viewModelIsAnyDocSelectedGetValueInverse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowChildFab = null;
        java.lang.Boolean viewModelShowChildFabGetValue = null;
        boolean viewModelShowChildFabGetValueBoolean = false;
        boolean viewModelShowChildFabGetValueInverse = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.ShipmentForDelivery>> viewModelFilteredShipmentsForDelivery = null;
        java.util.List<com.pridador.omansats.model.ShipmentForDelivery> viewModelFilteredShipmentsForDeliveryGetValue = null;
        int viewModelFilteredShipmentsForDeliveryGetValueSize = 0;
        boolean viewModelFilteredShipmentsForDeliveryGetValueSizeGreaterThan0 = false;
        boolean viewModelFilteredShipmentsForDeliveryGetValueSizeEquals0 = false;

        // Masks: 0x13 isAnyDocSelected, 0x1a showChildFab, 0x16 the filtered list, 0x12 the view
        // model alone (each with 0x2 viewModel and 0x10 invalidateAll).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a view-model change, an isAnyDocSelected change or invalidateAll.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAnyDocSelected
                        viewModelIsAnyDocSelected = viewModel.isAnyDocSelected();
                    }
                    // Re-registered even with null, so slot 0 follows only the current view
                    // model's LiveData; LiveData is observed only after the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelIsAnyDocSelected);


                    // Example: a null value unboxes to false, so its inverse is true and the fab
                    // and mboundView2 are hidden; a value of true gives an inverse of false and
                    // shows both.
                    if (viewModelIsAnyDocSelected != null) {
                        // read viewModel.isAnyDocSelected.getValue()
                        viewModelIsAnyDocSelectedGetValue = viewModelIsAnyDocSelected.getValue();
                    }


                    // read !viewModel.isAnyDocSelected.getValue()
                    viewModelIsAnyDocSelectedGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnyDocSelectedGetValue);
            }
            // Runs for a view-model change, a showChildFab change or invalidateAll; the plain
            // value is kept for the overlay and its inverse for the child rows.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showChildFab
                        viewModelShowChildFab = viewModel.showChildFab();
                    }
                    // Slot 3 follows the current view model's showChildFab LiveData, and a null
                    // LiveData stops observing an earlier one.
                    updateLiveDataRegistration(3, viewModelShowChildFab);


                    if (viewModelShowChildFab != null) {
                        // read viewModel.showChildFab.getValue()
                        viewModelShowChildFabGetValue = viewModelShowChildFab.getValue();
                    }


                    // read viewModel.showChildFab.getValue()
                    viewModelShowChildFabGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowChildFabGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelShowChildFabGetValueBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read !viewModel.showChildFab.getValue()
                    viewModelShowChildFabGetValueInverse = !viewModelShowChildFabGetValueBoolean;
            }
            // Runs for a view-model change, a new filtered list or invalidateAll.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filteredShipmentsForDelivery
                        viewModelFilteredShipmentsForDelivery = viewModel.getFilteredShipmentsForDelivery();
                    }
                    // Slot 2 follows the current view model's filtered-list LiveData.
                    updateLiveDataRegistration(2, viewModelFilteredShipmentsForDelivery);


                    if (viewModelFilteredShipmentsForDelivery != null) {
                        // read viewModel.filteredShipmentsForDelivery.getValue()
                        viewModelFilteredShipmentsForDeliveryGetValue = viewModelFilteredShipmentsForDelivery.getValue();
                    }


                    // A null list keeps the size at 0, so it is treated exactly like an empty
                    // list: greater-than-0 comes out false and equals-0 true.
                    if (viewModelFilteredShipmentsForDeliveryGetValue != null) {
                        // read viewModel.filteredShipmentsForDelivery.getValue().size()
                        viewModelFilteredShipmentsForDeliveryGetValueSize = viewModelFilteredShipmentsForDeliveryGetValue.size();
                    }


                    // read viewModel.filteredShipmentsForDelivery.getValue().size() > 0
                    viewModelFilteredShipmentsForDeliveryGetValueSizeGreaterThan0 = (viewModelFilteredShipmentsForDeliveryGetValueSize) > (0);
                    // read viewModel.filteredShipmentsForDelivery.getValue().size() == 0
                    viewModelFilteredShipmentsForDeliveryGetValueSizeEquals0 = (viewModelFilteredShipmentsForDeliveryGetValueSize) == (0);
            }

        }

        // The listener and adapter reads depend only on the view model, so a LiveData-only change
        // (0x1, 0x4 or 0x8) skips them.
        if ((dirtyFlags & 0x12L) != 0) {

                // Each listener object is created on first need and reused afterwards; with no
                // view model, all listeners and the adapter stay null, so the views below lose
                // their click handlers and their adapter.
                if (viewModel != null) {
                    // read viewModel::doSelectAll
                    viewModelDoSelectAllAndroidViewViewOnClickListener = ((mViewModelDoSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoSelectAllAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::doFabClick
                    viewModelDoFabClickAndroidViewViewOnClickListener = ((mViewModelDoFabClickAndroidViewViewOnClickListener == null) ? (mViewModelDoFabClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDoFabClickAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::doDeSelectAll
                    viewModelDoDeSelectAllAndroidViewViewOnClickListener = ((mViewModelDoDeSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoDeSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDoDeSelectAllAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::doSelectAllPaid
                    viewModelDoSelectAllPaidAndroidViewViewOnClickListener = ((mViewModelDoSelectAllPaidAndroidViewViewOnClickListener == null) ? (mViewModelDoSelectAllPaidAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDoSelectAllPaidAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::doSelectAllunPaid
                    viewModelDoSelectAllunPaidAndroidViewViewOnClickListener = ((mViewModelDoSelectAllunPaidAndroidViewViewOnClickListener == null) ? (mViewModelDoSelectAllunPaidAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelDoSelectAllunPaidAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::doViewCharges
                    viewModelDoViewChargesAndroidViewViewOnClickListener = ((mViewModelDoViewChargesAndroidViewViewOnClickListener == null) ? (mViewModelDoViewChargesAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelDoViewChargesAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::doCollectShipment
                    viewModelDoCollectShipmentAndroidViewViewOnClickListener = ((mViewModelDoCollectShipmentAndroidViewViewOnClickListener == null) ? (mViewModelDoCollectShipmentAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelDoCollectShipmentAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::doGenPoe
                    viewModelDoGenPoeAndroidViewViewOnClickListener = ((mViewModelDoGenPoeAndroidViewViewOnClickListener == null) ? (mViewModelDoGenPoeAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelDoGenPoeAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.shipmentsForDeliveryAdapter
                    viewModelShipmentsForDeliveryAdapter = viewModel.getShipmentsForDeliveryAdapter();
                }
        }
        // Runs before the list block at the end, so a new adapter is set before bindData hands it
        // the list; bindData does nothing while the RecyclerView has no BaseBindingAdapter.
        if ((dirtyFlags & 0x12L) != 0) {

            // fab calls doFabClick, and linearFab1 to linearFab3 call doViewCharges,
            // doCollectShipment and doGenPoe.
            this.fab.setOnClickListener(viewModelDoFabClickAndroidViewViewOnClickListener);
            this.linearFab1.setOnClickListener(viewModelDoViewChargesAndroidViewViewOnClickListener);
            this.linearFab2.setOnClickListener(viewModelDoCollectShipmentAndroidViewViewOnClickListener);
            this.linearFab3.setOnClickListener(viewModelDoGenPoeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelDoSelectAllAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelDoSelectAllPaidAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelDoSelectAllunPaidAndroidViewViewOnClickListener);
            // mboundView7 holds the shipment list; the adapter must be a BaseBindingAdapter for
            // bindData to reach it.
            this.mboundView7.setAdapter(viewModelShipmentsForDeliveryAdapter);
            this.textviewDeselect.setOnClickListener(viewModelDoDeSelectAllAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // bindHidden uses GONE, so while nothing is selected the fab and mboundView2 take no
            // space in the layout.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.fab, viewModelIsAnyDocSelectedGetValueInverse);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView2, viewModelIsAnyDocSelectedGetValueInverse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The child rows are visible only while showChildFab is true; a null value counts as
            // false and hides them.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab1, viewModelShowChildFabGetValueInverse);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab2, viewModelShowChildFabGetValueInverse);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.linearFab3, viewModelShowChildFabGetValueInverse);
            // The overlay is semi-transparent black while open and transparent while closed; the
            // colour is read from resources through the view's context each time this block runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(((viewModelShowChildFabGetValueBoolean) ? (getColorFromResource(mboundView9, R.color.colorSemiTransparentBlack)) : (getColorFromResource(mboundView9, R.color.colorTransparent)))));
            // Clickable and focusable only while open, so the dimmed overlay takes the taps that
            // land on it; while closed, it does not handle clicks.
            this.mboundView9.setClickable(viewModelShowChildFabGetValueBoolean);
            this.mboundView9.setFocusable(viewModelShowChildFabGetValueBoolean);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Example: a filtered list of 3 shows mboundView7 and hides textNoRecordsFound; an
            // empty or null list hides the list and shows the text.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView7, viewModelFilteredShipmentsForDeliveryGetValue);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView7, viewModelFilteredShipmentsForDeliveryGetValueSizeEquals0);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textNoRecordsFound, viewModelFilteredShipmentsForDeliveryGetValueSizeGreaterThan0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl setValue(ShipmentsForDeliveryViewModel value) {
            // One listener object per action is kept on the binding and only its view model is
            // swapped; returning null for a null view model lets setOnClickListener clear the
            // handler.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView3; it is only installed with a non-null value, so value is
            // set whenever a click arrives.
            this.value.doSelectAll(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl1 setValue(ShipmentsForDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on the main fab.
            this.value.doFabClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl2 setValue(ShipmentsForDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on textviewDeselect.
            this.value.doDeSelectAll(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl3 setValue(ShipmentsForDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView5.
            this.value.doSelectAllPaid(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl4 setValue(ShipmentsForDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on mboundView6.
            this.value.doSelectAllunPaid(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl5 setValue(ShipmentsForDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on linearFab1, which is visible only while showChildFab is true.
            this.value.doViewCharges(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl6 setValue(ShipmentsForDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on linearFab2, which is visible only while showChildFab is true.
            this.value.doCollectShipment(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ShipmentsForDeliveryViewModel value;
        public OnClickListenerImpl7 setValue(ShipmentsForDeliveryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on linearFab3, which is visible only while showChildFab is true.
            this.value.doGenPoe(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAnyDocSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.filteredShipmentsForDelivery
        flag 3 (0x8L): viewModel.showChildFab
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.showChildFab.getValue() is false, background @color/colorTransparent
        flag 6 (0x40L): viewModel.showChildFab.getValue() is true, background @color/colorSemiTransparentBlack
    flag mapping end*/
}
