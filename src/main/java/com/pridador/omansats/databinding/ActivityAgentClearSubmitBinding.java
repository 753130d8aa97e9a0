/*
 * Gives typed, public access to the views of the activity_agent_clear_submit layout and holds the
 * AgentClearSubmitViewModel bound to that screen. The static inflate and bind methods turn the
 * layout resource, or a view already built from it, into an instance of this type by calling
 * ViewDataBinding with the layout id. The constructor only stores the views it is given, and the
 * subclass that is created supplies setViewModel and the logic that copies view model data into
 * the views.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.AgentClearSubmitViewModel;

public abstract class ActivityAgentClearSubmitBinding extends ViewDataBinding {
  @NonNull
  public final EditText autocompleteAgent;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final LinearLayout linearHeader;

  /**
   * Nested binding for the included toolbar layout, so the toolbar's own views are reached through
   * this field rather than directly.
   */
  @NonNull
  public final ToolbarContactUsBinding mToolbar;

  @NonNull
  public final TextView textview1;

  /**
   * Stays null until a subclass's setViewModel assigns it, so getViewModel returns null on a fresh
   * binding.
   */
  @Bindable
  protected AgentClearSubmitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityAgentClearSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText autocompleteAgent, Button buttonSubmit, LinearLayout linearHeader,
      ToolbarContactUsBinding mToolbar, TextView textview1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteAgent = autocompleteAgent;
    this.buttonSubmit = buttonSubmit;
    this.linearHeader = linearHeader;
    this.mToolbar = mToolbar;
    this.textview1 = textview1;
  }

  public abstract void setViewModel(@Nullable AgentClearSubmitViewModel viewModel);

  @Nullable
  public AgentClearSubmitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAgentClearSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentClearSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAgentClearSubmitBinding>inflateInternal(inflater, R.layout.activity_agent_clear_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentClearSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentClearSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAgentClearSubmitBinding>inflateInternal(inflater, R.layout.activity_agent_clear_submit, null, false, component);
  }

  public static ActivityAgentClearSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentClearSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // activity_agent_clear_submit layout.
    return (ActivityAgentClearSubmitBinding)bind(component, view, R.layout.activity_agent_clear_submit);
  }
}
