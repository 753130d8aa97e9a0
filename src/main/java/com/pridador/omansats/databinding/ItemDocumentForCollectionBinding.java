/*
 * Declares the seventeen views with IDs in the item_document_for_collection layout as public final
 * fields: four images, one flight LinearLayout, three spacer Views and nine text views. It also
 * holds a bindable DocumentForCollectionViewModel slot. Static inflate and bind methods create or
 * attach the binding for that layout through the library's inflateInternal and bind helpers, using
 * the default component unless one is passed to the deprecated overloads. A subclass supplies
 * setViewModel and passes the views into the constructor.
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

public abstract class ItemDocumentForCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFlight;

  @NonNull
  public final ImageView imageMissingAwb;

  @NonNull
  public final ImageView imageNotPaid;

  @NonNull
  public final ImageView imagePaid;

  @NonNull
  public final LinearLayout layoutFlight;

  @NonNull
  public final View spacerBottom;

  @NonNull
  public final View spacerMiddle;

  @NonNull
  public final View spacerTop;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textAwb;

  @NonNull
  public final TextView textDueAmount;

  @NonNull
  public final TextView textFlightDate;

  @NonNull
  public final TextView textFlightKey;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textPieces;

  @NonNull
  public final TextView textPiecesAndWeight;

  @NonNull
  public final TextView textWeight;

  /**
   * Holds the view model handed over through a subclass's setViewModel and is read back by
   * getViewModel; it stays null until one is set.
   */
  @Bindable
  protected DocumentForCollectionViewModel mViewModel;

  protected ItemDocumentForCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFlight, ImageView imageMissingAwb,
      ImageView imageNotPaid, ImageView imagePaid, LinearLayout layoutFlight, View spacerBottom,
      View spacerMiddle, View spacerTop, TextView textAmount, TextView textAwb,
      TextView textDueAmount, TextView textFlightDate, TextView textFlightKey, TextView textMessage,
      TextView textPieces, TextView textPiecesAndWeight, TextView textWeight) {
    // The local field count from the subclass fixes how many observables it may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFlight = imageFlight;
    this.imageMissingAwb = imageMissingAwb;
    this.imageNotPaid = imageNotPaid;
    this.imagePaid = imagePaid;
    this.layoutFlight = layoutFlight;
    this.spacerBottom = spacerBottom;
    this.spacerMiddle = spacerMiddle;
    this.spacerTop = spacerTop;
    this.textAmount = textAmount;
    this.textAwb = textAwb;
    this.textDueAmount = textDueAmount;
    this.textFlightDate = textFlightDate;
    this.textFlightKey = textFlightKey;
    this.textMessage = textMessage;
    this.textPieces = textPieces;
    this.textPiecesAndWeight = textPiecesAndWeight;
    this.textWeight = textWeight;
  }

  @NonNull
  public static ItemDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as passing DataBindingUtil.getDefaultComponent() explicitly to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters; attachToRoot decides whether the row is
    // also added to it.
    return ViewDataBinding.<ItemDocumentForCollectionBinding>inflateInternal(inflater, R.layout.item_document_for_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_ attributes have nothing to resolve against, and
    // the caller attaches the view itself.
    return ViewDataBinding.<ItemDocumentForCollectionBinding>inflateInternal(inflater, R.layout.item_document_for_collection, null, false, component);
  }

  public static ItemDocumentForCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentForCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_document_for_collection; the result is cast to this type.
    return (ItemDocumentForCollectionBinding)bind(component, view, R.layout.item_document_for_collection);
  }

  /**
   * Abstract, so the concrete subclass decides how the view model is observed and when the views
   * refresh.
   */
  public abstract void setViewModel(@Nullable DocumentForCollectionViewModel viewModel);

  @Nullable
  public DocumentForCollectionViewModel getViewModel() {
    // May return null when no view model has been set.
    return mViewModel;
  }
}
