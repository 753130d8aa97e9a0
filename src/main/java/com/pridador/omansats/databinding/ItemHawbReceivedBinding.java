/*
 * Declares the typed binding for the item_hawb_received row: it exposes the weight TextView and
 * holds the HawbViewModel, while a subclass supplies setViewModel and the update logic. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_hawb_received. The bind overloads end in ViewDataBinding.bind for the same layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHawbReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView textWeight;

  @Bindable
  protected HawbViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed-object slots the subclass registers listeners in.
   */
  protected ItemHawbReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textWeight = textWeight;
  }

  public abstract void setViewModel(@Nullable HawbViewModel viewModel);

  @Nullable
  public HawbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHawbReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout parameters; when attachToRoot is true, the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHawbReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHawbReceivedBinding>inflateInternal(inflater, R.layout.item_hawb_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHawbReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHawbReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // container itself.
    return ViewDataBinding.<ItemHawbReceivedBinding>inflateInternal(inflater, R.layout.item_hawb_received, null, false, component);
  }

  @NonNull
  public static ItemHawbReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHawbReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for item_hawb_received.
    return (ItemHawbReceivedBinding)bind(component, view, R.layout.item_hawb_received);
  }
}
