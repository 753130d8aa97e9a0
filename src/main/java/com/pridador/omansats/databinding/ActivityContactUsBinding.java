/*
 * Declares the typed view holder for the contact-us layout. It keeps final references to the
 * layout's images, text views, spacers and included toolbar, plus a bindable ContactUsViewModel
 * slot. The static inflate overloads build the hierarchy from R.layout.activity_contact_us, and
 * the bind overloads wrap a view already inflated from it. Both routes end in the androidx
 * ViewDataBinding base, which returns the concrete binding. The model is stored only through the
 * abstract setViewModel, so the subclass decides how a new model triggers a rebind.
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
import com.pridador.omansats.viewmodel.ContactUsViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageMail;

  @NonNull
  public final ImageView imageTelephone;

  /**
   * A nested binding object for the included toolbar layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarContactUsBinding mToolbar;

  @NonNull
  public final View spacerBottom;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textCustomerCareAddress1;

  @NonNull
  public final TextView textCustomerCareAddress2;

  @NonNull
  public final TextView textMail;

  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots to track for this layout; the
   * subclass passes the number of sources it watches.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLogo, ImageView imageMail, ImageView imageTelephone,
      ToolbarContactUsBinding mToolbar, View spacerBottom, View spacerTop, TextView textAddress,
      TextView textCustomerCareAddress1, TextView textCustomerCareAddress2, TextView textMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.imageMail = imageMail;
    this.imageTelephone = imageTelephone;
    this.mToolbar = mToolbar;
    this.spacerBottom = spacerBottom;
    this.spacerTop = spacerTop;
    this.textAddress = textAddress;
    this.textCustomerCareAddress1 = textCustomerCareAddress1;
    this.textCustomerCareAddress2 = textCustomerCareAddress2;
    this.textMail = textMail;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the hierarchy detached, so the caller must add
    // it to a parent or set it as content.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
