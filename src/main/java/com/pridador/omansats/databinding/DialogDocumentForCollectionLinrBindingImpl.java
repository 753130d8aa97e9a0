/*
 * Keeps the views of a document-for-collection dialog in step with a
 * DocumentForCollectionViewModel and the DocumentForCollection it returns. setViewModel and the
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, reads every shown value once, and pushes text, list adapters, list data
 * and hidden flags to the views. Bit 0x1 marks a document change, 0x2 a new or changed view model,
 * and 0x4 a full invalidation; the click listeners are rebuilt only when 0x2 or 0x4 is set. Two
 * reusable listener objects forward pay and cancel clicks to the current view model.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class DialogDocumentForCollectionLinrBindingImpl extends DialogDocumentForCollectionLinrBinding {

    /**
     * Null because this layout maps no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that no expression writes to onto slots 13 to 16 of the bindings
     * array, so mapBindings can find them by id. Slots 0 to 12 hold the views that executeBindings
     * writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.imageBox, 14);
        sViewsWithIds.put(R.id.textDocumentsForCollection, 15);
        sViewsWithIds.put(R.id.spacerTop, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * List of all hawbs; executeBindings sets its adapter, passes its data to bindData and passes
     * its empty flag to bindHidden.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Plain view that gets the same not-received empty flag as labelNotReceived and mboundView9,
     * so all three follow the same state.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * List of the hawbs not received, bound to the document's hawbsNotReceived list and its own
     * adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private OnClickListenerImpl1 mViewModelDoCancelAndroidViewViewOnClickListener;
    /**
     * Both listener holders are created on the first bind that needs them and reused afterwards;
     * each later bind only swaps the view model they forward to.
     */
    private OnClickListenerImpl mViewModelDoPayAndroidViewViewOnClickListener;

    /**
     * Sizes the bindings array at 17 slots, one for each view index from 0 to 16, and lets
     * mapBindings fill it by walking the view tree under root.
     */
    public DialogDocumentForCollectionLinrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts after the local field count must follow the superclass constructor's parameter
     * order, and each picks the slot that holds that view; reordering either side hands a field
     * the wrong view or fails a cast. The count 2 matches the two observed objects, ids 0 and 1 in
     * onFieldChange.
     */
    private DialogDocumentForCollectionLinrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Resets to null the tag of every view that an expression writes to; the id-only views in
        // slots 13 to 16 keep their tags.
        this.labelNotReceived.setTag(null);
        this.labelReceived.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.textAgent.setTag(null);
        this.textCancel.setTag(null);
        this.textDueAmnt.setTag(null);
        this.textNog.setTag(null);
        this.textPDCredit.setTag(null);
        this.textPay.setTag(null);
        this.textPiecesAndWeight.setTag(null);
        // Ties this binding to the root view before the first bind is requested.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and asks for the first bind,
        // so every view and listener is written even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already passes both the 0x7 and
                // the 0x6 checks in executeBindings and so redoes every view and both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to take and clear them, so
        // a bind in progress is not misreported.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; any other id returns false so the caller learns this layout
        // has no such variable. A non-null value of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.DocumentForCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.DocumentForCollectionViewModel ViewModel) {
        // Registers the view model as observed field 1 before storing it, so later change notices
        // from it reach onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo all text and rebuild both listeners.
            mDirtyFlags |= 0x2L;
        }
        // Announces the changed viewModel property to observers of this binding, then asks for a
        // rebind instead of binding right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered under: 0 is the document read in
        // executeBindings, 1 is the view model. Any other slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentForCollection((com.pridador.omansats.model.DocumentForCollection) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.DocumentForCollectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentForCollection(com.pridador.omansats.model.DocumentForCollection ViewModelDocumentForCollection, int fieldId) {
        // Only a whole-object change (BR._all) marks the document dirty; a change reported for a
        // single property returns false and the views stay as they are. Example: notifyChange on
        // the document sets 0x1, so the next pass redoes text and lists but, with 0x6 clear,
        // leaves the listeners untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.DocumentForCollectionViewModel ViewModel, int fieldId) {
        // Same rule for the view model: only BR._all counts, and it sets 0x2, so the listeners are
        // rebuilt as well.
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
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step; a change that arrives while views
        // are being set adds new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default, so with a null view model or document the strings
        // stay null, the numbers 0 and the lists null, and those defaults still flow into the
        // format calls and views below.
        java.lang.String viewModelDocumentForCollectionAwb = null;
        java.lang.String viewModelDocumentForCollectionAwbFormatAwbNumber = null;
        int viewModelDocumentForCollectionHawbsSize = 0;
        boolean viewModelDocumentForCollectionHawbsSizeEqualsZero = false;
        boolean viewModelDocumentForCollectionPayableAmountEqualsZero = false;
        java.lang.String textPiecesAndWeightAndroidStringFormatPiecesWeightAndUnitOfMassViewModelDocumentForCollectionPieces = null;
        java.util.ArrayList<com.pridador.omansats.model.Hawb> viewModelDocumentForCollectionHawbsNotReceived = null;
        int viewModelDocumentForCollectionHawbsNotReceivedSize = 0;
        com.pridador.omansats.adapter.HawbsAdapter viewModelDocumentForCollectionHawbsNotReceivedAdapter = null;
        java.lang.String viewModelDocumentForCollectionUnitOfMass = null;
        float viewModelDocumentForCollectionReceivedWeight = 0;
        boolean viewModelDocumentForCollectionHawbsNotReceivedSizeEqualsZero = false;
        android.view.View.OnClickListener viewModelDoPayAndroidViewViewOnClickListener = null;
        float viewModelDocumentForCollectionPayableAmount = 0;
        java.lang.String viewModelDocumentForCollectionPayableAmountStringRoundAmountViewModelDocumentForCollectionPayableAmount = null;
        java.lang.String textDueAmntAndroidStringFormatDueAmtViewModelDocumentForCollectionPayableAmountStringRoundAmountViewModelDocumentForCollectionPayableAmount = null;
        float viewModelDocumentForCollectionWeight = 0;
        java.lang.String viewModelDocumentForCollectionReceivedPiecesLabelReceivedAndroidStringFormatReceivedPiecesWeightAndUnitOfMassViewModelDocumentForCollectionReceivedPiecesViewModelDocumentForCollectionReceivedWeightViewModelDocumentForCollectionUnitOfMass = null;
        com.pridador.omansats.model.DocumentForCollection viewModelDocumentForCollection = null;
        java.lang.String viewModelDocumentForCollectionNatureOfGoods = null;
        java.lang.String textNogAndroidStringFormatNogViewModelDocumentForCollectionNatureOfGoods = null;
        android.view.View.OnClickListener viewModelDoCancelAndroidViewViewOnClickListener = null;
        com.pridador.omansats.viewmodel.DocumentForCollectionViewModel viewModel = mViewModel;
        java.lang.String viewModelDocumentForCollectionConsigneeName = null;
        java.util.ArrayList<com.pridador.omansats.model.Hawb> viewModelDocumentForCollectionHawbs = null;
        com.pridador.omansats.adapter.HawbsAdapter viewModelDocumentForCollectionHawbsAdapter = null;
        int viewModelDocumentForCollectionPieces = 0;
        int viewModelDocumentForCollectionReceivedPieces = 0;

        // 0x7 covers all three bits, so every dirty change recomputes all values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.documentForCollection
                    viewModelDocumentForCollection = viewModel.getDocumentForCollection();
                }
                // Re-registers slot 0 on each pass so the watch follows whichever document the
                // view model returns now; if it returns a different object, the watch moves to
                // that object.
                updateRegistration(0, viewModelDocumentForCollection);


                if (viewModelDocumentForCollection != null) {
                    // read viewModel.documentForCollection.awb
                    viewModelDocumentForCollectionAwb = viewModelDocumentForCollection.getAwb();
                    // read viewModel.documentForCollection.hawbs
                    viewModelDocumentForCollectionHawbs = viewModelDocumentForCollection.getHawbs();
                    // read viewModel.documentForCollection.payableAmount
                    viewModelDocumentForCollectionPayableAmount = viewModelDocumentForCollection.getPayableAmount();
                    // read viewModel.documentForCollection.weight
                    viewModelDocumentForCollectionWeight = viewModelDocumentForCollection.getWeight();
                    // read viewModel.documentForCollection.receivedWeight
                    viewModelDocumentForCollectionReceivedWeight = viewModelDocumentForCollection.getReceivedWeight();
                    // read viewModel.documentForCollection.pieces
                    viewModelDocumentForCollectionPieces = viewModelDocumentForCollection.getPieces();
                    // read viewModel.documentForCollection.unitOfMass
                    viewModelDocumentForCollectionUnitOfMass = viewModelDocumentForCollection.getUnitOfMass();
                    // read viewModel.documentForCollection.hawbsAdapter
                    viewModelDocumentForCollectionHawbsAdapter = viewModelDocumentForCollection.getHawbsAdapter();
                    // read viewModel.documentForCollection.receivedPieces
                    viewModelDocumentForCollectionReceivedPieces = viewModelDocumentForCollection.getReceivedPieces();
                    // read viewModel.documentForCollection.hawbsNotReceived
                    viewModelDocumentForCollectionHawbsNotReceived = viewModelDocumentForCollection.getHawbsNotReceived();
                    // read viewModel.documentForCollection.consigneeName
                    viewModelDocumentForCollectionConsigneeName = viewModelDocumentForCollection.getConsigneeName();
                    // read viewModel.documentForCollection.hawbsNotReceivedAdapter
                    viewModelDocumentForCollectionHawbsNotReceivedAdapter = viewModelDocumentForCollection.getHawbsNotReceivedAdapter();
                    // read viewModel.documentForCollection.natureOfGoods
                    viewModelDocumentForCollectionNatureOfGoods = viewModelDocumentForCollection.getNatureOfGoods();
                }


                // A null hawbs list keeps the size at 0, which below counts as empty.
                if (viewModelDocumentForCollectionHawbs != null) {
                    // read viewModel.documentForCollection.Hawbs.size()
                    viewModelDocumentForCollectionHawbsSize = viewModelDocumentForCollectionHawbs.size();
                }
                // Listeners are rebuilt only when the view model changed or everything was
                // invalidated. On a document-only change (0x1) the listener locals stay null, but
                // they are also not applied, because the setter block at the end checks 0x6 as
                // well.
                if((dirtyFlags & 0x6L) != 0) {
                    // With no view model both listener locals stay null, so the click handlers on
                    // textCancel and textPay are removed.
                    if(viewModel != null) {
                        // read DoPay(viewModel)
                        viewModelDoPayAndroidViewViewOnClickListener = ((mViewModelDoPayAndroidViewViewOnClickListener == null) ? (mViewModelDoPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoPayAndroidViewViewOnClickListener).setValue(viewModel);
                        // read DoCancel(viewModel)
                        viewModelDoCancelAndroidViewViewOnClickListener = ((mViewModelDoCancelAndroidViewViewOnClickListener == null) ? (mViewModelDoCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelDoCancelAndroidViewViewOnClickListener).setValue(viewModel);
                    }
                }

                // read viewModelDocumentForCollectionPayableAmount == 0
                viewModelDocumentForCollectionPayableAmountEqualsZero = (viewModelDocumentForCollectionPayableAmount) == (0);


                // read String.roundAmount(viewModel.documentForCollection.payableAmount)
                viewModelDocumentForCollectionPayableAmountStringRoundAmountViewModelDocumentForCollectionPayableAmount = com.pridador.omansats.base.util.BaseStringUtils.roundAmount(viewModelDocumentForCollectionPayableAmount);
                // read textPiecesAndWeight.getResources().getString(R.string.format_pieces_weight_and_unit_of_mass, viewModel.documentForCollection.pieces, viewModel.documentForCollection.weight, viewModel.documentForCollection.unitOfMass)
                textPiecesAndWeightAndroidStringFormatPiecesWeightAndUnitOfMassViewModelDocumentForCollectionPieces = textPiecesAndWeight.getResources().getString(R.string.format_pieces_weight_and_unit_of_mass, viewModelDocumentForCollectionPieces, viewModelDocumentForCollectionWeight, viewModelDocumentForCollectionUnitOfMass);
                // read com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModel.documentForCollection.awb)
                viewModelDocumentForCollectionAwbFormatAwbNumber = com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModelDocumentForCollectionAwb);
                // read labelReceived.getResources().getString(R.string.format_received_pieces_weight_and_unit_of_mass, viewModel.documentForCollection.receivedPieces, viewModel.documentForCollection.receivedWeight, viewModel.documentForCollection.unitOfMass)
                viewModelDocumentForCollectionReceivedPiecesLabelReceivedAndroidStringFormatReceivedPiecesWeightAndUnitOfMassViewModelDocumentForCollectionReceivedPiecesViewModelDocumentForCollectionReceivedWeightViewModelDocumentForCollectionUnitOfMass = labelReceived.getResources().getString(R.string.format_received_pieces_weight_and_unit_of_mass, viewModelDocumentForCollectionReceivedPieces, viewModelDocumentForCollectionReceivedWeight, viewModelDocumentForCollectionUnitOfMass);
                // read textNog.getResources().getString(R.string.format_nog, viewModel.documentForCollection.natureOfGoods)
                textNogAndroidStringFormatNogViewModelDocumentForCollectionNatureOfGoods = textNog.getResources().getString(R.string.format_nog, viewModelDocumentForCollectionNatureOfGoods);
                // read viewModel.documentForCollection.hawbsNotReceived.size()
                if (viewModelDocumentForCollectionHawbsNotReceived != null) {
                    // As with hawbs, a null not-received list leaves the size at 0 and so counts
                    // as empty.
                    viewModelDocumentForCollectionHawbsNotReceivedSize = viewModelDocumentForCollectionHawbsNotReceived.size();
                }
                // read viewModel.documentForCollection.Hawbs.size() == 0
                viewModelDocumentForCollectionHawbsSizeEqualsZero = (viewModelDocumentForCollectionHawbsSize) == (0);
                // read textDueAmnt.getResources().getString(R.string.format_due_amt_, String.roundAmount(viewModel.documentForCollection.payableAmount))
                textDueAmntAndroidStringFormatDueAmtViewModelDocumentForCollectionPayableAmountStringRoundAmountViewModelDocumentForCollectionPayableAmount = textDueAmnt.getResources().getString(R.string.format_due_amt_, viewModelDocumentForCollectionPayableAmountStringRoundAmountViewModelDocumentForCollectionPayableAmount);
                // read viewModel.documentForCollection.hawbsNotReceived.size() == 0
                viewModelDocumentForCollectionHawbsNotReceivedSizeEqualsZero = (viewModelDocumentForCollectionHawbsNotReceivedSize) == (0);
        }

        // Uses the same 0x7 guard, so every pass that recomputes the values also writes all of
        // them to the views, even those whose source did not change.
        if ((dirtyFlags & 0x7L) != 0) {

            // labelNotReceived, mboundView8 and mboundView9 all get the same flag, which is true
            // when hawbsNotReceived is null or has no entries. Example: 0 entries passes true to
            // all three, and 2 entries passes false.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.labelNotReceived, viewModelDocumentForCollectionHawbsNotReceivedSizeEqualsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReceived, viewModelDocumentForCollectionReceivedPiecesLabelReceivedAndroidStringFormatReceivedPiecesWeightAndUnitOfMassViewModelDocumentForCollectionReceivedPiecesViewModelDocumentForCollectionReceivedWeightViewModelDocumentForCollectionUnitOfMass);
            // The adapter is set first. bindData then gets the hawbs list, and bindHidden gets
            // true when that list is null or empty; a null document sets a null adapter.
            this.mboundView6.setAdapter(viewModelDocumentForCollectionHawbsAdapter);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView6, viewModelDocumentForCollectionHawbs);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView6, viewModelDocumentForCollectionHawbsSizeEqualsZero);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView8, viewModelDocumentForCollectionHawbsNotReceivedSizeEqualsZero);
            // Same sequence for the not-received list, using its own adapter and list.
            this.mboundView9.setAdapter(viewModelDocumentForCollectionHawbsNotReceivedAdapter);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.mboundView9, viewModelDocumentForCollectionHawbsNotReceived);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.mboundView9, viewModelDocumentForCollectionHawbsNotReceivedSizeEqualsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgent, viewModelDocumentForCollectionConsigneeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDueAmnt, textDueAmntAndroidStringFormatDueAmtViewModelDocumentForCollectionPayableAmountStringRoundAmountViewModelDocumentForCollectionPayableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNog, textNogAndroidStringFormatNogViewModelDocumentForCollectionNatureOfGoods);
            // textPDCredit receives the AWB number as returned by formatAwbNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPDCredit, viewModelDocumentForCollectionAwbFormatAwbNumber);
            // Gets true only when the payable amount equals 0.0f in an exact float comparison, so
            // an amount such as 0.001f counts as non-zero. The same amount, passed through
            // roundAmount, fills textDueAmnt through format_due_amt_.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textPay, viewModelDocumentForCollectionPayableAmountEqualsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPiecesAndWeight, textPiecesAndWeightAndroidStringFormatPiecesWeightAndUnitOfMassViewModelDocumentForCollectionPieces);
        }
        // Listeners are written only on 0x2 or 0x4, and a null local clears that view's click
        // handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.textCancel.setOnClickListener(viewModelDoCancelAndroidViewViewOnClickListener);
            this.textPay.setOnClickListener(viewModelDoPayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind.
         */
        private com.pridador.omansats.viewmodel.DocumentForCollectionViewModel value;
        /**
         * Returns null for a null view model so that no listener would be attached; otherwise
         * returns this same instance, so one object serves every rebind.
         */
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.DocumentForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // setValue is only called here with a non-null view model, so value is set
                // whenever this listener is attached; the clicked view is passed on to doPay.
                value.doPay(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.DocumentForCollectionViewModel value;
        /**
         * Same pattern as OnClickListenerImpl: null yields no listener, and otherwise this
         * instance is reused.
         */
        public OnClickListenerImpl1 setValue(com.pridador.omansats.viewmodel.DocumentForCollectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // The clicked view is passed on to doCancel of the current view model.
                value.doCancel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
