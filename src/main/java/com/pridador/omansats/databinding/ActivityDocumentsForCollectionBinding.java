/*
 * Declares the typed view holder for the documents-for-collection layout. It keeps final
 * references to three floating action buttons, their two row containers, a swipe-refresh layout, a
 * RecyclerView, a no-records text, filler views and an included toolbar binding, plus a bindable
 * DocumentsForCollectionViewModel slot. Instances come from the static inflate overloads, which
 * build the hierarchy from R.layout.activity_documents_for_collection, or from bind on a view
 * already inflated from it. setViewModel is abstract so the subclass handles rebinding, while
 * getViewModel returns the stored field.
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

public abstract class ActivityDocumentsForCollectionBinding extends ViewDataBinding {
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

  /**
   * A nested binding object for the included toolbar layout, so the toolbar's views are reached
   * through it rather than directly.
   */
  @NonNull
  public final ToolbarDocumentsForCollectionBinding mToolbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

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

  /**
   * The subclass supplies _localFieldCount, the number of observable slots the base tracks,
   * together with the views it found in the inflated hierarchy.
   */
  protected ActivityDocumentsForCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, FloatingActionButton fab1,
      FloatingActionButton fab2, LinearLayout linearFab1, LinearLayout linearFab2,
      ToolbarDocumentsForCollectionBinding mToolbar, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, TextView textNoRecordsFound, TextView textView2,
      TextView textView7, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.linearFab1 = linearFab1;
    this.linearFab2 = linearFab2;
    this.mToolbar = mToolbar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.textNoRecordsFound = textNoRecordsFound;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  public abstract void setViewModel(@Nullable DocumentsForCollectionViewModel viewModel);

  @Nullable
  public DocumentsForCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDocumentsForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers without a custom component can use the
    // short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentsForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentsForCollectionBinding>inflateInternal(inflater, R.layout.activity_documents_for_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDocumentsForCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDocumentsForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the hierarchy detached; the caller must attach
    // it or set it as content.
    return ViewDataBinding.<ActivityDocumentsForCollectionBinding>inflateInternal(inflater, R.layout.activity_documents_for_collection, null, false, component);
  }

  public static ActivityDocumentsForCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDocumentsForCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (ActivityDocumentsForCollectionBinding)bind(component, view, R.layout.activity_documents_for_collection);
  }
}
