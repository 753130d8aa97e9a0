/*
 * Declares the typed binding for the menuitem_notifications_filter layout. It keeps the three sort
 * image views and the bound NotificationsViewModel, and leaves setViewModel to a subclass. Its
 * static inflate and bind methods hand the layout id to ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default component.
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

public abstract class MenuitemNotificationsFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSortByDate;

  @NonNull
  public final ImageView imageSortByDateInAlphabeticAscending;

  @NonNull
  public final ImageView imageSortByDateInAlphabeticDescending;

  /**
   * Marked bindable; the implementation reports changes to it through notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed values the binding can track.
   */
  protected MenuitemNotificationsFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageSortByDate, ImageView imageSortByDateInAlphabeticAscending,
      ImageView imageSortByDateInAlphabeticDescending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSortByDate = imageSortByDate;
    this.imageSortByDateInAlphabeticAscending = imageSortByDateInAlphabeticAscending;
    this.imageSortByDateInAlphabeticDescending = imageSortByDateInAlphabeticDescending;
  }

  /**
   * Implementations store the view model, watch it and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    // Null until setViewModel is called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static MenuitemNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuitemNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuitemNotificationsFilterBinding>inflateInternal(inflater, R.layout.menuitem_notifications_filter, root, attachToRoot, component);
  }

  @NonNull
  public static MenuitemNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuitemNotificationsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the root view itself.
    return ViewDataBinding.<MenuitemNotificationsFilterBinding>inflateInternal(inflater, R.layout.menuitem_notifications_filter, null, false, component);
  }

  @NonNull
  public static MenuitemNotificationsFilterBinding bind(@NonNull View view) {
    // Binds a view already inflated from menuitem_notifications_filter rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuitemNotificationsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (MenuitemNotificationsFilterBinding)bind(component, view, R.layout.menuitem_notifications_filter);
  }
}
