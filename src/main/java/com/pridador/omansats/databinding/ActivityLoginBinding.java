/*
 * Gives typed access to the views of activity_login and to its LoginViewModel variable. The static
 * inflate methods create the layout and its binding in one step, while bind attaches a binding to
 * a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil's default component, which is null unless one has been set app-wide; the
 * overloads that take a component are deprecated.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.LoginViewModel;

/**
 * Base binding for the activity_login layout; the subclass fills the view fields and binds the
 * view model.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is non-null, so it can be used without
   * checks for as long as the binding lives.
   */
  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final ImageView imageFlightSchedule;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageTrackAndTrace;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextInputEditText inputUsername;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final TextInputLayout layoutInputPassword;

  @NonNull
  public final TextInputLayout layoutInputUsername;

  @NonNull
  public final LinearLayout laytouSwitchRememberMe;

  @NonNull
  public final View spacerMiddle;

  @NonNull
  public final Switch switchRememberMe;

  @NonNull
  public final TextView textFlightSchedule;

  @NonNull
  public final LinearLayout textNewLogin;

  @NonNull
  public final TextView textRememberMe;

  @NonNull
  public final TextView textTrackAndTrace;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonLogin, ImageView imageFlightSchedule, ImageView imageLogo,
      ImageView imageTrackAndTrace, TextInputEditText inputPassword,
      TextInputEditText inputUsername, ConstraintLayout layoutButtons,
      TextInputLayout layoutInputPassword, TextInputLayout layoutInputUsername,
      LinearLayout laytouSwitchRememberMe, View spacerMiddle, Switch switchRememberMe,
      TextView textFlightSchedule, LinearLayout textNewLogin, TextView textRememberMe,
      TextView textTrackAndTrace, TextView textView, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.imageFlightSchedule = imageFlightSchedule;
    this.imageLogo = imageLogo;
    this.imageTrackAndTrace = imageTrackAndTrace;
    this.inputPassword = inputPassword;
    this.inputUsername = inputUsername;
    this.layoutButtons = layoutButtons;
    this.layoutInputPassword = layoutInputPassword;
    this.layoutInputUsername = layoutInputUsername;
    this.laytouSwitchRememberMe = laytouSwitchRememberMe;
    this.spacerMiddle = spacerMiddle;
    this.switchRememberMe = switchRememberMe;
    this.textFlightSchedule = textFlightSchedule;
    this.textNewLogin = textNewLogin;
    this.textRememberMe = textRememberMe;
    this.textTrackAndTrace = textTrackAndTrace;
    this.textView = textView;
    this.textView9 = textView9;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is inflated into root; otherwise root, if given, only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes become layout parameters only once
    // the view is added to a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_login without a binding; the cast assumes the view's
   * layout is activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
