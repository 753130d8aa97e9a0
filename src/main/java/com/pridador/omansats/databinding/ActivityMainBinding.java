/*
 * Declares the typed view-binding API for the activity_main layout: public final references to its
 * image, text and layout views, plus the included toolbar's own binding. It also holds the
 * MainViewModel field that concrete subclasses bind through setViewModel. The static inflate and
 * bind factories all end in ViewDataBinding's inflateInternal or bind, using
 * R.layout.activity_main. Those helpers build the concrete subclass and pass the found views into
 * the protected constructor.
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
import com.pridador.omansats.viewmodel.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    protected MainViewModel mViewModel;
    @NonNull
    public final android.widget.ImageView imageContactUs;
    @NonNull
    public final android.widget.ImageView imageDocumentsForCollection;
    @NonNull
    public final android.widget.ImageView imageFlightSchedule;
    @NonNull
    public final android.widget.ImageView imageShipmentsForDelivery;
    @NonNull
    public final android.widget.ImageView imageTrackAndTrace;
    /**
     * The included toolbar layout gets a binding object of its own rather than a plain view.
     */
    @NonNull
    public final ToolbarMainBinding includedToolbar;
    @NonNull
    public final android.widget.LinearLayout layoutContactUs;
    @NonNull
    public final android.widget.LinearLayout layoutDocumentsForCollection;
    @NonNull
    public final android.widget.LinearLayout layoutFlightSchedule;
    @NonNull
    public final android.widget.LinearLayout layoutNotifications;
    @NonNull
    public final android.widget.LinearLayout layoutShipmentsForDelivery;
    @NonNull
    public final android.widget.LinearLayout layoutTrackAndTrace;
    @NonNull
    public final android.widget.LinearLayout linearBottom;
    @NonNull
    public final android.widget.LinearLayout linearBottom1;
    @NonNull
    public final android.widget.LinearLayout linearBottom2;
    @NonNull
    public final android.widget.LinearLayout linearContactus;
    @NonNull
    public final android.widget.TextView textContactUs;
    @NonNull
    public final android.widget.TextView textDocumentsForCollection;
    @NonNull
    public final android.widget.TextView textFlightSchedule;
    @NonNull
    public final android.widget.TextView textNewNotifications;
    @NonNull
    public final android.widget.TextView textNotifications;
    @NonNull
    public final android.widget.TextView textShipmentsForDelivery;
    @NonNull
    public final android.widget.TextView textTrackAndTrace;
    @NonNull
    public final android.widget.TextView textUserGreeting;

    /**
     * Subclasses pass views in a fixed order that must match the parameter list; _localFieldCount
     * sizes the table of observed fields in the base class.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageContactUs
        , android.widget.ImageView imageDocumentsForCollection
        , android.widget.ImageView imageFlightSchedule
        , android.widget.ImageView imageShipmentsForDelivery
        , android.widget.ImageView imageTrackAndTrace
        , ToolbarMainBinding includedToolbar
        , android.widget.LinearLayout layoutContactUs
        , android.widget.LinearLayout layoutDocumentsForCollection
        , android.widget.LinearLayout layoutFlightSchedule
        , android.widget.LinearLayout layoutNotifications
        , android.widget.LinearLayout layoutShipmentsForDelivery
        , android.widget.LinearLayout layoutTrackAndTrace
        , android.widget.LinearLayout linearBottom
        , android.widget.LinearLayout linearBottom1
        , android.widget.LinearLayout linearBottom2
        , android.widget.LinearLayout linearContactus
        , android.widget.TextView textContactUs
        , android.widget.TextView textDocumentsForCollection
        , android.widget.TextView textFlightSchedule
        , android.widget.TextView textNewNotifications
        , android.widget.TextView textNotifications
        , android.widget.TextView textShipmentsForDelivery
        , android.widget.TextView textTrackAndTrace
        , android.widget.TextView textUserGreeting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageContactUs = imageContactUs;
        this.imageDocumentsForCollection = imageDocumentsForCollection;
        this.imageFlightSchedule = imageFlightSchedule;
        this.imageShipmentsForDelivery = imageShipmentsForDelivery;
        this.imageTrackAndTrace = imageTrackAndTrace;
        this.includedToolbar = includedToolbar;
        this.layoutContactUs = layoutContactUs;
        this.layoutDocumentsForCollection = layoutDocumentsForCollection;
        this.layoutFlightSchedule = layoutFlightSchedule;
        this.layoutNotifications = layoutNotifications;
        this.layoutShipmentsForDelivery = layoutShipmentsForDelivery;
        this.layoutTrackAndTrace = layoutTrackAndTrace;
        this.linearBottom = linearBottom;
        this.linearBottom1 = linearBottom1;
        this.linearBottom2 = linearBottom2;
        this.linearContactus = linearContactus;
        this.textContactUs = textContactUs;
        this.textDocumentsForCollection = textDocumentsForCollection;
        this.textFlightSchedule = textFlightSchedule;
        this.textNewNotifications = textNewNotifications;
        this.textNotifications = textNotifications;
        this.textShipmentsForDelivery = textShipmentsForDelivery;
        this.textTrackAndTrace = textTrackAndTrace;
        this.textUserGreeting = textUserGreeting;
    }

    /**
     * Abstract because the concrete subclass does the dirty-flag and rebind work needed when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot follows the usual LayoutInflater rules for
     * root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end here or in the parent-less variant below; the cast holds because
     * the layout is activity_main.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, for screens that set the returned root as their
     * content.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Wraps an already inflated activity_main view rather than inflating a new one.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind checks the view against R.layout.activity_main and builds the matching
        // binding.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
