/*
 * Binds the dialog_change_customer layout to a ChangeCustomerViewModel and exposes the header, the
 * container and the cancel text as fields. Every inflate overload ends in inflateInternal for
 * R.layout.dialog_change_customer, with or without a parent. Both bind overloads cast the result
 * of the base bind for the same layout. Callers therefore get a concrete subclass whose
 * setViewModel pushes the model into the views.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.ChangeCustomerViewModel;

public abstract class DialogChangeCustomerBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it as it stands.
   */
  @Bindable
  protected ChangeCustomerViewModel mViewModel;

  public final LinearLayout linearHeader;

  public final LinearLayout linearLayout;

  public final TextView textCancel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observable
   * slots the base class tracks, and the subclass passes 1 for its model.
   */
  protected DialogChangeCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearHeader, LinearLayout linearLayout, TextView textCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearHeader = linearHeader;
    this.linearLayout = linearLayout;
    this.textCancel = textCancel;
  }

  public abstract void setViewModel(@Nullable ChangeCustomerViewModel viewModel);

  @Nullable
  public ChangeCustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated root is added
   * under root.
   */
  @NonNull
  public static DialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeCustomerBinding>inflateInternal(inflater, R.layout.dialog_change_customer, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned binding's root view is not attached to any
   * container.
   */
  @NonNull
  public static DialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeCustomerBinding>inflateInternal(inflater, R.layout.dialog_change_customer, null, false, component);
  }

  /**
   * The view must be the root of a dialog_change_customer layout, because the overload below casts
   * the result to this type.
   */
  public static DialogChangeCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeCustomerBinding)bind(component, view, R.layout.dialog_change_customer);
  }
}
