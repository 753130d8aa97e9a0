/*
 * Declares the views of the charges payment layout that a binding exposes, along with the view
 * model field and static helpers that inflate or attach that layout. Every inflate variant loads
 * R.layout.activity_charges_payment through inflateInternal, and the bind variants wrap a view
 * that has already been inflated. setViewModel is left to a subclass, while getViewModel returns
 * whatever mViewModel currently holds.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.ChargesPaymentViewModel;

public abstract class ActivityChargesPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearFooter;

  @NonNull
  public final LinearLayout linearHeader;

  @NonNull
  public final ToolbarContactUsBinding mToolbar;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView texttotalamount;

  @NonNull
  public final View view2;

  @Bindable
  protected ChargesPaymentViewModel mViewModel;

  protected ActivityChargesPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearFooter, LinearLayout linearHeader, ToolbarContactUsBinding mToolbar,
      RecyclerView recylerview, TextView textView12, TextView textView13, TextView textView14,
      TextView textView8, TextView texttotalamount, View view2) {
    // _localFieldCount tells the base class how many observable fields a subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFooter = linearFooter;
    this.linearHeader = linearHeader;
    this.mToolbar = mToolbar;
    this.recylerview = recylerview;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView8 = textView8;
    this.texttotalamount = texttotalamount;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable ChargesPaymentViewModel viewModel);

  @Nullable
  public ChargesPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChargesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed only through the generic
    // argument.
    return ViewDataBinding.<ActivityChargesPaymentBinding>inflateInternal(inflater, R.layout.activity_charges_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so layout parameters that depend on a parent are not
    // applied to the root view.
    return ViewDataBinding.<ActivityChargesPaymentBinding>inflateInternal(inflater, R.layout.activity_charges_payment, null, false, component);
  }

  public static ActivityChargesPaymentBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargesPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from activity_charges_payment, since the lookup is made with
    // that layout id.
    return (ActivityChargesPaymentBinding)bind(component, view, R.layout.activity_charges_payment);
  }
}
