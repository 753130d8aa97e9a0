/*
 * Binds the dialog_chrge_pymnt_collect_person layout to a ChargePaymentViewModel and exposes its
 * cancel and submit text views. All inflate overloads end in inflateInternal for that layout, with
 * or without a parent. bind casts the result of the base bind. The concrete subclass supplies
 * setViewModel and the view updates.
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
import com.pridador.omansats.viewmodel.ChargePaymentViewModel;

public abstract class DialogChrgePymntCollectPersonBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel assigns it; getViewModel reads it back.
   */
  @Bindable
  protected ChargePaymentViewModel mViewModel;

  public final TextView textCancel;

  public final TextView textSubmit;

  /**
   * The subclass passes 2 as _localFieldCount: one slot for the model and one for the model's
   * ChargesPaymentPay.
   */
  protected DialogChrgePymntCollectPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCancel, TextView textSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCancel = textCancel;
    this.textSubmit = textSubmit;
  }

  public abstract void setViewModel(@Nullable ChargePaymentViewModel viewModel);

  @Nullable
  public ChargePaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the root is placed under root.
   */
  @NonNull
  public static DialogChrgePymntCollectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChrgePymntCollectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChrgePymntCollectPersonBinding>inflateInternal(inflater, R.layout.dialog_chrge_pymnt_collect_person, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is left unattached.
   */
  @NonNull
  public static DialogChrgePymntCollectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChrgePymntCollectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChrgePymntCollectPersonBinding>inflateInternal(inflater, R.layout.dialog_chrge_pymnt_collect_person, null, false, component);
  }

  /**
   * The view must be a root inflated from this layout for the cast in the overload below to hold.
   */
  public static DialogChrgePymntCollectPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChrgePymntCollectPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChrgePymntCollectPersonBinding)bind(component, view, R.layout.dialog_chrge_pymnt_collect_person);
  }
}
