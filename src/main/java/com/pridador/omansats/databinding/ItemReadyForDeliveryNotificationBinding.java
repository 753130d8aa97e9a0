/*
 * Declares the view handles and the inflate and bind entry points for the ready-for-delivery
 * notification row, holding a NotificationViewModel as its bindable variable. Callers get an
 * instance through inflate or bind, which resolve the concrete binding from
 * R.layout.item_ready_for_delivery_notification. They then hand it a model through setViewModel.
 * The constructor fills the view fields once, and the fields are final.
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
import com.pridador.omansats.viewmodel.NotificationViewModel;

public abstract class ItemReadyForDeliveryNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFlight;

  @NonNull
  public final ImageView imageReadyForDelivery;

  @NonNull
  public final ImageView imageRightArrow;

  @NonNull
  public final LinearLayout layoutFlight;

  @NonNull
  public final View spacerBottom;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textFlightDate;

  @NonNull
  public final TextView textFlightKey;

  @NonNull
  public final TextView textFlightRoute;

  @NonNull
  public final TextView textTransactionDate;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Views arrive by position in field-name order after the local field count. A subclass that
   * swaps two arguments of the same type stores the wrong view without any error.
   */
  protected ItemReadyForDeliveryNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFlight, ImageView imageReadyForDelivery,
      ImageView imageRightArrow, LinearLayout layoutFlight, View spacerBottom, TextView textAwb,
      TextView textDescription, TextView textFlightDate, TextView textFlightKey,
      TextView textFlightRoute, TextView textTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFlight = imageFlight;
    this.imageReadyForDelivery = imageReadyForDelivery;
    this.imageRightArrow = imageRightArrow;
    this.layoutFlight = layoutFlight;
    this.spacerBottom = spacerBottom;
    this.textAwb = textAwb;
    this.textDescription = textDescription;
    this.textFlightDate = textFlightDate;
    this.textFlightKey = textFlightKey;
    this.textFlightRoute = textFlightRoute;
    this.textTransactionDate = textTransactionDate;
  }

  /**
   * Abstract, so each subclass decides how a new model is stored and which views are refreshed.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which may be null, and inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return (ItemReadyForDeliveryNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ready_for_delivery_notification, null, false, bindingComponent);
  }

  @NonNull
  public static ItemReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form routes to the four-argument one with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyForDeliveryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // receives it as a child.
    return (ItemReadyForDeliveryNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ready_for_delivery_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReadyForDeliveryNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadyForDeliveryNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of creating a new one, then casts the
    // result to this type.
    return (ItemReadyForDeliveryNotificationBinding)bind(bindingComponent, view, R.layout.item_ready_for_delivery_notification);
  }
}
