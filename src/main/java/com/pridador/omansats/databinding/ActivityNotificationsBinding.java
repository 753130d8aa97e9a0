/*
 * Defines the public face of the notifications layout binding. It exposes the included toolbar
 * binding, the SwipeRefreshLayout, the empty-state TextView and the bound NotificationsViewModel.
 * Static factories either inflate R.layout.activity_notifications or bind a view already inflated
 * from it, routing through ViewDataBinding with the default component. Setting the view model and
 * updating the views is left to a concrete subclass.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final com.pridador.omansats.databinding.ToolbarNotificationsBinding includedToolbar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView textNoRecordsFound;

    /**
     * The views are passed in already resolved from the mapped view tree. _localFieldCount tells
     * the base class how many observed sources the subclass tracks.
     */
    protected ActivityNotificationsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                           int _localFieldCount, com.pridador.omansats.databinding.ToolbarNotificationsBinding includedToolbar_,
                                           androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout_, android.widget.TextView textNoRecordsFound_) {

        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar_;
        this.refreshLayout = refreshLayout_;
        this.textNoRecordsFound = textNoRecordsFound_;
    }

    /**
     * Returns the bound view model, or null if none has been set.
     *
     * @return NotificationsViewModel
     */
    public com.pridador.omansats.viewmodel.NotificationsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Sets the binding variable viewModel.
     *
     * @param viewModel The variable to set.
     */
    public abstract void setViewModel(@Nullable com.pridador.omansats.viewmodel.NotificationsViewModel viewModel);

    @Bindable
    protected com.pridador.omansats.viewmodel.NotificationsViewModel mViewModel;


    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds only because the library maps this layout id to a subclass of this type.
        return (ActivityNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifications,
                null, false, component);
    }

    @NonNull
    public static ActivityNotificationsBinding bind(@NonNull View view) {
        // For a view already inflated from R.layout.activity_notifications, so its tags can be
        // mapped.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationsBinding) ViewDataBinding.bind(component, view, R.layout.activity_notifications);
    }

    /**
     * With attachToRoot true, the inflated root is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (ActivityNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifications,
                root, attachToRoot, component);
    }
}
