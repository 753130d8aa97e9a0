/*
 * Exposes the two views of the select-customer row, an ImageView and a TextView, plus inflate and
 * bind helpers that resolve R.layout.item_select_customer. No bindable variable is declared, so
 * callers set view content directly through the public fields.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;

public abstract class ItemSelectCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView15;

  /**
   * Views arrive by position; the Impl passes bindings slot 1 as imageView2 and slot 2 as
   * textView15.
   */
  protected ItemSelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView15 = textView15;
  }

  @NonNull
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null, and inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSelectCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_customer, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSelectCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_customer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCustomerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a view already inflated from this layout and casts the binding to this type.
    return (ItemSelectCustomerBinding)bind(bindingComponent, view, R.layout.item_select_customer);
  }
}
