/*
 * Abstract data binding for the dialog_document_for_collection layout: it holds final references
 * to fourteen of that layout's views and the DocumentForCollectionViewModel they display. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_document_for_collection. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). DialogDocumentForCollectionBindingImpl supplies
 * setViewModel and stores the model into mViewModel, so getViewModel returns the last model set,
 * or null before any.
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
import com.pridador.omansats.viewmodel.DocumentForCollectionViewModel;

public abstract class DialogDocumentForCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final TextView labelNotReceived;

  @NonNull
  public final TextView labelReceived;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final TextView textAgent;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textDocumentsForCollection;

  @NonNull
  public final TextView textDueAmnt;

  @NonNull
  public final TextView textNog;

  @NonNull
  public final TextView textPDCredit;

  @NonNull
  public final TextView textPay;

  @NonNull
  public final TextView textPiecesAndWeight;

  @Bindable
  protected DocumentForCollectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the Impl
   * passes 2. The view arguments come already located in the inflated hierarchy and are stored as
   * given.
   */
  protected DialogDocumentForCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBox, TextView labelNotReceived, TextView labelReceived, LinearLayout linearFooter,
      LinearLayout linearLayout, View spacerTop, TextView textAgent, TextView textCancel,
      TextView textDocumentsForCollection, TextView textDueAmnt, TextView textNog, TextView textPDCredit,
      TextView textPay, TextView textPiecesAndWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBox = imageBox;
    this.labelNotReceived = labelNotReceived;
    this.labelReceived = labelReceived;
    this.linearFooter = linearFooter;
    this.linearLayout = linearLayout;
    this.spacerTop = spacerTop;
    this.textAgent = textAgent;
    this.textCancel = textCancel;
    this.textDocumentsForCollection = textDocumentsForCollection;
    this.textDueAmnt = textDueAmnt;
    this.textNog = textNog;
    this.textPDCredit = textPDCredit;
    this.textPay = textPay;
    this.textPiecesAndWeight = textPiecesAndWeight;
  }

  /**
   * In the Impl, this registers the model for change callbacks and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable DocumentForCollectionViewModel viewModel);

  @Nullable
  public DocumentForCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated hierarchy is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<DialogDocumentForCollectionBinding>inflateInternal(inflater, R.layout.dialog_document_for_collection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the hierarchy is inflated standalone and the
    // caller must attach the returned root view.
    return ViewDataBinding.<DialogDocumentForCollectionBinding>inflateInternal(inflater, R.layout.dialog_document_for_collection, null, false, component);
  }

  public static DialogDocumentForCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDocumentForCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_document_for_collection hierarchy. The layout
    // id selects the matching binding class.
    return (DialogDocumentForCollectionBinding)bind(component, view, R.layout.dialog_document_for_collection);
  }
}
