/*
 * Declares the typed binding for the item_payment_collect_person layout: it exposes the textPerson
 * TextView and holds the ChargePaymentViewModel. A subclass supplies setViewModel and the code
 * that writes the text. Every static inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_payment_collect_person, and each bind overload reaches ViewDataBinding.bind for
 * that layout. Forms without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPaymentCollectPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView textPerson;

  @Bindable
  protected ChargePaymentViewModel mViewModel;

  /**
   * textPerson is the view the subclass mapped from the layout. _localFieldCount is how many
   * observed objects it tracks.
   */
  protected ItemPaymentCollectPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPerson = textPerson;
  }

  public abstract void setViewModel(@Nullable ChargePaymentViewModel viewModel);

  @Nullable
  public ChargePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPaymentCollectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCollectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentCollectPersonBinding>inflateInternal(inflater, R.layout.item_payment_collect_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentCollectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCollectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so getRoot() must be added to a container by
    // the caller.
    return ViewDataBinding.<ItemPaymentCollectPersonBinding>inflateInternal(inflater, R.layout.item_payment_collect_person, null, false, component);
  }

  @NonNull
  public static ItemPaymentCollectPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentCollectPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for
    // item_payment_collect_person.
    return (ItemPaymentCollectPersonBinding)bind(component, view, R.layout.item_payment_collect_person);
  }
}
