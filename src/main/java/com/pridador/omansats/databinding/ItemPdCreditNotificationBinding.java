/*
 * Declares the typed binding for the item_pd_credit_notification layout, exposing two ImageViews,
 * a spacer View and four TextViews, plus the NotificationViewModel they are bound to. This class
 * only stores the views handed to its constructor and offers static entry points. A subclass
 * supplies setViewModel and the binding logic. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_pd_credit_notification, and each bind
 * overload ends in ViewDataBinding.bind for the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPdCreditNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePDCredit;

  @NonNull
  public final ImageView imageRightArrow;

  /**
   * Typed as a plain View, so only View methods such as visibility apply to it.
   */
  @NonNull
  public final View spacerBottom;

  @NonNull
  public final TextView textAgent;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textPDCredit;

  @NonNull
  public final TextView textTransactionDate;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * The subclass passes the mapped views in this parameter order. They are stored in final fields
   * and never replaced.
   */
  protected ItemPdCreditNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePDCredit, ImageView imageRightArrow, View spacerBottom,
      TextView textAgent, TextView textDescription, TextView textPDCredit,
      TextView textTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePDCredit = imagePDCredit;
    this.imageRightArrow = imageRightArrow;
    this.spacerBottom = spacerBottom;
    this.textAgent = textAgent;
    this.textDescription = textDescription;
    this.textPDCredit = textPDCredit;
    this.textTransactionDate = textTransactionDate;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true, the item is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdCreditNotificationBinding>inflateInternal(inflater, R.layout.item_pd_credit_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place getRoot() in a
    // container.
    return ViewDataBinding.<ItemPdCreditNotificationBinding>inflateInternal(inflater, R.layout.item_pd_credit_notification, null, false, component);
  }

  @NonNull
  public static ItemPdCreditNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdCreditNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for
    // item_pd_credit_notification.
    return (ItemPdCreditNotificationBinding)bind(component, view, R.layout.item_pd_credit_notification);
  }
}
