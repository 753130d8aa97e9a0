/*
 * Declares the binding for the notification filter menu layout. It holds the two sort image views
 * and a bindable NotificationsViewModel, and leaves setViewModel to a subclass. The static inflate
 * and bind methods either take a component or fall back to DataBindingUtil.getDefaultComponent().
 * They then inflate or bind R.layout.menu_notification_filter_items and return the result typed as
 * this class.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.NotificationsViewModel;

public abstract class MenuNotificationFilterItemsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageSortByDateInAlphabeticAscending;

    @NonNull
    public final ImageView imageSortByDateInAlphabeticDescending;

    /**
     * Holds the view model for the layout's expressions; getViewModel returns this field as it
     * stands.
     */
    @Bindable
    protected NotificationsViewModel mViewModel;

    protected MenuNotificationFilterItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageSortByDateInAlphabeticAscending, ImageView imageSortByDateInAlphabeticDescending) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSortByDateInAlphabeticAscending = imageSortByDateInAlphabeticAscending;
        this.imageSortByDateInAlphabeticDescending = imageSortByDateInAlphabeticDescending;
    }

    public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

    @Nullable
    public NotificationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MenuNotificationFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuNotificationFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MenuNotificationFilterItemsBinding>inflateInternal(inflater, R.layout.menu_notification_filter_items, root, attachToRoot, component);
    }

    @NonNull
    public static MenuNotificationFilterItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuNotificationFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root to a view
        // hierarchy itself.
        return ViewDataBinding.<MenuNotificationFilterItemsBinding>inflateInternal(inflater, R.layout.menu_notification_filter_items, null, false, component);
    }

    @NonNull
    public static MenuNotificationFilterItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuNotificationFilterItemsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding for view by layout id, and the cast types the result
        // as this class.
        return (MenuNotificationFilterItemsBinding)bind(component, view, R.layout.menu_notification_filter_items);
    }
}
