/*
 * Holds typed references to the views of the temp layout and to the
 * DocumentsForCollectionViewModel they display, and offers static factories that inflate or bind
 * that layout. Each factory without a component argument fills in DataBindingUtil's default
 * component and calls the matching deprecated overload. That overload hands R.layout.temp to
 * ViewDataBinding's inflate or bind machinery. The concrete subclass supplies setViewModel and all
 * update logic, while this abstract type stores the views given to its constructor and exposes the
 * stored view model.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel;

/**
 * The constructor is protected, so instances come only through the static factories or a subclass
 * such as TempBindingImpl.
 */
public abstract class TempBinding extends ViewDataBinding {

  @NonNull
  
  public final FloatingActionButton fab;

  @NonNull
  
  public final FloatingActionButton fab1;

  @NonNull
  
  public final FloatingActionButton fab2;

  @NonNull
  
  public final LinearLayout linearFab1;

  @NonNull
  
  public final LinearLayout linearFab2;

  @NonNull
  
  public final LinearLayout linearHeader;

  @NonNull
  
  public final ToolbarDocumentsForCollectionBinding mToolbar;

  @NonNull
  
  public final RecyclerView recyclerview;

  @NonNull
  
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  
  public final LinearLayout snakBar;

  @NonNull
  
  public final TextView textNoRecordsFound;

  @NonNull
  
  public final TextView textView2;

  @NonNull
  
  public final TextView textView7;

  @NonNull
  
  public final View view3;

  @NonNull
  
  public final View view4;

  @NonNull
  
  public final View view5;

  @Bindable
  protected DocumentsForCollectionViewModel mViewModel;

  protected TempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, FloatingActionButton fab1, FloatingActionButton fab2,
      LinearLayout linearFab1, LinearLayout linearFab2, LinearLayout linearHeader,
      ToolbarDocumentsForCollectionBinding mToolbar, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, LinearLayout snakBar, TextView textNoRecordsFound,
      TextView textView2, TextView textView7, View view3, View view4, View view5) {
    // The local field count tells ViewDataBinding how many observable slots the subclass may
    // register, and TempBindingImpl passes 4. The views are stored exactly as passed, with no null
    // check.
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.linearFab1 = linearFab1;
    this.linearFab2 = linearFab2;
    this.linearHeader = linearHeader;
    this.mToolbar = mToolbar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.snakBar = snakBar;
    this.textNoRecordsFound = textNoRecordsFound;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * TempBindingImpl registers the given model for change tracking, stores it in mViewModel and
   * schedules a rebind. Passing null leaves the bound views without listeners or adapter on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable DocumentsForCollectionViewModel viewModel);

  @Nullable
  public DocumentsForCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.temp and returns the binding the library builds for it. The component may
    // be null.
    return ViewDataBinding.<TempBinding>inflateInternal(inflater, R.layout.temp, root, attachToRoot, component);
  }

  @NonNull
  public static TempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<TempBinding>inflateInternal(inflater, R.layout.temp, null, false, component);
  }

  public static TempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TempBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of R.layout.temp. The cast assumes the library yields a
    // TempBinding for that layout id.
    return (TempBinding)bind(component, view, R.layout.temp);
  }
}
