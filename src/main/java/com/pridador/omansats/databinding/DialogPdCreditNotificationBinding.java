/*
 * Declares the typed view fields, the bindable view model and the inflate and bind entry points
 * for the PD credit notification dialog layout; a subclass supplies setViewModel and the binding
 * work. Each overload without a component delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin then goes through ViewDataBinding with
 * R.layout.dialog_pd_credit_notification.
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

public abstract class DialogPdCreditNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final TextView labelAmountCredited;

  @NonNull
  public final TextView labelCheque;

  @NonNull
  public final TextView labelPDBalance;

  @NonNull
  public final TextView labelTransactionDate;

  @NonNull
  public final TextView seperatorAmountCredited;

  @NonNull
  public final TextView seperatorCheque;

  @NonNull
  public final TextView seperatorPDBalance;

  @NonNull
  public final TextView seperatorTransactionDate;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final TextView textAgent;

  @NonNull
  public final TextView textAgentCode;

  @NonNull
  public final TextView textAmountCredited;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textCheque;

  @NonNull
  public final TextView textPDBalance;

  @NonNull
  public final TextView textPDCredit;

  @NonNull
  public final TextView textTransactionDate;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Each view arrives already cast by the subclass in this parameter order. _localFieldCount tells
   * ViewDataBinding how many observed objects the subclass tracks.
   */
  protected DialogPdCreditNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBox, TextView labelAmountCredited, TextView labelCheque,
      TextView labelPDBalance, TextView labelTransactionDate,
      TextView seperatorAmountCredited, TextView seperatorCheque, TextView seperatorPDBalance,
      TextView seperatorTransactionDate, View spacerTop, TextView textAgent, TextView textAgentCode,
      TextView textAmountCredited, TextView textCancel, TextView textCheque,
      TextView textPDBalance, TextView textPDCredit, TextView textTransactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBox = imageBox;
    this.labelAmountCredited = labelAmountCredited;
    this.labelCheque = labelCheque;
    this.labelPDBalance = labelPDBalance;
    this.labelTransactionDate = labelTransactionDate;
    this.seperatorAmountCredited = seperatorAmountCredited;
    this.seperatorCheque = seperatorCheque;
    this.seperatorPDBalance = seperatorPDBalance;
    this.seperatorTransactionDate = seperatorTransactionDate;
    this.spacerTop = spacerTop;
    this.textAgent = textAgent;
    this.textAgentCode = textAgentCode;
    this.textAmountCredited = textAmountCredited;
    this.textCancel = textCancel;
    this.textCheque = textCheque;
    this.textPDBalance = textPDBalance;
    this.textPDCredit = textPDCredit;
    this.textTransactionDate = textTransactionDate;
  }

  /**
   * Implemented to store the model in mViewModel and schedule a rebind; getViewModel only returns
   * that field.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: with true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPdCreditNotificationBinding>inflateInternal(inflater, R.layout.dialog_pd_credit_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdCreditNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogPdCreditNotificationBinding>inflateInternal(inflater, R.layout.dialog_pd_credit_notification, null, false, component);
  }

  @NonNull
  public static DialogPdCreditNotificationBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPdCreditNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_pd_credit_notification.
    return (DialogPdCreditNotificationBinding)bind(component, view, R.layout.dialog_pd_credit_notification);
  }
}
