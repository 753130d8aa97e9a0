/*
 * Declares the binding base for the item_person layout, which keeps no view references in fields,
 * only a bindable CollectingPersonViewModel. Every static inflate and bind overload reaches the
 * ViewDataBinding helpers with R.layout.item_person, and DataBindingUtil.getDefaultComponent() is
 * used when no component is given. setViewModel is abstract and left to the concrete binding.
 */
package com.pridador.omansats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.CollectingPersonViewModel;

public abstract class ItemPersonBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CollectingPersonViewModel mViewModel;
    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observation slots; nothing
     * else is stored.
     */
    protected ItemPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CollectingPersonViewModel viewModel);

    @Nullable
    public CollectingPersonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, null, false, component);
    }

    public static ItemPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating a new one; the cast assumes the binding the
        // library returns is for item_person.
        return (ItemPersonBinding)bind(component, view, R.layout.item_person);
    }
}
