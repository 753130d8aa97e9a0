/*
 * Connects the notifications screen to a NotificationsViewModel. Four observed sources each set
 * one dirty bit when they change: isAnyNotificationSelected, selectedNotificationCount, the view
 * model itself and its notifications LiveData. executeBindings takes and clears those bits, then
 * updates only the views whose inputs changed. Clicks on three TextViews reach doSelectAll,
 * doDeSelectAll and doDelete through cached listener objects that point at the current view model.
 * The list size decides which of the RecyclerView and textNoRecordsFound is passed true to
 * bindHidden.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.model.Notification;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    /**
     * No layouts are bound through the include table; the toolbar in slot 7 is bound directly with
     * ToolbarNotificationsBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Only the toolbar (slot 7) and the refresh layout (slot 8) are found by id. Slots 0–6 are
        // tagged views, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedToolbar, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);

    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Passed to bindHidden with the negated selection flag.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Click target for doSelectAll.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Click target for doDeSelectAll.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Click target for doDelete; its text also shows the selected count.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Gets the adapter from the view model and the list through bindData.
     */
    @NonNull
    private final RecyclerView mboundView5;


    /**
     * Cached across passes so a rebind points the same listener at a new view model with setValue
     * instead of allocating a new one.
     */
    private OnClickListenerImpl mViewModelDoDeSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelDoSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelDoDeleteAndroidViewViewOnClickListener;

    /**
     * Dirty bits per the flag mapping at the end of the class. invalidateAll in the constructor
     * sets 0x10 before any bind.
     */
    private long mDirtyFlags = -1;

    public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the tagged views 0–6 plus the id-mapped slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match ids 0–3 in onFieldChange. textNoRecordsFound is slot 6. The toolbar
        // binding is null if slot 7 was not found.
        super(bindingComponent, root, 4
                , bindings[7] != null ? com.pridador.omansats.databinding.ToolbarNotificationsBinding.bind((android.view.View) bindings[7]) : null
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.textNoRecordsFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 appears in every mask used below (0x1f, 0x14, 0x15, 0x16, 0x1c), so the first
            // pass runs every block.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.NotificationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.NotificationsViewModel ViewModel) {
        // Local id 2 is the view model here, not 3 as in the main screen binding.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in every block mask, so a new view model refreshes the listeners, adapter,
            // selection state, count text and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids: 0 isAnyNotificationSelected, 1 selectedNotificationCount, 2 the view model, 3
        // notifications. Each handler marks its bit only on BR._all and otherwise returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsAnyNotificationSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSelectedNotificationCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModel((com.pridador.omansats.viewmodel.NotificationsViewModel) object, fieldId);
            case 3:
                return onChangeViewModelNotifications((androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.Notification>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsAnyNotificationSelected(androidx.lifecycle.LiveData<Boolean> ViewModelIsAnyNotificationSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedNotificationCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedNotificationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.NotificationsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNotifications(androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.Notification>> ViewModelNotifications, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a change that arrives mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelDoDeSelectAllAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<Boolean> viewModelIsAnyNotificationSelected = null;
        androidx.recyclerview.widget.RecyclerView.Adapter viewModelNotificationsAdapter = null;
        int viewModelNotificationsSizeInt0 = 0;
        android.view.View.OnClickListener viewModelDoSelectAllAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSelectedNotificationCount = null;
        boolean viewModelNotificationsSizeInt0Boolean3 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pridador.omansats.model.Notification>> viewModelNotifications = null;
        com.pridador.omansats.viewmodel.NotificationsViewModel viewModel = mViewModel;
        java.util.List<Notification> viewModelNotificationsGetValue = null;
        android.view.View.OnClickListener viewModelDoDeleteAndroidViewViewOnClickListener = null;
        boolean viewModelNotificationsSizeInt0Boolean0 = false;
        boolean viewModelNotificationsSizeInt0Boolean1 = false;
        boolean androidDatabindingViewDataBindingVSafeUnboxViewModelIsAnyNo = false;
        java.lang.String viewDeleteNotificationTextResourcesGetStringViewModelSelectedNotificationCount = null;
        boolean viewModelNotificationsSizeInt0Boolean2 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 is bits 2 and 4 only. The listeners and adapter depend on the view model object
            // alone, not on any LiveData value, so they are rebuilt only when it changes or on
            // invalidate-all.
            if ((dirtyFlags & 0x14L) != 0) {

                // With a null view model, the listeners and adapter stay null, so the later block
                // clears the three click listeners and the adapter.
                if (viewModel != null) {
                    // read viewModel::doDeSelectAll
                    viewModelDoDeSelectAllAndroidViewViewOnClickListener = (((mViewModelDoDeSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoDeSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoDeSelectAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.notificationsAdapter
                    viewModelNotificationsAdapter = viewModel.getNotificationsAdapter();
                    // read viewModel::doSelectAll
                    viewModelDoSelectAllAndroidViewViewOnClickListener = (((mViewModelDoSelectAllAndroidViewViewOnClickListener == null) ? (mViewModelDoSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDoSelectAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::doDelete
                    viewModelDoDeleteAndroidViewViewOnClickListener = (((mViewModelDoDeleteAndroidViewViewOnClickListener == null) ? (mViewModelDoDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDoDeleteAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // 0x15 is bits 0, 2 and 4: the selection LiveData, the view model, or invalidate-all.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAnyNotificationSelected
                    viewModelIsAnyNotificationSelected = viewModel.isAnyNotificationSelected();
                }
                updateLiveDataRegistration(0, viewModelIsAnyNotificationSelected);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnyNotificationSelected.getValue())
                androidDatabindingViewDataBindingVSafeUnboxViewModelIsAnyNo = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsAnyNotificationSelected != null) ? viewModelIsAnyNotificationSelected.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnyNotificationSelected.getValue()) ? false : true (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnyNotificationSelected.getValue()))
                androidDatabindingViewDataBindingVSafeUnboxViewModelIsAnyNo = !androidDatabindingViewDataBindingVSafeUnboxViewModelIsAnyNo;
            }
            // 0x16 is bits 1, 2 and 4.
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedNotificationCount()
                    viewModelSelectedNotificationCount = viewModel.selectedNotificationCount();
                }
                updateLiveDataRegistration(1, viewModelSelectedNotificationCount);


                // read @string/format_delete_notification
                viewDeleteNotificationTextResourcesGetStringViewModelSelectedNotificationCount = mboundView4.getResources().getString(R.string.format_delete_notification, (viewModelSelectedNotificationCount != null) ? viewModelSelectedNotificationCount.getValue() : null);
            }
            // 0x1c is bits 2, 3 and 4: the view model, the notifications LiveData, or
            // invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.getNotifications();
                }
                updateLiveDataRegistration(3, viewModelNotifications);

                if (viewModelNotifications != null) {
                    // read viewModel.notifications.getValue()
                    viewModelNotificationsGetValue = viewModelNotifications.getValue();
                }


                // read viewModel.notifications.getValue().size()
                viewModelNotificationsSizeInt0 = viewModelNotificationsGetValue != null ? viewModelNotificationsGetValue.size() : 0;
                // read viewModel.notifications.getValue().size() > 0
                viewModelNotificationsSizeInt0Boolean2 = viewModelNotificationsSizeInt0 > 0;


                // read viewModel.notifications.getValue().size() > 0 ? false : true
                viewModelNotificationsSizeInt0Boolean0 = viewModelNotificationsSizeInt0Boolean2 ? false : true;
                // read viewModel.notifications.getValue().size() == 0
                viewModelNotificationsSizeInt0Boolean3 = viewModelNotificationsSizeInt0 == 0;
                // read viewModel.notifications.getValue().size() == 0 ? false : true
                viewModelNotificationsSizeInt0Boolean1 = viewModelNotificationsSizeInt0Boolean3 ? false : true;
            }
        }
        // Only the visibility input is applied here; the block masks below keep each view from
        // being written on unrelated changes.
        if ((dirtyFlags & 0x15L) != 0) {

            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView1, androidDatabindingViewDataBindingVSafeUnboxViewModelIsAnyNo);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(viewModelDoSelectAllAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelDoDeSelectAllAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelDoDeleteAndroidViewViewOnClickListener);
            // The adapter is swapped only when the view model changes, not on each list update.
            this.mboundView5.setAdapter(viewModelNotificationsAdapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDeleteNotificationTextResourcesGetStringViewModelSelectedNotificationCount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list, possibly null, goes to bindData every time the notifications LiveData or
            // its value changes.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView5, viewModelNotificationsGetValue);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView5, viewModelNotificationsSizeInt0Boolean0);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textNoRecordsFound, viewModelNotificationsSizeInt0Boolean1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.NotificationsViewModel value;
        /**
         * Returns null for a null view model, so a caller would set no listener rather than one
         * that fails on click.
         */
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.NotificationsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model. It relies on setValue having stored a
            // non-null value.
            this.value.doDeSelectAll(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, routing clicks to doSelectAll.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.NotificationsViewModel value;
        public OnClickListenerImpl1 setValue(com.pridador.omansats.viewmodel.NotificationsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doSelectAll(arg0); 
        }
    }
    /**
     * Same pattern, routing clicks to doDelete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.NotificationsViewModel value;
        public OnClickListenerImpl2 setValue(com.pridador.omansats.viewmodel.NotificationsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doDelete(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isAnyNotificationSelected
        flag 1 (0x2L): viewModel.selectedNotificationCount()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.notifications
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
