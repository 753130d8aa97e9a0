/*
 * Binds the toolbar_notifications layout, a RelativeLayout root with one required toolbar. inflate
 * creates the root and optionally adds it to a parent, then hands it to bind. bind checks the
 * toolbar exists before wrapping both views.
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

/**
 * View binding for toolbar_notifications. The only required view is the toolbar.
 */
public final class ToolbarNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the non-null toolbar is guaranteed by the check in bind.
   */
  private ToolbarNotificationsBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent lend layout params. Attaching
    // happens only through the explicit addView that follows.
    View root = inflater.inflate(R.layout.toolbar_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNotificationsBinding bind(@NonNull View rootView) {
    // Views
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    // Fails at bind time rather than at first use when the layout lacks the toolbar id.
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.toolbar)));
    }

    // Casting assumes the layout root is a RelativeLayout; another root type raises
    // ClassCastException.
    return new ToolbarNotificationsBinding((RelativeLayout) rootView, toolbar);
  }
}
