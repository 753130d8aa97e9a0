/*
 * Declares the textNo view and two bindable variables, a ChargeViewModel and a
 * ChargesPaymentViewModel, for the item_charges layout. It also offers static inflate and bind
 * factories, each ending in ViewDataBinding.inflateInternal or bind with that layout id.
 * Subclasses supply the two setters and the binding work, and the getters return the stored
 * fields.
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
import com.pridador.omansats.viewmodel.ChargeViewModel;
import com.pridador.omansats.viewmodel.ChargesPaymentViewModel;

public abstract class ItemChargesBinding extends ViewDataBinding {
  @NonNull
  public final TextView textNo;

  /**
   * Per-row charge model, assigned only through the subclass setter.
   */
  @Bindable
  protected ChargeViewModel mViewModel;

  /**
   * Second variable, kept separate from the row's own model; the getter returns whatever the
   * subclass last stored.
   */
  @Bindable
  protected ChargesPaymentViewModel mChargesPaymentViewModel;

  /**
   * Only one view is exposed as a field; the local field count goes up to ViewDataBinding.
   */
  protected ItemChargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNo = textNo;
  }

  /**
   * Subclasses implement this to store the charge model and refresh the row.
   */
  public abstract void setViewModel(@Nullable ChargeViewModel viewModel);

  @Nullable
  public ChargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses implement this to store the payment model.
   */
  public abstract void setChargesPaymentViewModel(
      @Nullable ChargesPaymentViewModel chargesPaymentViewModel);

  @Nullable
  public ChargesPaymentViewModel getChargesPaymentViewModel() {
    return mChargesPaymentViewModel;
  }

  /**
   * Passes the default binding component on; the deprecated overload below does the inflation.
   */
  @NonNull
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargesBinding>inflateInternal(inflater, R.layout.item_charges, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the root.
   */
  @NonNull
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChargesBinding>inflateInternal(inflater, R.layout.item_charges, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the cast in the overload below assumes the
   * view was inflated from item_charges.
   */
  public static ItemChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChargesBinding)bind(component, view, R.layout.item_charges);
  }
}
