/*
 * Binds the toolbar_shipments_for_delivery layout: a LinearLayout root with a toolbar, a filter
 * text field and a clear icon. It has no search row container. inflate builds the root and may
 * attach it to a parent before calling bind. bind resolves the three children in order and builds
 * the binding only if all are present. Otherwise it throws with the name of the first missing id.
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
 * View binding for toolbar_shipments_for_delivery: the toolbar and its AWB filter field.
 */
public final class ToolbarShipmentsForDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearFilter;

  @NonNull
  public final EditText inputFilter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, once all three views have been found.
   */
  private ToolbarShipmentsForDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearFilter, @NonNull EditText inputFilter, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clearFilter = clearFilter;
    this.inputFilter = inputFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarShipmentsForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarShipmentsForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a given parent only supplies layout params. The
    // following addView attaches the root and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_shipments_for_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarShipmentsForDeliveryBinding bind(@NonNull View rootView) {
    // The first missing view ends the block; its id names it in the exception below.
    int id;
    // Lookups run clearFilter, then inputFilter, then toolbar. For example, if only toolbar is
    // missing, the break leaves id as R.id.toolbar and the message reports the toolbar.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new ToolbarShipmentsForDeliveryBinding((LinearLayout) rootView, clearFilter,
          inputFilter, toolbar);
    }
    // The int id is converted to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
