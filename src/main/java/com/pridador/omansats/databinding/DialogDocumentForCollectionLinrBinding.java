/*
 * Abstract data binding for the dialog_document_for_collection_linr layout. It holds final
 * references to thirteen of that layout's views and the DocumentForCollectionViewModel they show.
 * It matches DialogDocumentForCollectionBinding field for field, except that it has no
 * linearFooter reference and its factories use R.layout.dialog_document_for_collection_linr. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * all of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class DialogDocumentForCollectionLinrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBox;

  @NonNull
  public final TextView labelNotReceived;

  @NonNull
  public final TextView labelReceived;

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

  /**
   * Protected so a subclass's setViewModel can store it. getViewModel returns it unchanged, and it
   * is null until set.
   */
  @Bindable
  protected DocumentForCollectionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The views are stored exactly as passed.
   */
  protected DialogDocumentForCollectionLinrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBox, TextView labelNotReceived, TextView labelReceived,
      LinearLayout linearLayout, View spacerTop, TextView textAgent, TextView textCancel,
      TextView textDocumentsForCollection, TextView textDueAmnt, TextView textNog,
      TextView textPDCredit, TextView textPay, TextView textPiecesAndWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBox = imageBox;
    this.labelNotReceived = labelNotReceived;
    this.labelReceived = labelReceived;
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
   * Left to the subclass, which decides how the model is registered and when the views refresh.
   */
  public abstract void setViewModel(@Nullable DocumentForCollectionViewModel viewModel);

  @Nullable
  public DocumentForCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDocumentForCollectionLinrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root; false only uses root, if given, for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDocumentForCollectionLinrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<DialogDocumentForCollectionLinrBinding>inflateInternal(inflater, R.layout.dialog_document_for_collection_linr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDocumentForCollectionLinrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDocumentForCollectionLinrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogDocumentForCollectionLinrBinding>inflateInternal(inflater, R.layout.dialog_document_for_collection_linr, null, false, component);
  }

  public static DialogDocumentForCollectionLinrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDocumentForCollectionLinrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_document_for_collection_linr hierarchy. The
    // layout id selects the matching binding class.
    return (DialogDocumentForCollectionLinrBinding)bind(component, view, R.layout.dialog_document_for_collection_linr);
  }
}
