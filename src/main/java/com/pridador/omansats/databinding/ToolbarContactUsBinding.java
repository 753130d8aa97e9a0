/*
 * Binds the toolbar_contact_us layout. inflate builds the view tree, and bind looks up the
 * required Toolbar child and returns a holder for the RelativeLayout root and that toolbar.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridador.omansats.R;

public final class ToolbarContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarContactUsBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the value returned is always the
    // inflated view itself. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarContactUsBinding bind(@NonNull View rootView) {
    // Views
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    // A missing toolbar fails at bind time, with the resource name in the message, instead of
    // later when the field is used.
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.toolbar)));
    }

    // The cast requires the layout's root view to be a RelativeLayout.
    return new ToolbarContactUsBinding((RelativeLayout) rootView, toolbar);
  }
}
