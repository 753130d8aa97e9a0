/*
 * Base binding for the activity_generate_poe layout. It exposes its linear layout, toolbar
 * sub-binding, recycler view and view, and holds a GenPoeViewModel variable that a subclass sets
 * through setViewModel. Every inflate and bind factory resolves to ViewDataBinding using
 * R.layout.activity_generate_poe, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.GenPoeViewModel;

public abstract class ActivityGeneratePoeBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view references are assigned once here and are final.
     */
    protected ActivityGeneratePoeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearlayout, ToolbarContactUsBinding mToolbar, RecyclerView recyclerview
        , View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearlayout = linearlayout;
        this.mToolbar = mToolbar;
        this.recyclerview = recyclerview;
        this.view = view;
    }
    public final LinearLayout linearlayout;
    public final ToolbarContactUsBinding mToolbar;
    public final RecyclerView recyclerview;
    public final View view;
    @Bindable
    protected GenPoeViewModel mViewModel;

    public abstract void setViewModel(@Nullable GenPoeViewModel viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public GenPoeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGeneratePoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGeneratePoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeneratePoeBinding>inflateInternal(inflater, R.layout.activity_generate_poe, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGeneratePoeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGeneratePoeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityGeneratePoeBinding>inflateInternal(inflater, R.layout.activity_generate_poe, null, false, component);
    }
    public static ActivityGeneratePoeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGeneratePoeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for the view under this layout id. The cast assumes the view was
        // inflated from activity_generate_poe.
        return (ActivityGeneratePoeBinding)bind(component, view, R.layout.activity_generate_poe);
    }
}
