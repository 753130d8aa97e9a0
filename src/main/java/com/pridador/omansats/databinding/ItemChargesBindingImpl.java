/*
 * Binds a ChargeViewModel's charge to one list row: the description goes into one text view, and
 * the amount, formatted with the format_float_decimal resource, goes into another. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock, and rewrites the texts when bit 0x1, 0x2 or
 * 0x8 is set. The charges object read from the view model is re-registered as local field 0 on
 * each such pass, so whole-object notifications from it mark the row dirty again.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ItemChargesBindingImpl extends ItemChargesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // textNo has an ID but no binding expression, so it lands in slot 3 of the bindings array
        // by ID rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textNo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChargesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slots 0 to 2 are the bound views found by their
        // layout tags, and slot 3 is textNo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChargesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The 0x8 bit forces the first executeBindings to fill both texts even before any view
        // model is set, using a null description and a zero amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the field's all-ones initial value and any
                // earlier bits are replaced by the single bit 0x8, which the rebind mask in
                // executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 on its own, which executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ChargeViewModel) variable);
        }
        else if (BR.chargesPaymentViewModel == variableId) {
            setChargesPaymentViewModel((com.pridador.omansats.viewmodel.ChargesPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ChargeViewModel ViewModel) {
        // Registers the view model as local field 1 before storing it, so its whole-object
        // notifications reach onChangeViewModel; bit 0x2 then makes the next pass reread the
        // charges.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setChargesPaymentViewModel(@Nullable com.pridador.omansats.viewmodel.ChargesPaymentViewModel ChargesPaymentViewModel) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested here.
        this.mChargesPaymentViewModel = ChargesPaymentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 for the charges, 1 for the view model, 2
        // for the payment view model. Each handler maps its id to the bit at the same position.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCharges((com.pridador.omansats.model.Charges) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ChargeViewModel) object, fieldId);
            case 2 :
                return onChangeChargesPaymentViewModel((com.pridador.omansats.viewmodel.ChargesPaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCharges(com.pridador.omansats.model.Charges ViewModelCharges, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty; a notification for one
        // named property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ChargeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargesPaymentViewModel(com.pridador.omansats.viewmodel.ChargesPaymentViewModel ChargesPaymentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelChargesAmt = 0f;
        java.lang.String viewModelChargesDesc = null;
        java.lang.String textViewValueViewModelChargesAmtJavaLangObjectArgAndroidStringFormatFloatDecimal = null;
        com.pridador.omansats.model.Charges viewModelCharges = null;
        com.pridador.omansats.viewmodel.ChargeViewModel viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8. After setViewModel the flags are 0x2, and 0x2 & 0xb is 2, so the
        // texts are rebuilt; 0x4 alone gives 0, and nothing is read or written.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.charges
                    viewModelCharges = viewModel.getCharges();
                }
                // Re-registering on each pass moves the listener to whichever charges object the
                // view model now returns.
                updateRegistration(0, viewModelCharges);


                // With no charges the amount stays 0f and the description stays null, so the row
                // shows a formatted zero and a null description.
                if (viewModelCharges != null) {
                    // read viewModel.charges.amt
                    viewModelChargesAmt = viewModelCharges.getAmt();
                    // read viewModel.charges.desc
                    viewModelChargesDesc = viewModelCharges.getDesc();
                }


                // read @string/format_float_decimal
                textViewValueViewModelChargesAmtJavaLangObjectArgAndroidStringFormatFloatDecimal = mboundView2.getResources().getString(
                    R.string.format_float_decimal, viewModelChargesAmt);
        }
        // Uses the same mask as the read block, so the views are written only when their values
        // were just computed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelChargesDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewValueViewModelChargesAmtJavaLangObjectArgAndroidStringFormatFloatDecimal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.charges
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): chargesPaymentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
