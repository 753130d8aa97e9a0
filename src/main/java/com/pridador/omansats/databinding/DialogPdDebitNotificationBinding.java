/*
 * Gives typed access to the views of the `dialog_pd_debit_notification` layout and holds the
 * `NotificationViewModel` shown in it. The static `inflate` and `bind` methods build an instance
 * from the layout resource through `ViewDataBinding`, and a subclass fills the view fields through
 * the protected constructor. When a caller gives no `DataBindingComponent`, the public overloads
 * pass `DataBindingUtil.getDefaultComponent()` to their component-taking twins. Subclasses must
 * implement `setViewModel`, which stores the model read back by `getViewModel`.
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
 * The abstract base keeps every view reference final and non-null, so callers can reach them right
 * after inflation without null checks.
 */
public abstract class DialogPdDebitNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final TextView labelAmountDebited;

  @NonNull
  public final TextView labelHawb;

  @NonNull
  public final TextView labelInvoiceNo;

  @NonNull
  public final TextView labelPDBalance;

  @NonNull
  public final TextView labelPaymentMode;

  @NonNull
  public final TextView labelTransactionDate;

  @NonNull
  public final TextView seperatorAmountDebited;

  @NonNull
  public final TextView seperatorHawb;

  @NonNull
  public final TextView seperatorInvoiceNo;

  @NonNull
  public final TextView seperatorPDBalance;

  @NonNull
  public final TextView seperatorPaymentMode;

  @NonNull
  public final View seperatorTop;

  @NonNull
  public final TextView seperatorTransactionDate;

  @NonNull
  public final TextView textAgent;

  @NonNull
  public final TextView textAgentCode;

  @NonNull
  public final TextView textAmountDebited;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textHawb;

  @NonNull
  public final TextView textPDBalance;

  @NonNull
  public final TextView textPDDebited;

  @NonNull
  public final TextView textPaymentMode;

  @NonNull
  public final TextView textTransactionDate;

  @NonNull
  public final TextView viewInvoiceNo;

  /**
   * Holds the view model last passed to the subclass's `setViewModel`; it is null until one is
   * set, and `getViewModel` returns it as is.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * `_localFieldCount` tells `ViewDataBinding` how many observable slots the subclass tracks. The
   * view arguments are stored positionally, so a subclass must pass each view in exactly this
   * parameter order or fields will point at the wrong widgets.
   */
  protected DialogPdDebitNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBox, TextView labelAmountDebited, TextView labelHawb,
      TextView labelInvoiceNo, TextView labelPDBalance, TextView labelPaymentMode,
      TextView labelTransactionDate, TextView seperatorAmountDebited, TextView seperatorHawb,
      TextView seperatorInvoiceNo, TextView seperatorPDBalance, TextView seperatorPaymentMode,
      View seperatorTop, TextView seperatorTransactionDate, TextView textAgent,
      TextView textAgentCode, TextView textAmountDebited, TextView textAwb, TextView textCancel,
      TextView textHawb, TextView textPDBalance, TextView textPDDebited, TextView textPaymentMode,
      TextView textTransactionDate, TextView viewInvoiceNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBox = imageBox;
    this.labelAmountDebited = labelAmountDebited;
    this.labelHawb = labelHawb;
    this.labelInvoiceNo = labelInvoiceNo;
    this.labelPDBalance = labelPDBalance;
    this.labelPaymentMode = labelPaymentMode;
    this.labelTransactionDate = labelTransactionDate;
    this.seperatorAmountDebited = seperatorAmountDebited;
    this.seperatorHawb = seperatorHawb;
    this.seperatorInvoiceNo = seperatorInvoiceNo;
    this.seperatorPDBalance = seperatorPDBalance;
    this.seperatorPaymentMode = seperatorPaymentMode;
    this.seperatorTop = seperatorTop;
    this.seperatorTransactionDate = seperatorTransactionDate;
    this.textAgent = textAgent;
    this.textAgentCode = textAgentCode;
    this.textAmountDebited = textAmountDebited;
    this.textAwb = textAwb;
    this.textCancel = textCancel;
    this.textHawb = textHawb;
    this.textPDBalance = textPDBalance;
    this.textPDDebited = textPDDebited;
    this.textPaymentMode = textPaymentMode;
    this.textTransactionDate = textTransactionDate;
    this.viewInvoiceNo = viewInvoiceNo;
  }

  /**
   * Subclasses store the model in `mViewModel` and schedule a rebind; null is accepted and clears
   * what the views show.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so any app-wide binding
    // adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource, optionally adding it to `root` when `attachToRoot` is true,
    // and returns the binding that `ViewDataBinding` creates for that layout.
    return ViewDataBinding.<DialogPdDebitNotificationBinding>inflateInternal(inflater, R.layout.dialog_pd_debit_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and `attachToRoot` false, the returned root view is detached, and
    // `LayoutInflater` ignores the layout params from the root XML element.
    return ViewDataBinding.<DialogPdDebitNotificationBinding>inflateInternal(inflater, R.layout.dialog_pd_debit_notification, null, false, component);
  }

  public static DialogPdDebitNotificationBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPdDebitNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of `dialog_pd_debit_notification`, since the layout id selects
    // which binding class is produced before the cast.
    return (DialogPdDebitNotificationBinding)bind(component, view, R.layout.dialog_pd_debit_notification);
  }
}
