/*
 * Declares the views and the GeneratePoeViewModel variable for the item_gen_poe layout, leaving
 * the binding logic to a subclass through the abstract setViewModel. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with R.layout.item_gen_poe. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.GeneratePoeViewModel;

public abstract class ItemGenPoeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected GeneratePoeViewModel mViewModel;

  protected ItemGenPoeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView textAwb, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textAwb = textAwb;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Implementations store the view model, observe it and request a rebind.
   */
  public abstract void setViewModel(@Nullable GeneratePoeViewModel viewModel);

  @Nullable
  public GeneratePoeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGenPoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload, which inflates
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenPoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGenPoeBinding>inflateInternal(inflater, R.layout.item_gen_poe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGenPoeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenPoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemGenPoeBinding>inflateInternal(inflater, R.layout.item_gen_poe, null, false, component);
  }

  public static ItemGenPoeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenPoeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gen_poe layout; the result is cast to this type.
    return (ItemGenPoeBinding)bind(component, view, R.layout.item_gen_poe);
  }
}
