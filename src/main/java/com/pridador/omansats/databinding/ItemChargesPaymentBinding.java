/*
 * Declares the views of the item_charges_payment layout that carry IDs as public final fields,
 * plus a bindable ChargePaymentViewModel slot. It offers static factories that either inflate that
 * layout or attach to an already inflated view. Each factory ends in the library's inflateInternal
 * or bind call with R.layout.item_charges_payment, using the default binding component unless one
 * is passed to the deprecated overloads. A subclass supplies setViewModel and passes the views
 * into the constructor.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.ChargePaymentViewModel;

public abstract class ItemChargesPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearVat;

  @NonNull
  public final LinearLayout linearVatAmt;

  @NonNull
  public final LinearLayout linearVatPer;

  @NonNull
  public final LinearLayout linearVatRoundoff;

  @NonNull
  public final LinearLayout linearVatTotalGrossAmt;

  @NonNull
  public final RecyclerView recylerview;

  @NonNull
  public final View spacerBottom;

  @NonNull
  public final TextView textAmntToPaid;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textNo;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textviewWeight;

  @Bindable
  protected ChargePaymentViewModel mViewModel;

  protected ItemChargesPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearVat, LinearLayout linearVatAmt,
      LinearLayout linearVatPer, LinearLayout linearVatRoundoff,
      LinearLayout linearVatTotalGrossAmt, RecyclerView recylerview, View spacerBottom,
      TextView textAmntToPaid, TextView textAwb, TextView textNo, TextView textView3,
      TextView textView4, TextView textviewWeight) {
    // The local field count tells the base class how many observable objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearVat = linearVat;
    this.linearVatAmt = linearVatAmt;
    this.linearVatPer = linearVatPer;
    this.linearVatRoundoff = linearVatRoundoff;
    this.linearVatTotalGrossAmt = linearVatTotalGrossAmt;
    this.recylerview = recylerview;
    this.spacerBottom = spacerBottom;
    this.textAmntToPaid = textAmntToPaid;
    this.textAwb = textAwb;
    this.textNo = textNo;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textviewWeight = textviewWeight;
  }

  @NonNull
  public static ItemChargesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new row is not added
    // to it, which suits list items handed to a RecyclerView.
    return ViewDataBinding.<ItemChargesPaymentBinding>inflateInternal(inflater, R.layout.item_charges_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root element's layout_ attributes have no container to apply to,
    // and the caller attaches the view itself.
    return ViewDataBinding.<ItemChargesPaymentBinding>inflateInternal(inflater, R.layout.item_charges_payment, null, false, component);
  }

  public static ItemChargesPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargesPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from item_charges_payment; the result is cast to this type.
    return (ItemChargesPaymentBinding)bind(component, view, R.layout.item_charges_payment);
  }

  /**
   * The implementation in ItemChargesPaymentBindingImpl registers the view model for change
   * notifications, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChargePaymentViewModel viewModel);

  @Nullable
  public ChargePaymentViewModel getViewModel() {
    return mViewModel;
  }
}
