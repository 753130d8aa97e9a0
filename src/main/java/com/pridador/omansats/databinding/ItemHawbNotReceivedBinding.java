/*
 * Declares the single textWeight view and the HawbViewModel variable for the
 * item_hawb_not_received layout, leaving the binding logic to a subclass through setViewModel. All
 * static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.HawbViewModel;

public abstract class ItemHawbNotReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView textWeight;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected HawbViewModel mViewModel;

  protected ItemHawbNotReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textWeight = textWeight;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable HawbViewModel viewModel);

  @Nullable
  public HawbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHawbNotReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHawbNotReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHawbNotReceivedBinding>inflateInternal(inflater, R.layout.item_hawb_not_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHawbNotReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHawbNotReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, leaving the caller to attach the
    // returned root.
    return ViewDataBinding.<ItemHawbNotReceivedBinding>inflateInternal(inflater, R.layout.item_hawb_not_received, null, false, component);
  }

  public static ItemHawbNotReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHawbNotReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hawb_not_received layout; the result is cast to this
    // type.
    return (ItemHawbNotReceivedBinding)bind(component, view, R.layout.item_hawb_not_received);
  }
}
