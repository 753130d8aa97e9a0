/*
 * Fills a payment card row from a ChargePaymentViewModel. From its ChargesPayment it shows the AWB
 * and house AWB, piece count, weight, total and payable amounts, round-off and a list of charges;
 * from its Vat it shows the gross amount, VAT amount and VAT percentage. Three observable sources
 * are registered as local fields (ChargesPayment 0, Vat 1, view model 2), and their whole-object
 * notifications set bit 0x1, 0x2 or 0x4 in mDirtyFlags; invalidateAll sets 0x8. executeBindings
 * splits its work into a payment group under mask 0xd and a VAT group under mask 0xe, so a change
 * in one source rebuilds only the views that depend on it.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.base.util.BaseStringUtils;

public class ItemChargesPaymentBindingImpl extends ItemChargesPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine IDs map views with no binding expression to slots 12 to 20, after the twelve
        // tagged bound views in slots 0 to 11.
        sViewsWithIds.put(R.id.spacerBottom, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.linearVat, 15);
        sViewsWithIds.put(R.id.linearVatTotalGrossAmt, 16);
        sViewsWithIds.put(R.id.textNo, 17);
        sViewsWithIds.put(R.id.linearVatPer, 18);
        sViewsWithIds.put(R.id.linearVatAmt, 19);
        sViewsWithIds.put(R.id.linearVatRoundoff, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemChargesPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 21 covers every slot from 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemChargesPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments follow its constructor order, not slot order; for example,
        // recylerview is slot 7, textAmntToPaid is slot 5 and textAwb is slot 1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Only views with bindings have their tags cleared; the ID-only views in slots 12 to 20
        // are passed through untouched.
        this.recylerview.setTag(null);
        this.textAmntToPaid.setTag(null);
        this.textAwb.setTag(null);
        this.textView4.setTag(null);
        this.textviewWeight.setTag(null);
        setRootTag(root);
        // The 0x8 bit set here satisfies both 0xd and 0xe, so the first pass fills every bound
        // view even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits, including the all-ones initial value, with 0x8 alone.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ChargePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ChargePaymentViewModel ViewModel) {
        // Local field 2 is the view model itself. Bit 0x4 is in both masks, so a new view model
        // makes the next pass reread and re-register both ChargesPayment and Vat.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot, so a slot must always hold the same
        // object type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargesPayment((com.pridador.omansats.model.ChargesPayment) object, fieldId);
            case 1 :
                return onChangeViewModelVat((com.pridador.omansats.model.Vat) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ChargePaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargesPayment(com.pridador.omansats.model.ChargesPayment ViewModelChargesPayment, int fieldId) {
        // Like the other two handlers, this one ignores notifications for single properties and
        // reacts only to BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVat(com.pridador.omansats.model.Vat ViewModelVat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ChargePaymentViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets the flags under the lock; flags raised while the views are
            // being written stay set for the next pass.
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false because Java requires definite assignment and
        // either group may be skipped. The defaults are also the values shown when the view model
        // or its children are null.
        java.lang.String viewModelChargesPaymentAwb = null;
        float viewModelChargesPaymentAmtToBePaid = 0f;
        java.util.List<com.pridador.omansats.model.Charges> viewModelChargesPaymentCharges = null;
        com.pridador.omansats.model.Vat viewModelVat = null;
        java.lang.String mboundView11FormatFloatDecimal = null;
        java.lang.String roundAmountViewModelChargesPaymentAmtToBePaid = null;
        float viewModelChargesPaymentRoundOff = 0f;
        float viewModelVatTotalGrossAmt = 0f;
        com.pridador.omansats.viewmodel.ChargePaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelVatVatPercentage = null;
        java.lang.String mboundView8FormatFloatDecimal = null;
        com.pridador.omansats.adapter.ChargesAdapter viewModelChargesPaymentChargesAdapter = null;
        java.lang.String mboundView2FormatHawb = null;
        java.lang.String viewModelChargesPaymentHawb = null;
        float viewModelVatVatAmt = 0f;
        java.lang.String mboundView3QuantityString = null;
        java.lang.String formatTotalChrgTextViewStringFormatTotalChrgsViewModelTotalChrgArg = null;
        java.lang.String mboundView10FormatFloatDecimal = null;
        java.lang.String textViewFormatWeightStringFormatWeightViewModelWeight1 = null;
        com.pridador.omansats.model.ChargesPayment viewModelChargesPayment = null;
        float viewModelChargesPaymentWeight = 0f;
        int viewModelChargesPaymentPieces = 0;
        boolean viewModelChargesPaymentHawbJavaLangObjectNull = false;
        float viewModelChargesPaymentTotalChrg = 0f;
        java.lang.String formatAwbNumberViewModelChargesPaymentAwb = null;
        java.lang.String roundAmountViewModelTotalChrg = null;

        // 0xf is the union of all four bits; the two inner masks then choose which groups run.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8, so the payment values are rebuilt when the ChargesPayment or
            // the view model changes, or when everything is invalidated. A Vat-only change (0x2)
            // gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.chargesPayment
                    viewModelChargesPayment = viewModel.getChargesPayment();
                }
                // Moves the local field 0 listener to the current ChargesPayment, which is null
                // when the view model or its payment is missing.
                updateRegistration(0, viewModelChargesPayment);


                // When there is no ChargesPayment, the amounts, weight and pieces stay 0, the
                // strings, list and adapter stay null, and the null hawb marks the house AWB row
                // as hidden.
                if (viewModelChargesPayment != null) {
                    // read viewModel.chargesPayment.awb
                    viewModelChargesPaymentAwb = viewModelChargesPayment.getAwb();
                    // read viewModel.chargesPayment.charges
                    viewModelChargesPaymentCharges = viewModelChargesPayment.getCharges();
                    // read viewModel.chargesPayment.chargesAdapter
                    viewModelChargesPaymentChargesAdapter = viewModelChargesPayment.getChargesAdapter();
                    // read viewModel.chargesPayment.roundOff
                    viewModelChargesPaymentRoundOff = viewModelChargesPayment.getRoundOff();
                    // read viewModel.chargesPayment.totalChrg
                    viewModelChargesPaymentTotalChrg = viewModelChargesPayment.getTotalChrg();
                    // read viewModel.chargesPayment.pieces
                    viewModelChargesPaymentPieces = viewModelChargesPayment.getPieces();
                    // read viewModel.chargesPayment.amtToBePaid
                    viewModelChargesPaymentAmtToBePaid = viewModelChargesPayment.getAmtToBePaid();
                    // read viewModel.chargesPayment.hawb
                    viewModelChargesPaymentHawb = viewModelChargesPayment.getHawb();
                    // read viewModel.chargesPayment.weight
                    viewModelChargesPaymentWeight = viewModelChargesPayment.getWeight();
                }


                // read BaseStringUtils.formatAwbNumber(viewModel.chargesPayment.awb)
                formatAwbNumberViewModelChargesPaymentAwb = BaseStringUtils.formatAwbNumber(viewModelChargesPaymentAwb);
                // read @string/format_float_decimal
                mboundView11FormatFloatDecimal = mboundView11.getResources().getString(R.string.format_float_decimal, viewModelChargesPaymentRoundOff);
                // read BaseStringUtils.roundAmount(viewModel.chargesPayment.totalChrg)
                roundAmountViewModelTotalChrg = BaseStringUtils.roundAmount(viewModelChargesPaymentTotalChrg);
                // read @plurals/format_pieces
                mboundView3QuantityString = mboundView3.getResources().getQuantityString(R.plurals.format_pieces, viewModelChargesPaymentPieces, viewModelChargesPaymentPieces, viewModelChargesPaymentPieces);
                // read BaseStringUtils.roundAmount(viewModel.chargesPayment.amtToBePaid)
                roundAmountViewModelChargesPaymentAmtToBePaid = BaseStringUtils.roundAmount(viewModelChargesPaymentAmtToBePaid);
                // the house AWB row is hidden when there is no hawb
                viewModelChargesPaymentHawbJavaLangObjectNull = viewModelChargesPaymentHawb == null;
                // read @string/format_hawb
                mboundView2FormatHawb = mboundView2.getResources().getString(R.string.format_hawb, viewModelChargesPaymentHawb);
                // read @string/format_weight
                textViewFormatWeightStringFormatWeightViewModelWeight1 = textviewWeight.getResources().getString(R.string.format_weight, viewModelChargesPaymentWeight);
                // read @string/format_total_chrgs_
                formatTotalChrgTextViewStringFormatTotalChrgsViewModelTotalChrgArg = textView4.getResources().getString(R.string.format_total_chrgs_, roundAmountViewModelTotalChrg);
            }
            // 0xe is 0x2 | 0x4 | 0x8, so the VAT figures are rebuilt when the Vat, the view model
            // or the whole binding changes. A ChargesPayment-only change (0x1) gives 0x1 & 0xe = 0
            // and leaves these views as they are.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.vat
                    viewModelVat = viewModel.getVat();
                }
                // Registers the current Vat as local field 1, so its BR._all notifications set bit
                // 0x2.
                updateRegistration(1, viewModelVat);


                // With no Vat, the gross and VAT amounts are formatted as zero and the percentage
                // text stays null.
                if (viewModelVat != null) {
                    // read viewModel.vat.totalGrossAmt
                    viewModelVatTotalGrossAmt = viewModelVat.getTotalGrossAmt();
                    // read viewModel.vat.vatAmt
                    viewModelVatVatAmt = viewModelVat.getVatAmt();
                    // read viewModel.vat.vatPercentage
                    viewModelVatVatPercentage = viewModelVat.getVatPercentage();
                }


                // read @string/format_float_decimal
                mboundView8FormatFloatDecimal = mboundView8.getResources().getString(R.string.format_float_decimal, viewModelVatTotalGrossAmt);
                // read @string/format_float_decimal
                mboundView10FormatFloatDecimal = mboundView10.getResources().getString(R.string.format_float_decimal, viewModelVatVatAmt);
            }
        }
        // Writes the VAT texts under the same mask that guarded their reads, so the defaults above
        // never overwrite values from an earlier pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10FormatFloatDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8FormatFloatDecimal);
            // The percentage is shown as the raw string from Vat, without the float format used
            // for the amounts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVatVatPercentage);
        }
        // Uses the same mask as the payment read block, for the same reason.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11FormatFloatDecimal);
                // The text is set even when hawb is null; the next call, given true for a null
                // hawb, then decides the view's visibility.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2FormatHawb);
                com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView2, viewModelChargesPaymentHawbJavaLangObjectNull);
                // The piece count both selects the plural form of format_pieces and fills its two
                // format arguments; a missing ChargesPayment yields the form for 0.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3QuantityString);
                // The adapter is attached before bindData receives the charges list; both come
                // from the same ChargesPayment, and both are null when there is none.
                this.recylerview.setAdapter(viewModelChargesPaymentChargesAdapter);
                com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.recylerview, viewModelChargesPaymentCharges);
                // The payable amount and the total charges both pass through
                // BaseStringUtils.roundAmount. The total is then wrapped in the
                // format_total_chrgs_ resource, while the payable amount is shown bare.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmntToPaid, roundAmountViewModelChargesPaymentAmtToBePaid);
                // formatAwbNumber receives null when there is no ChargesPayment.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAwb, formatAwbNumberViewModelChargesPaymentAwb);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, formatTotalChrgTextViewStringFormatTotalChrgsViewModelTotalChrgArg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewWeight, textViewFormatWeightStringFormatWeightViewModelWeight1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chargesPayment
        flag 1 (0x2L): viewModel.vat
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
