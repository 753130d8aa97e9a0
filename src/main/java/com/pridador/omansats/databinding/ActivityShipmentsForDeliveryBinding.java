/*
 * Gives typed access to the views of the activity_shipments_for_delivery layout and to the
 * ShipmentsForDeliveryViewModel bound to it. The static inflate overloads build the view tree from
 * that layout, and bind wraps a view tree that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated sibling. Storing the view
 * model is left to a concrete subclass through setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel;

/**
 * Abstract, so callers always get an instance of a concrete subclass from inflate or bind, never
 * from the constructor.
 */
public abstract class ActivityShipmentsForDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final FloatingActionButton fab3;

  /**
   * A nested binding object for an included layout rather than a plain View, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarShipmentsForDeliveryBinding includedToolbar;

  @NonNull
  public final LinearLayout linearFab1;

  @NonNull
  public final LinearLayout linearFab2;

  @NonNull
  public final LinearLayout linearFab3;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout snakBar;

  @NonNull
  public final TextView textNoRecordsFound;

  @NonNull
  public final TextView textviewDeselect;

  @Bindable
  protected ShipmentsForDeliveryViewModel mViewModel;

  protected ActivityShipmentsForDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, FloatingActionButton fab1,
      FloatingActionButton fab2, FloatingActionButton fab3,
      ToolbarShipmentsForDeliveryBinding includedToolbar, LinearLayout linearFab1,
      LinearLayout linearFab2, LinearLayout linearFab3, LinearLayout linearHeader,
      SwipeRefreshLayout refreshLayout, LinearLayout snakBar, TextView textNoRecordsFound,
      TextView textviewDeselect) {
    // The base class uses _localFieldCount to size its tracking of observed fields, so it must run
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab3 = fab3;
    this.includedToolbar = includedToolbar;
    this.linearFab1 = linearFab1;
    this.linearFab2 = linearFab2;
    this.linearFab3 = linearFab3;
    this.linearHeader = linearHeader;
    this.refreshLayout = refreshLayout;
    this.snakBar = snakBar;
    this.textNoRecordsFound = textNoRecordsFound;
    this.textviewDeselect = textviewDeselect;
  }

  public abstract void setViewModel(@Nullable ShipmentsForDeliveryViewModel viewModel);

  @Nullable
  public ShipmentsForDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShipmentsForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaulting the component keeps callers off the deprecated overload while sharing one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipmentsForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated root to root only when attachToRoot is true; otherwise
    // root serves only to supply layout parameters.
    return ViewDataBinding.<ActivityShipmentsForDeliveryBinding>inflateInternal(inflater, R.layout.activity_shipments_for_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipmentsForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipmentsForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new view has no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityShipmentsForDeliveryBinding>inflateInternal(inflater, R.layout.activity_shipments_for_delivery, null, false, component);
  }

  public static ActivityShipmentsForDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipmentsForDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of activity_shipments_for_delivery, since the
    // base bind looks up the binding by that layout id.
    return (ActivityShipmentsForDeliveryBinding)bind(component, view, R.layout.activity_shipments_for_delivery);
  }
}
