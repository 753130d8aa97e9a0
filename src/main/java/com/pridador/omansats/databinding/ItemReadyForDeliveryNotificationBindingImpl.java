/*
 * Fills a notification row from the NotificationViewModel's rfdNotification. The formatted airway
 * bill number, flight key, flight date, origin-destination route and transaction time go into text
 * views. The card background switches between two border drawables by the selected flag, and the
 * bill number's text color switches by read status. setViewModel and change notifications on the
 * model (slot 1) or its notification (slot 0) set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under the lock and rewrites all bound views together. The
 * constructor maps thirteen views once, clears the tags of the views it writes, and forces a first
 * full pass.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ItemReadyForDeliveryNotificationBindingImpl extends ItemReadyForDeliveryNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed at fixed slots 7 to 12 of
        // the bindings array. Slots 0 to 6 hold the views whose properties are written.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageReadyForDelivery, 7);
        sViewsWithIds.put(R.id.layoutFlight, 8);
        sViewsWithIds.put(R.id.imageFlight, 9);
        sViewsWithIds.put(R.id.imageRightArrow, 10);
        sViewsWithIds.put(R.id.textDescription, 11);
        sViewsWithIds.put(R.id.spacerBottom, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemReadyForDeliveryNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one entry for each index from 0 to 12 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReadyForDeliveryNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position in the base constructor's field order. For example,
        // imageFlight takes slot 9 from the id table, and textAwb takes slot 2.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout and the inner ConstraintLayout are kept privately. Only the inner
        // one is written, for its background.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared on each view that executeBindings later writes to, here and for the
        // five text views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textAwb.setTag(null);
        this.textFlightDate.setTag(null);
        this.textFlightKey.setTag(null);
        this.textFlightRoute.setTag(null);
        this.textTransactionDate.setTag(null);
        setRootTag(root);
        // Flag 0x4 makes the first pass write every view, even when no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is taken, and other ids return false. The cast throws for a non-null
     * object of another type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.NotificationViewModel ViewModel) {
        // Moves the slot 1 listener to the new model before storing the reference, or drops the
        // listener when the new model is null.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 watches the notification object, and slot 1 watches the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRfdNotification((com.pridador.omansats.model.ReadyForDeliveryNotification) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRfdNotification(com.pridador.omansats.model.ReadyForDeliveryNotification ViewModelRfdNotification, int fieldId) {
        // Only a whole-object (BR._all) event marks the notification dirty with 0x1. A
        // single-property change returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.NotificationViewModel ViewModel, int fieldId) {
        // The same rule applies to the model: only BR._all sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a change made while views are being
        // written sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRfdNotificationNotificationReadStatus = null;
        com.pridador.omansats.model.ReadyForDeliveryNotification viewModelRfdNotification = null;
        com.pridador.omansats.viewmodel.NotificationViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelRfdNotificationSelectedBackground = null;
        int viewModelRfdNotificationNotificationReadStatusTextColor = 0;
        java.lang.String viewModelRfdNotificationFormattedAwb = null;
        java.lang.String viewModelRfdNotificationFormattedFlightDate = null;
        java.lang.String viewModelRfdNotificationFormattedTransactionDateTime = null;
        java.lang.String viewModelRfdNotificationFlightKey = null;
        boolean viewModelRfdNotificationSelected = false;
        java.util.Date viewModelRfdNotificationTransactionDateTime = null;
        java.lang.String viewModelRfdNotificationOrigin = null;
        java.lang.String viewModelRfdNotificationDestination = null;
        boolean viewModelRfdNotificationNotificationReadStatusBoolean = false;
        java.lang.String viewModelRfdNotificationFlightRoute = null;
        java.util.Date viewModelRfdNotificationFlightDate = null;
        java.lang.String viewModelRfdNotificationAwb = null;

        // Any of flags 0x1, 0x2 or 0x4 recomputes every value. For example, after invalidateAll,
        // 0x4 & 0x7 = 4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rfdNotification
                    viewModelRfdNotification = viewModel.getRfdNotification();
                }
                // Registration follows the current notification object on each pass. A null model
                // or notification clears slot 0.
                updateRegistration(0, viewModelRfdNotification);


                // If the model or its notification is null, every read stays null or false. The
                // row then shows the transparent border and black text, and the formatters below
                // receive null inputs.
                if (viewModelRfdNotification != null) {
                    // read viewModel.rfdNotification.notificationReadStatus
                    viewModelRfdNotificationNotificationReadStatus = viewModelRfdNotification.getNotificationReadStatus();
                    // read viewModel.rfdNotification.flightKey
                    viewModelRfdNotificationFlightKey = viewModelRfdNotification.getFlightKey();
                    // read viewModel.rfdNotification.awb
                    viewModelRfdNotificationAwb = viewModelRfdNotification.getAwb();
                    // read viewModel.rfdNotification.selected
                    viewModelRfdNotificationSelected = viewModelRfdNotification.isSelected();
                    // read viewModel.rfdNotification.transactionDateTime
                    viewModelRfdNotificationTransactionDateTime = viewModelRfdNotification.getTransactionDateTime();
                    // read viewModel.rfdNotification.destination
                    viewModelRfdNotificationDestination = viewModelRfdNotification.getDestination();
                    // read viewModel.rfdNotification.flightDate
                    viewModelRfdNotificationFlightDate = viewModelRfdNotification.getFlightDate();
                    // read viewModel.rfdNotification.origin
                    viewModelRfdNotificationOrigin = viewModelRfdNotification.getOrigin();
                }
            // The selected flag picks the card border: true loads border_blue and false loads
            // border_transparent, each through AppCompatResources with mboundView1's context. Bits
            // 0x40 and 0x20 record which branch was taken, as named in the flag mapping.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelRfdNotificationSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rfdNotification.notificationReadStatus)
            viewModelRfdNotificationNotificationReadStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRfdNotificationNotificationReadStatus);
            // read com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModel.rfdNotification.awb)
            viewModelRfdNotificationFormattedAwb = com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModelRfdNotificationAwb);
            // read viewModel.rfdNotification.selected ? @drawable/border_blue : @drawable/border_transparent
            viewModelRfdNotificationSelectedBackground = viewModelRfdNotificationSelected ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_transparent));
            // read com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModel.rfdNotification.transactionDateTime, "ddMMM HH:mm")
            viewModelRfdNotificationFormattedTransactionDateTime = com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModelRfdNotificationTransactionDateTime, "ddMMM HH:mm");
            // read com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModel.rfdNotification.flightDate, "ddMMM")
            viewModelRfdNotificationFormattedFlightDate = com.pridador.omansats.base.util.BaseDateTimeUtils.formatDateTime(viewModelRfdNotificationFlightDate, "ddMMM");
            // format the flight route from origin and destination
            viewModelRfdNotificationFlightRoute = (textFlightRoute.getResources().getString(R.string.format_flight_route, viewModelRfdNotificationOrigin, viewModelRfdNotificationDestination));


            // Read status drives the bill number's color. True picks @color/add_awb_btn, while
            // false or null picks @color/black, and bits 0x10 and 0x8 record the choice.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModelRfdNotificationNotificationReadStatusBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rfdNotification.notificationReadStatus) ? @color/add_awb_btn : @color/black
            viewModelRfdNotificationNotificationReadStatusTextColor = viewModelRfdNotificationNotificationReadStatusBoolean?(getColorFromResource(textAwb, R.color.add_awb_btn)):(getColorFromResource(textAwb, R.color.black));
        }
        // All seven view properties are written together under the same mask used to compute them,
        // so no view keeps a value from an older pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelRfdNotificationSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAwb, viewModelRfdNotificationFormattedAwb);
            // getColorFromResource returns a resolved color int rather than a resource id, so the
            // value goes straight to setTextColor.
            this.textAwb.setTextColor(viewModelRfdNotificationNotificationReadStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFlightDate, viewModelRfdNotificationFormattedFlightDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFlightKey, viewModelRfdNotificationFlightKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFlightRoute, viewModelRfdNotificationFlightRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTransactionDate, viewModelRfdNotificationFormattedTransactionDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rfdNotification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rfdNotification.notificationReadStatus) ? @color/add_awb_btn : @color/black
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rfdNotification.notificationReadStatus) ? @color/add_awb_btn : @color/black
        flag 5 (0x20L): viewModel.rfdNotification.selected ? @drawable/border_blue : @drawable/border_transparent
        flag 6 (0x40L): viewModel.rfdNotification.selected ? @drawable/border_blue : @drawable/border_transparent
    flag mapping end*/
}
