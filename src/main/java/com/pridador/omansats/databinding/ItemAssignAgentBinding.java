/*
 * Declares the views and the bindable ShipmentForDeliveryViewModel variable for the
 * item_assign_agent layout, along with static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass fills the
 * view fields and does the binding work through setViewModel.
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
import com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel;

public abstract class ItemAssignAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelHawb;

  @NonNull
  public final View spacerBottom;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final TextView textAgentName;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textHawb;

  @NonNull
  public final TextView textPiecesAndWeight;

  /**
   * Kept here so getViewModel can return it; only the subclass setter assigns it.
   */
  @Bindable
  protected ShipmentForDeliveryViewModel mViewModel;

  /**
   * The local field count goes up to ViewDataBinding, which sizes its table of observed objects
   * with it; the views arrive already resolved by the subclass.
   */
  protected ItemAssignAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelHawb, View spacerBottom, View spacerTop, TextView textAgentName,
      TextView textAwb, TextView textHawb, TextView textPiecesAndWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelHawb = labelHawb;
    this.spacerBottom = spacerBottom;
    this.spacerTop = spacerTop;
    this.textAgentName = textAgentName;
    this.textAwb = textAwb;
    this.textHawb = textHawb;
    this.textPiecesAndWeight = textPiecesAndWeight;
  }

  /**
   * Implemented by ItemAssignAgentBindingImpl, which stores the value, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ShipmentForDeliveryViewModel viewModel);

  @Nullable
  public ShipmentForDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemAssignAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignAgentBinding>inflateInternal(inflater, R.layout.item_assign_agent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached to anything.
   */
  @NonNull
  public static ItemAssignAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssignAgentBinding>inflateInternal(inflater, R.layout.item_assign_agent, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view really came from
   * item_assign_agent.
   */
  public static ItemAssignAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssignAgentBinding)bind(component, view, R.layout.item_assign_agent);
  }
}
