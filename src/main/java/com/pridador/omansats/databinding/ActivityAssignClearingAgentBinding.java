/*
 * Exposes the views of the activity_assign_clearing_agent layout, a refreshable list screen with
 * floating buttons, an included toolbar and a no-records message, along with its
 * AssignClearingAgentViewModel. Callers get an instance from one of the static methods, each of
 * which ends in ViewDataBinding with this layout's id, and then call setViewModel to attach data.
 * The constructor only copies the supplied views into final fields; observing the view model and
 * updating views is left to the subclass that ViewDataBinding creates.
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
import com.pridador.omansats.viewmodel.AssignClearingAgentViewModel;

public abstract class ActivityAssignClearingAgentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab3;

  /**
   * Nested binding for the included toolbar layout, giving access to the toolbar's own views.
   */
  @NonNull
  public final ToolbarShipmentsForDeliveryBinding includedToolbar;

  @NonNull
  public final LinearLayout linearFab3;

  @NonNull
  public final LinearLayout linearHeader;

  /**
   * Pull-to-refresh container for the screen's list content.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout snakBar;

  @NonNull
  public final TextView textNoRecordsFound;

  @NonNull
  public final TextView textviewDeselect;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AssignClearingAgentViewModel mViewModel;

  /**
   * Field order here matches the argument order the concrete subclass passes, so adding a view
   * means changing both together.
   */
  protected ActivityAssignClearingAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, FloatingActionButton fab3,
      ToolbarShipmentsForDeliveryBinding includedToolbar, LinearLayout linearFab3,
      LinearLayout linearHeader, SwipeRefreshLayout refreshLayout, LinearLayout snakBar,
      TextView textNoRecordsFound, TextView textviewDeselect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fab3 = fab3;
    this.includedToolbar = includedToolbar;
    this.linearFab3 = linearFab3;
    this.linearHeader = linearHeader;
    this.refreshLayout = refreshLayout;
    this.snakBar = snakBar;
    this.textNoRecordsFound = textNoRecordsFound;
    this.textviewDeselect = textviewDeselect;
  }

  /**
   * The subclass implementing this is expected to store the model and schedule a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable AssignClearingAgentViewModel viewModel);

  @Nullable
  public AssignClearingAgentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssignClearingAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignClearingAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; attachToRoot decides whether the new view is added to root or only
    // sized against it.
    return ViewDataBinding.<ActivityAssignClearingAgentBinding>inflateInternal(inflater, R.layout.activity_assign_clearing_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignClearingAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignClearingAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityAssignClearingAgentBinding>inflateInternal(inflater, R.layout.activity_assign_clearing_agent, null, false, component);
  }

  public static ActivityAssignClearingAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignClearingAgentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view; the cast assumes that view was inflated from
    // activity_assign_clearing_agent.
    return (ActivityAssignClearingAgentBinding)bind(component, view, R.layout.activity_assign_clearing_agent);
  }
}
