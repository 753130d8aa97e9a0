/*
 * Binds one debit notification row from a NotificationViewModel: the AWB text and its read-status
 * color, the description with amount and balance, the flight key, date and route, the transaction
 * time and the selection border. The view model sits in observation slot 1 and the
 * PDDebitNotification it returns sits in slot 0. A new view model, a whole-object change notice
 * from either, or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits, reads the notification once, derives all display values and
 * writes every view. It also passes a flag to bindHidden for the flight container and route text
 * when the formatted AWB equals "PD Debit", ignoring case.
 */
package com.pridador.omansats.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.base.util.BaseBindingUtilKt;
import com.pridador.omansats.base.util.BaseDateTimeUtils;
import com.pridador.omansats.base.util.BaseStringUtils;
import com.pridador.omansats.model.PDDebitNotification;
import com.pridador.omansats.viewmodel.NotificationViewModel;

import java.util.Date;

public class ItemPdDebitNotificationBindingImpl extends ItemPdDebitNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression take fixed slots 9 to 12; the library fills
        // the lower slots from the layout's binding tags.
        sViewsWithIds.put(R.id.imagePDDebit, 9);
        sViewsWithIds.put(R.id.imageFlight, 10);
        sViewsWithIds.put(R.id.imageRightArrow, 11);
        sViewsWithIds.put(R.id.spacerBottom, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This is the row container whose background shows the selection border; mboundView0 is the
     * outer root.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public ItemPdDebitNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to map 13 view slots, which the private constructor casts and passes to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemPdDebitNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the base constructor's order: the images at 10, 9 and 11, the flight
        // container at 3 and the spacer at 12. The AWB, description, flight date, flight key,
        // route and transaction-date texts come from slots 2, 8, 5, 4, 6 and 7. The 2 is the count
        // of observation slots.
        super(bindingComponent, root, 2
                , (ImageView) bindings[10]
                , (ImageView) bindings[9]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[3]
                , (View) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        // After mapping, the binding markers in the view tags are cleared, and setRootTag marks
        // the root as belonging to this binding.
        this.layoutFlight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textAwb.setTag(null);
        this.textDescription.setTag(null);
        this.textFlightDate.setTag(null);
        this.textFlightKey.setTag(null);
        this.textFlightRoute.setTag(null);
        this.textTransactionDate.setTag(null);
        setRootTag(root);
        // Forces a first full bind; before this, mDirtyFlags holds its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with flag 2 alone, which still passes the 0x7 test in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((NotificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationViewModel ViewModel) {
        // Points observation slot 1 at the new view model before storing it, so its change notices
        // reach onFieldChange with id 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots used with updateRegistration: 0 for the debit notification and 1
        // for the view model.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPddNotification((PDDebitNotification) object, fieldId);
            case 1:
                return onChangeViewModel((NotificationViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPddNotification(PDDebitNotification ViewModelPddNotification, int fieldId) {
        // Only a whole-object notice (BR._all) sets flag 0; a notice for a single property returns
        // false and changes nothing. The view model handler below applies the same rule to flag 1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(NotificationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets a change that arrives during the
            // view updates set new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at defaults, so a null view model or notification binds null texts,
        // zero amounts, an unselected border and black AWB text.
        float viewModelPddNotificationAmountDebited = 0.0F;
        boolean viewModelIsSelected = false;
        float viewModelPddNotificationPdBalance = 0.0F;
        java.lang.String viewModelPddNotificationAwb = null;
        PDDebitNotification viewModelPddNotification = null;
        java.lang.String viewModelPddNotificationFlightKey = null;
        NotificationViewModel viewModel = mViewModel;
        Date viewModelPddNotificationFlightDate = null;
        Date viewModelPddNotificationTransactionDateTime = null;
        java.lang.String viewModelPddNotificationOrigin = null;
        java.lang.String viewModelPddNotificationAwbBaseStringUtilsFormatAwbNumberPdDebitViewModelPddNotificationAwb = null;
        Drawable viewModelIsSelectedBorderBlueBorderTransparent = null;
        boolean viewModelPddNotificationAwbViewModelPddNotificationAwbEqualsPdDebit = false;
        java.lang.String viewModelPddNotificationAmountDebitedViewModelPddNotificationPdBalance = null;
        java.lang.String viewModelPddNotificationFlightDateBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationFlightDateDdMMM = null;
        int viewModelNotificationReadStatusAddAwbBtnBlack = 0;
        boolean viewModelNotificationReadStatus = false;
        java.lang.String viewModelPddNotificationOriginViewModelPddNotificationDestination = null;
        java.lang.Boolean viewModelNotificationReadStatus1 = null;
        java.lang.String viewModelPddNotificationTransactionDateTimeBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationTransactionDateTimeDdMMMHHMm = null;
        java.lang.String viewModelPddNotificationDestination = null;

        // Mask 0x7 covers flags 0 to 2, so a changed notification, a new view model or a full
        // invalidate recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read ViewModel.pddNotification
                viewModelPddNotification = viewModel.getPddNotification();
            }
            // This runs even with a null notification, so slot 0 always tracks the object the view
            // model currently returns.
            updateRegistration(0, viewModelPddNotification);


            if ((dirtyFlags & 0x7L) != 0) {
                // Each field is read once per pass; flightKey is shown as read, while the two
                // dates and the amounts are formatted below.
                if (viewModelPddNotification != null) {
                    // read ViewModel.pddNotification.destination
                    viewModelPddNotificationDestination = viewModelPddNotification.getDestination();
                    // read ViewModel.pddNotification.awb
                    viewModelPddNotificationAwb = viewModelPddNotification.getAwb();
                    // read ViewModel.pddNotification.amountDebited
                    viewModelPddNotificationAmountDebited = viewModelPddNotification.getAmountDebited();
                    // read ViewModel.pddNotification.isSelected()
                    viewModelIsSelected = viewModelPddNotification.isSelected();
                    // read ViewModel.pddNotification.flightDate
                    viewModelPddNotificationFlightDate = viewModelPddNotification.getFlightDate();
                    // read ViewModel.pddNotification.notificationReadStatus
                    viewModelNotificationReadStatus1 = viewModelPddNotification.getNotificationReadStatus();
                    // read ViewModel.pddNotification.transactionDateTime
                    viewModelPddNotificationTransactionDateTime = viewModelPddNotification.getTransactionDateTime();
                    // read ViewModel.pddNotification.origin
                    viewModelPddNotificationOrigin = viewModelPddNotification.getOrigin();
                    // read ViewModel.pddNotification.flightKey
                    viewModelPddNotificationFlightKey = viewModelPddNotification.getFlightKey();
                    // read ViewModel.pddNotification.pdBalance
                    viewModelPddNotificationPdBalance = viewModelPddNotification.getPdBalance();
                }


                // read BaseStringUtils.formatAwbNumberPdDebit(ViewModel.pddNotification.awb)
                viewModelPddNotificationAwbBaseStringUtilsFormatAwbNumberPdDebitViewModelPddNotificationAwb = BaseStringUtils.formatAwbNumberPdDebit(viewModelPddNotificationAwb);


                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read ViewModel.pddNotification.isSelected() ? @drawable/border_blue : @drawable/border_transparent
                viewModelIsSelectedBorderBlueBorderTransparent = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelIsSelected ? R.drawable.border_blue : R.drawable.border_transparent);

                // read BaseDateTimeUtils.formatDateTime(ViewModel.pddNotification.flightDate, "ddMMM")
                viewModelPddNotificationFlightDateBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationFlightDateDdMMM = BaseDateTimeUtils.formatDateTime(viewModelPddNotificationFlightDate, "ddMMM");
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.notificationReadStatus)
                viewModelNotificationReadStatus = ViewDataBinding.safeUnbox(viewModelNotificationReadStatus1);
                // read BaseDateTimeUtils.formatDateTime(ViewModel.pddNotification.transactionDateTime, "ddMMM HH:mm")
                viewModelPddNotificationTransactionDateTimeBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationTransactionDateTimeDdMMMHHMm = BaseDateTimeUtils.formatDateTime(viewModelPddNotificationTransactionDateTime, "ddMMM HH:mm");
                // read @string/format_flight_route
                viewModelPddNotificationOriginViewModelPddNotificationDestination = textFlightRoute.getResources().getString(R.string.format_flight_route, viewModelPddNotificationOrigin, viewModelPddNotificationDestination);
                // read @string/format_pdd_notif_desc
                viewModelPddNotificationAmountDebitedViewModelPddNotificationPdBalance = textDescription.getResources().getString(R.string.format_pdd_notif_desc, viewModelPddNotificationAmountDebited, viewModelPddNotificationPdBalance);


                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelNotificationReadStatus) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read BaseStringUtils.formatAwbNumberPdDebit(ViewModel.pddNotification.awb).equalsIgnoreCase("PD Debit")
                if (viewModelPddNotificationAwbBaseStringUtilsFormatAwbNumberPdDebitViewModelPddNotificationAwb != null) {
                    // A null formatted AWB skips this test and leaves the flag false. For example,
                    // if formatAwbNumberPdDebit returns "pd debit", equalsIgnoreCase gives true;
                    // any other text gives false.
                    viewModelPddNotificationAwbViewModelPddNotificationAwbEqualsPdDebit = viewModelPddNotificationAwbBaseStringUtilsFormatAwbNumberPdDebitViewModelPddNotificationAwb.equalsIgnoreCase("PD Debit");
                }

                // read safeUnbox(ViewModel.notificationReadStatus) ? @color/add_awb_btn : @color/black
                viewModelNotificationReadStatusAddAwbBtnBlack = getColorFromResource(textAwb, viewModelNotificationReadStatus ? R.color.add_awb_btn : R.color.black);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same flag goes to bindHidden for both the flight container and the route text,
            // so the two always switch together.
            BaseBindingUtilKt.bindHidden(this.layoutFlight, viewModelPddNotificationAwbViewModelPddNotificationAwbEqualsPdDebit);
            TextViewBindingAdapter.setText(this.textAwb, viewModelPddNotificationAwbBaseStringUtilsFormatAwbNumberPdDebitViewModelPddNotificationAwb);
            // The AWB text color follows the unboxed read status: true gives add_awb_btn, while
            // false or a null status gives black.
            this.textAwb.setTextColor(viewModelNotificationReadStatusAddAwbBtnBlack);
            TextViewBindingAdapter.setText(this.textDescription, viewModelPddNotificationAmountDebitedViewModelPddNotificationPdBalance);
            // The flight date uses "ddMMM", without the time that the transaction date shows.
            TextViewBindingAdapter.setText(this.textFlightDate, viewModelPddNotificationFlightDateBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationFlightDateDdMMM);
            TextViewBindingAdapter.setText(this.textFlightKey, viewModelPddNotificationFlightKey);
            TextViewBindingAdapter.setText(this.textFlightRoute, viewModelPddNotificationOriginViewModelPddNotificationDestination);
            BaseBindingUtilKt.bindHidden(this.textFlightRoute, viewModelPddNotificationAwbViewModelPddNotificationAwbEqualsPdDebit);
            TextViewBindingAdapter.setText(this.textTransactionDate, viewModelPddNotificationTransactionDateTimeBaseDateTimeUtilsFormatDateTimeViewModelPddNotificationTransactionDateTimeDdMMMHHMm);
            // Loaded through the row container's context, the border is border_blue when the
            // notification is selected and border_transparent otherwise.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelIsSelectedBorderBlueBorderTransparent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pddNotification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.pddNotification.isSelected() is false
        flag 4 (0x10L): viewModel.pddNotification.isSelected() is true
        flag 5 (0x20L): safeUnbox(viewModel.pddNotification.notificationReadStatus) is false
        flag 6 (0x40L): safeUnbox(viewModel.pddNotification.notificationReadStatus) is true
    flag mapping end*/
}
