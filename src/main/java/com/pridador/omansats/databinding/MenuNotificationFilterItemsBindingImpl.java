/*
 * Binds a two-button notification sort menu to a NotificationsViewModel. Each button gets a
 * background showing whether its sort type is the selected one, and a click listener that calls
 * the view model's ascending or descending sort method. Changes arrive through setViewModel,
 * through invalidateAll, or through onFieldChange when the observed view model or its
 * selectedSortType LiveData reports a change. Each of these paths sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the same lock and
 * redraws only what they cover: 0x1 for the sort type, 0x2 for the view model and 0x4 for a full
 * refresh.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;

public class MenuNotificationFilterItemsBindingImpl extends MenuNotificationFilterItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Listener instances are kept between passes, so a rebind only swaps the view model they point
     * at instead of allocating new ones.
     */
    private OnClickListenerImpl mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MenuNotificationFilterItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array. Index 0 is the
        // root RelativeLayout, and 1 and 2 are the ascending and descending image buttons, as the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuNotificationFilterItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 for the selectedSortType LiveData and slot
        // 1 for the view model itself.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.imageSortByDateInAlphabeticAscending.setTag(null);
        this.imageSortByDateInAlphabeticDescending.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so backgrounds and listeners are set even before a
        // view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 alone already makes both masks checked in
                // executeBindings (0x7 and 0x6) non-zero, so it stands for a full refresh.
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
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.NotificationsViewModel ViewModel) {
        // Moves observation slot 1 to the new view model, or drops it when null, so its changes
        // reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebuild both the listeners and the backgrounds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is the sort type LiveData and 1 is the view model,
        // matching the registration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.NotificationsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedSortType, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other property id is
        // ignored and false is returned.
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
            // Flags are copied and reset inside the lock, so a change that arrives while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedSortType = null;
        com.pridador.omansats.viewmodel.NotificationsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSortAscendingListener = null;
        OnClickListenerImpl1 viewModelSortDescendingListener = null;
        android.graphics.drawable.Drawable ascendingBackground = null;
        android.graphics.drawable.Drawable descendingBackground = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model this block is skipped, both listener locals stay null,
                // and the buttons lose their listeners further down.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // listeners are cached and rebound to the current view model
                    if (mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener == null) {
                        mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelSortAscendingListener = mViewModelSortNotificationsDateTimeInAlphabeticAscendingOrderAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener == null) {
                        mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelSortDescendingListener = mViewModelSortNotificationsDateTimeInAlphabeticDescendingOrderAndroidViewViewOnClickListener.setValue(viewModel);
                }

                if (viewModel != null) {
                    // read viewModel.selectedSortType
                    viewModelSelectedSortType = viewModel.getSelectedSortType();
                }
                // Re-registers slot 0 on every pass so a new view model's LiveData is watched; a
                // null value stops watching.
                updateLiveDataRegistration(0, viewModelSelectedSortType);

                // safeUnbox turns a missing LiveData or a null value into 0. For example, value 2
                // makes descendingSelected true and ascendingSelected false, while 0 or null
                // leaves both false, so both buttons show the not-selected background.
                int selectedSortType = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectedSortType != null) ? viewModelSelectedSortType.getValue() : null);
                boolean descendingSelected = selectedSortType == 2;
                boolean ascendingSelected = selectedSortType == 1;
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= descendingSelected ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= ascendingSelected ? 0x40L : 0x20L;
                }
                // Each button picks one of two drawables, selected or not, by its own flag; the
                // two sides use different resource pairs.
                descendingBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSortByDateInAlphabeticDescending.getContext(), descendingSelected ? com.pridador.omansats.R.drawable.bg_notif_select_right : com.pridador.omansats.R.drawable.bg_notif_not_select_right);
                ascendingBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageSortByDateInAlphabeticAscending.getContext(), ascendingSelected ? com.pridador.omansats.R.drawable.bg_notif_select_left : com.pridador.omansats.R.drawable.bg_notif_not_select);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageSortByDateInAlphabeticAscending, ascendingBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageSortByDateInAlphabeticDescending, descendingBackground);
        }
        // Listeners change only when the view model changed or on a full refresh, not when just
        // the sort type changed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageSortByDateInAlphabeticAscending.setOnClickListener(viewModelSortAscendingListener);
            this.imageSortByDateInAlphabeticDescending.setOnClickListener(viewModelSortDescendingListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards clicks to; it is reset on every pass that rebuilds
         * listeners.
         */
        private com.pridador.omansats.viewmodel.NotificationsViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.NotificationsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Passes the clicked view to the view model's ascending sort handler.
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
             // Same as the ascending listener, but calls the descending sort handler.
             this.value.sortNotificationsDateTimeInAlphabeticDescendingOrder(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
