/*
 * Declares the view-holding base for a debit notification row. It keeps direct references to the
 * row's images, flight container, spacer and text views, holds the bound NotificationViewModel,
 * and offers static entry points that inflate or bind the item_pd_debit_notification layout. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with that layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract so the concrete binding can register the view model for change tracking as well as
 * store it.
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
import com.pridador.omansats.viewmodel.NotificationViewModel;

public abstract class ItemPdDebitNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageFlight;
    @NonNull
    public final ImageView imagePDDebit;
    @NonNull
    public final ImageView imageRightArrow;
    @NonNull
    public final LinearLayout layoutFlight;
    @NonNull
    public final View spacerBottom;
    @NonNull
    public final TextView textAwb;
    @NonNull
    public final TextView textDescription;
    @NonNull
    public final TextView textFlightDate;
    @NonNull
    public final TextView textFlightKey;
    @NonNull
    public final TextView textFlightRoute;
    @NonNull
    public final TextView textTransactionDate;
    // variables
    @Bindable
    protected NotificationViewModel mViewModel;
    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observation slots the
     * concrete binding may use. The view arguments are stored exactly as given, so callers must
     * supply them in this parameter order.
     */
    protected ItemPdDebitNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageFlight
            , ImageView imagePDDebit
            , ImageView imageRightArrow
            , LinearLayout layoutFlight
            , View spacerBottom
            , TextView textAwb
            , TextView textDescription
            , TextView textFlightDate
            , TextView textFlightKey
            , TextView textFlightRoute
            , TextView textTransactionDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageFlight = imageFlight;
        this.imagePDDebit = imagePDDebit;
        this.imageRightArrow = imageRightArrow;
        this.layoutFlight = layoutFlight;
        this.spacerBottom = spacerBottom;
        this.textAwb = textAwb;
        this.textDescription = textDescription;
        this.textFlightDate = textFlightDate;
        this.textFlightKey = textFlightKey;
        this.textFlightRoute = textFlightRoute;
        this.textTransactionDate = textTransactionDate;
    }

    /**
     * The implementation shown registers the view model, stores it in mViewModel for getViewModel
     * and requests a rebind.
     */
    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPdDebitNotificationBinding>inflateInternal(inflater, R.layout.item_pd_debit_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPdDebitNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemPdDebitNotificationBinding>inflateInternal(inflater, R.layout.item_pd_debit_notification, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_pd_debit_notification instead of inflating a new
     * one.
     */
    public static ItemPdDebitNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPdDebitNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPdDebitNotificationBinding)bind(component, view, R.layout.item_pd_debit_notification);
    }
}
