/*
 * Declares the public view handles and the inflate and bind entry points for the
 * shipment-for-delivery row, with a ShipmentForDeliveryViewModel as its one bindable variable.
 * inflate builds views from R.layout.item_shipment_for_delivery, and bind attaches to a view
 * already inflated from it. Either way, the data binding library picks the concrete binding class
 * and the result is cast to this type. The constructor stores each view once in a final field, and
 * a model is supplied afterwards through setViewModel.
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

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel;

public abstract class ItemShipmentForDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDocumentCharges;

  @NonNull
  public final ImageView imageFlight;

  @NonNull
  public final ImageView imageHandlingCharges;

  @NonNull
  public final ImageView imagePaid;

  @NonNull
  public final TextView labelDocumentCharges;

  @NonNull
  public final TextView labelHandlingChanges;

  @NonNull
  public final TextView labelHawb;

  @NonNull
  public final TextView labelPiecesAndWeight;

  @NonNull
  public final LinearLayout layoutFlight;

  @NonNull
  public final LinearLayout linearConsignee;

  @NonNull
  public final View spacerBottom;

  @NonNull
  public final View spacerMiddle;

  @NonNull
  public final View spacerMiddleVertical;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textFlightDate;

  @NonNull
  public final TextView textFlightKey;

  @NonNull
  public final TextView textHawb;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textPiecesAndWeight;

  @NonNull
  public final TextView textPoe;

  @NonNull
  public final TextView textRoute;

  @Bindable
  protected ShipmentForDeliveryViewModel mViewModel;

  /**
   * Twenty-five views come in by position, in field-name order after the local field count.
   * Swapping two arguments of the same type would store the wrong view without any error.
   */
  protected ItemShipmentForDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageDocumentCharges, ImageView imageFlight,
      ImageView imageHandlingCharges, ImageView imagePaid, TextView labelDocumentCharges,
      TextView labelHandlingChanges, TextView labelHawb, TextView labelPiecesAndWeight,
      LinearLayout layoutFlight, LinearLayout linearConsignee, View spacerBottom,
      View spacerMiddle, View spacerMiddleVertical, View spacerTop, TextView textAmount,
      TextView textAwb, TextView textDescription, TextView textFlightDate, TextView textFlightKey,
      TextView textHawb, TextView textMessage, TextView textPayment, TextView textPiecesAndWeight,
      TextView textPoe, TextView textRoute) {
    // _localFieldCount sets how many observable registration slots the base class reserves for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDocumentCharges = imageDocumentCharges;
    this.imageFlight = imageFlight;
    this.imageHandlingCharges = imageHandlingCharges;
    this.imagePaid = imagePaid;
    this.labelDocumentCharges = labelDocumentCharges;
    this.labelHandlingChanges = labelHandlingChanges;
    this.labelHawb = labelHawb;
    this.labelPiecesAndWeight = labelPiecesAndWeight;
    this.layoutFlight = layoutFlight;
    this.linearConsignee = linearConsignee;
    this.spacerBottom = spacerBottom;
    this.spacerMiddle = spacerMiddle;
    this.spacerMiddleVertical = spacerMiddleVertical;
    this.spacerTop = spacerTop;
    this.textAmount = textAmount;
    this.textAwb = textAwb;
    this.textDescription = textDescription;
    this.textFlightDate = textFlightDate;
    this.textFlightKey = textFlightKey;
    this.textHawb = textHawb;
    this.textMessage = textMessage;
    this.textPayment = textPayment;
    this.textPiecesAndWeight = textPiecesAndWeight;
    this.textPoe = textPoe;
    this.textRoute = textRoute;
  }

  /**
   * Abstract, so each subclass decides how a new model is stored and which views are refreshed.
   */
  public abstract void setViewModel(@Nullable ShipmentForDeliveryViewModel viewModel);

  @Nullable
  public ShipmentForDeliveryViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemShipmentForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, and the default component may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemShipmentForDeliveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shipment_for_delivery, null, false, bindingComponent);
  }

  @NonNull
  public static ItemShipmentForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view
    // as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The four-argument overload is the one that actually inflates; the other inflate forms all
    // route to inflateInternal with this layout id.
    return (ItemShipmentForDeliveryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shipment_for_delivery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShipmentForDeliveryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentForDeliveryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding found for the view is cast to this type before being returned.
    return (ItemShipmentForDeliveryBinding)bind(bindingComponent, view, R.layout.item_shipment_for_delivery);
  }
}
