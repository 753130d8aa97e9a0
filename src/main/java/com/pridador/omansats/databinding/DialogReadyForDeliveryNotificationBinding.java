/*
 * Gives typed access to the views of the `dialog_ready_for_delivery_notification` layout and holds
 * the `NotificationViewModel` shown in it. Static `inflate` and `bind` methods create instances
 * from that layout resource through `ViewDataBinding`, using
 * `DataBindingUtil.getDefaultComponent()` when no component is supplied. A subclass supplies the
 * views through the protected constructor and implements `setViewModel`, and `getViewModel`
 * returns the stored model.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.NotificationViewModel;

/**
 * Every view field is final and non-null, so callers can use them directly after `inflate` or
 * `bind` returns.
 */
public abstract class DialogReadyForDeliveryNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final ImageView imageFlight;

  @NonNull
  public final TextView labelAwb;

  @NonNull
  public final TextView labelConginee;

  @NonNull
  public final TextView labelPiecesAndWeight;

  @NonNull
  public final TextView lableNog;

  @NonNull
  public final TextView seperatorAwb;

  @NonNull
  public final TextView seperatorConginee;

  @NonNull
  public final TextView seperatorNog;

  @NonNull
  public final TextView seperatorPiecesAndWeight;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final TextView textAgent;

  @NonNull
  public final TextView textAgentCode;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConginee;

  @NonNull
  public final TextView textFlightDate;

  @NonNull
  public final TextView textFlightKey;

  @NonNull
  public final TextView textNog;

  @NonNull
  public final TextView textPiecesAndWeight;

  @NonNull
  public final TextView textReadyForDelivery;

  @NonNull
  public final TextView titleAwb;

  /**
   * Holds the model most recently passed to the subclass's `setViewModel`; it is null until one is
   * set.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observable slots the subclass tracks. Views are assigned
   * positionally, so a subclass must pass them in this exact parameter order to avoid mismatched
   * fields.
   */
  protected DialogReadyForDeliveryNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBox, ImageView imageFlight, TextView labelAwb,
      TextView labelConginee, TextView labelPiecesAndWeight, TextView lableNog,
      TextView seperatorAwb, TextView seperatorConginee, TextView seperatorNog,
      TextView seperatorPiecesAndWeight, View spacerTop, TextView textAgent, TextView textAgentCode,
      TextView textAwb, TextView textCancel, TextView textConginee, TextView textFlightDate,
      TextView textFlightKey, TextView textNog, TextView textPiecesAndWeight,
      TextView textReadyForDelivery, TextView titleAwb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBox = imageBox;
    this.imageFlight = imageFlight;
    this.labelAwb = labelAwb;
    this.labelConginee = labelConginee;
    this.labelPiecesAndWeight = labelPiecesAndWeight;
    this.lableNog = lableNog;
    this.seperatorAwb = seperatorAwb;
    this.seperatorConginee = seperatorConginee;
    this.seperatorNog = seperatorNog;
    this.seperatorPiecesAndWeight = seperatorPiecesAndWeight;
    this.spacerTop = spacerTop;
    this.textAgent = textAgent;
    this.textAgentCode = textAgentCode;
    this.textAwb = textAwb;
    this.textCancel = textCancel;
    this.textConginee = textConginee;
    this.textFlightDate = textFlightDate;
    this.textFlightKey = textFlightKey;
    this.textNog = textNog;
    this.textPiecesAndWeight = textPiecesAndWeight;
    this.textReadyForDelivery = textReadyForDelivery;
    this.titleAwb = titleAwb;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource into `root`, attaching only when `attachToRoot` is true, and
    // returns the binding created for that layout id.
    return ViewDataBinding.<DialogReadyForDeliveryNotificationBinding>inflateInternal(inflater, R.layout.dialog_ready_for_delivery_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and `LayoutInflater` drops
    // the root element's XML layout params.
    return ViewDataBinding.<DialogReadyForDeliveryNotificationBinding>inflateInternal(inflater, R.layout.dialog_ready_for_delivery_notification, null, false, component);
  }

  public static DialogReadyForDeliveryNotificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReadyForDeliveryNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of `dialog_ready_for_delivery_notification`, because the layout id
    // decides which binding is produced before the cast.
    return (DialogReadyForDeliveryNotificationBinding)bind(component, view, R.layout.dialog_ready_for_delivery_notification);
  }
}
