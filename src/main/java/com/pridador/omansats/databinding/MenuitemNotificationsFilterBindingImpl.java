/*
 * Binds a three-button notification sort menu to a NotificationsViewModel: sort by date and time,
 * or date-time ascending or descending. Each button's background shows whether selectedSortType
 * holds its value (0, 1 or 2), and its click listener calls the matching sort method on the view
 * model. setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under a lock. It updates backgrounds on
 * any bit, but updates listeners only on the view model or full-refresh bits. The three image
 * views and mViewModel are held in MenuitemNotificationsFilterBinding.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;

public class MenuitemNotificationsFilterBindingImpl extends MenuitemNotificationsFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Cached listener objects, one per button, reused across passes and pointed at the current
     * view model each time.
     */
    private OnClickListenerImpl1 mViewModelSortNotificationsByDateTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MenuitemNotificationsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: index 0 is the root RelativeLayout, followed by the date,
        // ascending and descending images in that order, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MenuitemNotificationsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the selectedSortType LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.imageSortByDate.setTag(null);
        this.imageSortByDateInAlphabeticAscending.setTag(null);
        this.imageSortByDateInAlphabeticDescending.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first full pass so all three buttons get a background even when no view model is
        // ever set. With a null view model the sort type reads as 0, so the date button shows as
        // selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; it hits both masks used in executeBindings, 0x7 and
                // 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable id handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.NotificationsViewModel ViewModel) {
        // Re-points observation slot 1 at the new view model, so its whole-object change
        // notifications come back through onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 arrives as the LiveData and slot 1 as the view model; an unknown slot is
                // ignored.
                return onChangeViewModelSelectedSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.NotificationsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedSortType, int fieldId) {
        // Only BR._all sets bit 0x1; changes reported under other property ids return false and
        // leave the view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.NotificationsViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock hands any change made during this pass
            // to the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedSortType = null;
        com.pridador.omansats.viewmodel.NotificationsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSortAscendingListener = null;
        OnClickListenerImpl1 viewModelSortByDateTimeListener = null;
        OnClickListenerImpl2 viewModelSortDescendingListener = null;
        android.graphics.drawable.Drawable ascendingBackground = null;
        android.graphics.drawable.Drawable dateTimeBackground = null;
        android.graphics.drawable.Drawable descendingBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Listeners are refreshed only when the view model itself changed or on a full
                // refresh; a sort type change alone leaves them untouched.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // listeners are cached and rebound to the current view model
                    if (mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener == null) {
                        mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelSortAscendingListener = mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelSortNotificationsByDateTimeAndroidViewViewOnClickListener == null) {
                        mViewModelSortNotificationsByDateTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelSortByDateTimeListener = mViewModelSortNotificationsByDateTimeAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener == null) {
                        mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelSortDescendingListener = mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener.setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel.selectedSortType
                    viewModelSelectedSortType = viewModel.getSelectedSortType();
                }
                // Keeps slot 0 on whatever LiveData the current view model returns, dropping the
                // old one after a swap.
                updateLiveDataRegistration(0, viewModelSelectedSortType);

                // A null LiveData or null value is read as 0. For example, value 1 selects only
                // the ascending button, null or 0 selects the date button, and any value other
                // than 0, 1 or 2 selects none.
                int selectedSortType = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectedSortType != null) ? viewModelSelectedSortType.getValue() : null);
                boolean ascendingSelected = selectedSortType == 1;
                boolean descendingSelected = selectedSortType == 2;
                boolean dateTimeSelected = selectedSortType == 0;
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= ascendingSelected ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= descendingSelected ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= dateTimeSelected ? 0x10L : 0x8L;
                }
                // Each button gets a selected or not-selected drawable from its own resource pair.
                ascendingBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSortByDateInAlphabeticAscending.getContext(), ascendingSelected ? com.pridador.omansats.R.drawable.bg_notif_select : com.pridador.omansats.R.drawable.bg_notif_not_select);
                descendingBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSortByDateInAlphabeticDescending.getContext(), descendingSelected ? com.pridador.omansats.R.drawable.bg_notif_select_right : com.pridador.omansats.R.drawable.bg_notif_not_select_right);
                dateTimeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSortByDate.getContext(), dateTimeSelected ? com.pridador.omansats.R.drawable.bg_notif_select_left : com.pridador.omansats.R.drawable.bg_notif_not_select_left);
        }
        // Backgrounds are reapplied on any dirty bit, so a sort type change updates all three
        // buttons at once.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageSortByDate, dateTimeBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageSortByDateInAlphabeticAscending, ascendingBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageSortByDateInAlphabeticDescending, descendingBackground);
        }
        // When the view model is null the listener locals stay null, so all three buttons have
        // their click listeners cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageSortByDate.setOnClickListener(viewModelSortByDateTimeListener);
            this.imageSortByDateInAlphabeticAscending.setOnClickListener(viewModelSortAscendingListener);
            this.imageSortByDateInAlphabeticDescending.setOnClickListener(viewModelSortDescendingListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.NotificationsViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.NotificationsViewModel value) {
            this.value = value;
            // A null view model yields a null listener, which clears the button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Forwards the click and its view to the ascending sort method.
             this.value.sortNotificationsDateTimeInAlphabeticAscendingOrder(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.NotificationsViewModel value;
        public OnClickListenerImpl1 setValue(com.pridador.omansats.viewmodel.NotificationsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Forwards the click to sortNotificationsByDateTime on the view model.
             this.value.sortNotificationsByDateTime(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.NotificationsViewModel value;
        public OnClickListenerImpl2 setValue(com.pridador.omansats.viewmodel.NotificationsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Forwards the click to the descending sort method.
             this.value.sortNotificationsDateTimeInAlphabeticDescendingOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
