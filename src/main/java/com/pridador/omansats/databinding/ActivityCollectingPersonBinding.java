/*
 * Abstract binding for the activity_collecting_person layout. It exposes the submit button,
 * remarks field, included toolbar binding and title text as final fields set once by the
 * constructor, and holds the view model in mViewModel, whose setter a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_collecting_person. The overloads differ only in parent, attach flag and
 * binding component, and those without a component use DataBindingUtil's default one.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.CollectingPersonsViewModel;

public abstract class ActivityCollectingPersonBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextRemarks;

  @NonNull
  public final ToolbarContactUsBinding mToolbar;

  @NonNull
  public final TextView textTitle;

  /**
   * Bindable so setViewModel can notify BR.viewModel; it stays null, as getViewModel returns it,
   * until a subclass setter stores a model.
   */
  @Bindable
  protected CollectingPersonsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityCollectingPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, EditText edittextRemarks,
      ToolbarContactUsBinding mToolbar, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.edittextRemarks = edittextRemarks;
    this.mToolbar = mToolbar;
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable CollectingPersonsViewModel viewModel);

  @Nullable
  public CollectingPersonsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCollectingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectingPersonBinding>inflateInternal(inflater, R.layout.activity_collecting_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectingPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityCollectingPersonBinding>inflateInternal(inflater, R.layout.activity_collecting_person, null, false, component);
  }

  public static ActivityCollectingPersonBinding bind(@NonNull View view) {
    // The view is bound as the root of activity_collecting_person, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectingPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCollectingPersonBinding)bind(component, view, R.layout.activity_collecting_person);
  }
}
