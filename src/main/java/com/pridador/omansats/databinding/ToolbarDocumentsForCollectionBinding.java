/*
 * Binds the views of the toolbar_documents_for_collection layout, whose root LinearLayout holds a
 * toolbar, a search row, a filter text field and a clear icon. Callers either call inflate, which
 * builds the layout and can attach it to a parent, or pass an already built root to bind. Both
 * paths end in bind. It looks up each child by id in a fixed order and builds the binding only
 * when all four are found.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridador.omansats.R;

/**
 * View binding for toolbar_documents_for_collection: the toolbar and its AWB search row.
 */
public final class ToolbarDocumentsForCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearFilter;

  @NonNull
  public final EditText inputFilter;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all four lookups returned non-null views.
   */
  private ToolbarDocumentsForCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearFilter, @NonNull EditText inputFilter,
      @NonNull LinearLayout linearSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.inputFilter = inputFilter;
    this.linearSearch = linearSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDocumentsForCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDocumentsForCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent only supplies layout params. The addView
    // below does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_documents_for_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDocumentsForCollectionBinding bind(@NonNull View rootView) {
    // The first missing view ends the block; its id names it in the exception below.
    int id;
    // id is set before each lookup. For example, if clearFilter is found but inputFilter is not,
    // id still holds R.id.inputFilter after the break, so the message names that view.
    missingId: {
      id = R.id.clearFilter;
      ImageView clearFilter = ViewBindings.findChildViewById(rootView, id);
      if (clearFilter == null) {
        break missingId;
      }

      id = R.id.inputFilter;
      EditText inputFilter = ViewBindings.findChildViewById(rootView, id);
      if (inputFilter == null) {
        break missingId;
      }

      id = R.id.linear_search;
      LinearLayout linearSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every lookup succeeded.
      return new ToolbarDocumentsForCollectionBinding((LinearLayout) rootView, clearFilter,
          inputFilter, linearSearch, toolbar);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
