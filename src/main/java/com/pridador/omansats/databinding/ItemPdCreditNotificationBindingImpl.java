/*
 * Binds one credit notification row from a NotificationViewModel to its views: the agent label,
 * the description, the transaction time, the credit text's color and the row's border. Setting the
 * view model, or a change notice from the view model or from its current PDCreditNotification,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, reads the notification once, derives every display value and writes them all to the views.
 * The view model sits in observation slot 1 and the notification it returns sits in slot 0, which
 * is re-registered on every pass so the row follows whichever notification object is current.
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
import com.pridador.omansats.base.util.BaseDateTimeUtils;
import com.pridador.omansats.base.util.BaseStringUtils;
import com.pridador.omansats.model.PDCreditNotification;
import com.pridador.omansats.viewmodel.NotificationViewModel;

import java.util.Date;

public class ItemPdCreditNotificationBindingImpl extends ItemPdCreditNotificationBinding {

    /**
     * This row binds no included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots of the mapped array:
        // the two images at 6 and 7 and the bottom spacer at 8. The library fills the remaining
        // slots from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagePDCredit, 6);
        sViewsWithIds.put(R.id.imageRightArrow, 7);
        sViewsWithIds.put(R.id.spacerBottom, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This is the row container whose background switches between the selected and unselected
     * border drawables; mboundView0 is the outer root.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public ItemPdCreditNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to map 9 view slots, which the private constructor then casts and hands
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemPdCreditNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots this binding keeps: slot 0 for the notification
        // and slot 1 for the view model, matching the ids that onFieldChange handles.
        super(bindingComponent, root, 2
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (View) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the views are mapped, the binding markers in their tags are no longer needed, so
        // each bound view's tag is cleared; setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textAgent.setTag(null);
        this.textDescription.setTag(null);
        this.textPDCredit.setTag(null);
        this.textTransactionDate.setTag(null);
        setRootTag(root);
        // Forces a first full bind; until this runs, mDirtyFlags still holds its all-ones start
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them, so any pending bits are dropped
            // in favour of flag 2, which on its own passes the 0x7 test in executeBindings.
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
        // Only the viewModel variable is accepted; any other id returns false, telling the caller
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((NotificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationViewModel ViewModel) {
        // Points observation slot 1 at the new view model before storing it, so its later change
        // notices reach onFieldChange with id 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 1 lies inside the 0x7 mask, so the next executeBindings rereads everything from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that was passed to updateRegistration: 0 for the
        // notification and 1 for the view model. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPdcNotification((PDCreditNotification) object, fieldId);
            case 1:
                return onChangeViewModel((NotificationViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPdcNotification(PDCreditNotification ViewModelPdcNotification, int fieldId) {
        // Only a whole-object notice (BR._all) sets flag 0; a notice that names a single property
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(NotificationViewModel ViewModel, int fieldId) {
        // Follows the same rule as the notification handler but sets flag 1.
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationViewModel viewModel = mViewModel;
        // Every value starts at a default so that a null view model or null notification still
        // binds: null strings and date, zero amounts, and false for selection and read status.
        java.lang.Boolean viewModelNotificationReadStatus = null;
        float viewModelPdcNotificationAmountCredited = 0.0F;
        PDCreditNotification viewModelPdcNotification = null;
        boolean viewModelIsSelected = false;
        float viewModelPdcNotificationPdBalance = 0.0F;
        java.lang.String viewModelPdcNotificationAgentCode = null;
        java.lang.String viewModelPdcNotificationAgentName = null;
        Drawable viewModelIsSelectedBorderBlueBorderTransparent = null;
        Date viewModelPdcNotificationTransactionDateTime = null;
        boolean viewModelNotificationReadStatusJavaLangObjectNullViewModelNotificationReadStatusBooleanUnboxNotificationViewModel = false;
        java.lang.String viewModelPdcNotificationTransactionDateTimeBaseDateTimeUtilsFormatDateTimeViewModelPdcNotificationTransactionDateTimeDdMMMHHMm = null;
        java.lang.String viewModelPdcNotificationAgentNameAndCode = null;
        java.lang.String viewModelPdcNotificationAmountCreditedViewModelPdcNotificationPdBalance = null;
        int viewModelNotificationReadStatusAddAwbBtnBlack = 0;

        // Mask 0x7 covers flags 0 to 2: a changed notification, a changed view model or a full
        // invalidate. Any of these recomputes every value, because each value depends on the
        // notification.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read ViewModel.pdcNotification
                viewModelPdcNotification = viewModel.getPdcNotification();
            }
            // This runs even when the notification is null, so slot 0 always tracks whatever
            // notification the view model currently returns.
            updateRegistration(0, viewModelPdcNotification);


            if ((dirtyFlags & 0x7L) != 0) {
                // Each getter is read once per pass. With no notification every value keeps its
                // default, which gives a transparent border and black credit text.
                if (viewModelPdcNotification != null) {
                    // read ViewModel.pdcNotification.agentName
                    viewModelPdcNotificationAgentName = viewModelPdcNotification.getAgentName();
                    // read ViewModel.pdcNotification.amountCredited
                    viewModelPdcNotificationAmountCredited = viewModelPdcNotification.getAmountCredited();
                    // read ViewModel.pdcNotification.notificationReadStatus
                    viewModelNotificationReadStatus = viewModelPdcNotification.getNotificationReadStatus();
                    // read ViewModel.pdcNotification.isSelected()
                    viewModelIsSelected = viewModelPdcNotification.isSelected();
                    // read ViewModel.pdcNotification.agentCode
                    viewModelPdcNotificationAgentCode = viewModelPdcNotification.getAgentCode();
                    // read ViewModel.pdcNotification.pdBalance
                    viewModelPdcNotificationPdBalance = viewModelPdcNotification.getPdBalance();
                    // read ViewModel.pdcNotification.transactionDateTime
                    viewModelPdcNotificationTransactionDateTime = viewModelPdcNotification.getTransactionDateTime();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.notificationReadStatus)
                viewModelNotificationReadStatusJavaLangObjectNullViewModelNotificationReadStatusBooleanUnboxNotificationViewModel = ViewDataBinding.safeUnbox(viewModelNotificationReadStatus);
                // read ViewModel.pdcNotification.isSelected() ? @drawable/border_blue : @drawable/border_transparent
                viewModelIsSelectedBorderBlueBorderTransparent = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelIsSelected ? R.drawable.border_blue : R.drawable.border_transparent);
                // read @string/format_agent_name_and_code
                viewModelPdcNotificationAgentNameAndCode = textAgent.getResources().getString(R.string.format_agent_name_and_code, viewModelPdcNotificationAgentName, viewModelPdcNotificationAgentCode);
                // read @string/format_pdc_notif_desc
                viewModelPdcNotificationAmountCreditedViewModelPdcNotificationPdBalance = textDescription.getResources().getString(R.string.format_pdc_notif_desc, viewModelPdcNotificationAmountCredited, viewModelPdcNotificationPdBalance);
                // read BaseDateTimeUtils.formatDateTime(ViewModel.pdcNotification.transactionDateTime, "ddMMM HH:mm")
                viewModelPdcNotificationTransactionDateTimeBaseDateTimeUtilsFormatDateTimeViewModelPdcNotificationTransactionDateTimeDdMMMHHMm = BaseDateTimeUtils.formatDateTime(viewModelPdcNotificationTransactionDateTime, "ddMMM HH:mm");


                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelNotificationReadStatusJavaLangObjectNullViewModelNotificationReadStatusBooleanUnboxNotificationViewModel) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read BaseStringUtils.consigneeCharLimit(@string/format_agent_name_and_code)
                viewModelPdcNotificationAgentName = BaseStringUtils.consigneeCharLimit(viewModelPdcNotificationAgentNameAndCode);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.notificationReadStatus) ? @color/add_awb_btn : @color/black
                viewModelNotificationReadStatusAddAwbBtnBlack = getColorFromResource(textPDCredit, viewModelNotificationReadStatusJavaLangObjectNullViewModelNotificationReadStatusBooleanUnboxNotificationViewModel ? R.color.add_awb_btn : R.color.black);
            }
        }
        // Every view is written in the same block because all of them derive from the same
        // notification. textAgent receives the combined name-and-code string after
        // BaseStringUtils.consigneeCharLimit, not the raw agent name, because the agentName local
        // was overwritten with that result.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(textAgent, viewModelPdcNotificationAgentName);

            TextViewBindingAdapter.setText(textDescription, viewModelPdcNotificationAmountCreditedViewModelPdcNotificationPdBalance);

            TextViewBindingAdapter.setText(textTransactionDate, viewModelPdcNotificationTransactionDateTimeBaseDateTimeUtilsFormatDateTimeViewModelPdcNotificationTransactionDateTimeDdMMMHHMm);
            // The drawable is loaded through the row container's context: border_blue when the
            // notification is selected, border_transparent otherwise.
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelIsSelectedBorderBlueBorderTransparent);
            // Only the color of the credit text is bound here. For example, a
            // notificationReadStatus of Boolean.TRUE gives add_awb_btn, while false or null
            // unboxes to false and gives black.
            this.textPDCredit.setTextColor(viewModelNotificationReadStatusAddAwbBtnBlack);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pdcNotification
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.pdcNotification.isSelected() is false
        flag 4 (0x10L): viewModel.pdcNotification.isSelected() is true
        flag 5 (0x20L): safeUnbox(viewModel.pdcNotification.notificationReadStatus) is false
        flag 6 (0x40L): safeUnbox(viewModel.pdcNotification.notificationReadStatus) is true
    flag mapping end*/
}
