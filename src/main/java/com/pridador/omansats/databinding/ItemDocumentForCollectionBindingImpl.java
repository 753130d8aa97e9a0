/*
 * Fills one card in a list of documents for collection from a DocumentForCollectionViewModel. Each
 * pass reads the document returned by getDocumentForCollection and turns its fields into strings,
 * a border drawable, a text color and visibility flags, then writes them into the views held by
 * ItemDocumentForCollectionBinding. Change tracking runs through mDirtyFlags: setViewModel,
 * invalidateAll and the two onChange handlers set bits under a lock and request a rebind, and
 * executeBindings later takes and clears them. The view model is observed as local field 1 and its
 * document as local field 0, so a whole-object notification from either schedules a fresh pass.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.base.util.BaseDateTimeUtils;
import com.pridador.omansats.base.util.BaseStringUtils;

public class ItemDocumentForCollectionBindingImpl extends ItemDocumentForCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that have an id but no binding tag into slots 13 to 18 of the 19-entry bindings
     * array: the spacers, the flight layout and image, and the due-amount text. They are handed to
     * the superclass, but executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spacerTop, 13);
        sViewsWithIds.put(R.id.spacerMiddle, 14);
        sViewsWithIds.put(R.id.spacerBottom, 15);
        sViewsWithIds.put(R.id.layoutFlight, 16);
        sViewsWithIds.put(R.id.imageFlight, 17);
        sViewsWithIds.put(R.id.textDueAmount, 18);
    }
    /**
     * The root card (slot 0) and the inner row layout (slot 1) are kept here because the
     * superclass does not expose them; the row layout receives the selection border.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemDocumentForCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 19 slots. Tagged views go in by their
        // tag index, and the views listed in sViewsWithIds go into the slots given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDocumentForCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration slot 0 (the
        // document) and slot 1 (the view model) used by updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.imageMissingAwb.setTag(null);
        this.imageNotPaid.setTag(null);
        this.imagePaid.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textAmount.setTag(null);
        this.textAwb.setTag(null);
        this.textFlightDate.setTag(null);
        this.textFlightKey.setTag(null);
        this.textMessage.setTag(null);
        this.textPieces.setTag(null);
        this.textPiecesAndWeight.setTag(null);
        this.textWeight.setTag(null);
        // Ties the root to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value. Bit 0x4 means
                // a full refresh, and every main check in executeBindings tests the mask 0x7, so
                // this bit alone reruns all bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as a pending pass, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong class for that id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.DocumentForCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.DocumentForCollectionViewModel ViewModel) {
        // Registers the new view model as local field 1 so its notifications reach onFieldChange.
        // It then stores the view model and sets bit 0x2 before asking for a rebind.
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
        // Routes a notification by the slot its object was registered under; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentForCollection((com.pridador.omansats.model.DocumentForCollection) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.DocumentForCollectionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentForCollection(com.pridador.omansats.model.DocumentForCollection ViewModelDocumentForCollection, int fieldId) {
        // Only a whole-object notification (BR._all) marks the document dirty. A notification that
        // names one property returns false, so a single-field change on the document does not
        // refresh this card unless the document signals _all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.DocumentForCollectionViewModel ViewModel, int fieldId) {
        // The view model follows the same rule: only BR._all sets bit 0x2.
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
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAwbRelPend = null;
        java.lang.String viewModelMscaw = null;
        java.lang.String viewModelMsca = null;
        com.pridador.omansats.viewmodel.DocumentForCollectionViewModel ViewModel = mViewModel;
        boolean viewModelIsSelected = false;
        boolean viewModelPaid = false;
        com.pridador.omansats.model.DocumentForCollection ViewModelDocumentForCollection = null;
        java.lang.String textPiecesFormatPieces = null;
        java.lang.String viewModelPendColl = null;
        java.util.Date viewModelFlightDate = null;
        java.lang.String viewModelPaymentStatus = null;
        android.graphics.drawable.Drawable viewModelIsSelectedBorderBlueViewModelIsSelectedBorderTransparent = null;
        float viewModelReceivedWeight = 0.0f;
        java.lang.String viewModelFlightKey = null;
        java.lang.String textWeightFormatWeight = null;
        float viewModelPayableAmount = 0.0f;
        int textAmountColor = 0;
        java.lang.String textPiecesAndWeightFormatPiecesSlashWeight = null;
        java.lang.String viewModelDueAmount = null;
        java.lang.String viewModelFormattedAwb = null;
        java.lang.String viewModelFormattedFlightDate = null;
        boolean viewModelMscaEqualsN = false;
        boolean viewModelMscawEqualsN = false;
        boolean viewModelNotPaid = false;
        boolean viewModelAwbRelPendIsNull = false;
        boolean viewModelAwbRelPendEqualsN = false;
        boolean textMessageHidden = false;
        int viewModelManifestedPieces = 0;
        int viewModelReceivedPieces = 0;
        java.lang.String viewModelAwb = null;
        // Bits 0x1, 0x2 and 0x4 all lead to the same full recomputation. With a null view model or
        // document, every value falls back to null, false or 0 before formatting, so the card gets
        // the transparent border and the message is hidden.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.documentForCollection
                    ViewModelDocumentForCollection = (ViewModel != null) ? ViewModel.getDocumentForCollection() : null;
                    // Registers whichever document the view model returns now as local field 0, so
                    // notifications from that document reach
                    // onChangeViewModelDocumentForCollection.
                    updateRegistration(0, ViewModelDocumentForCollection);
                    // read viewModel.documentForCollection.selected
                    viewModelIsSelected = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.isSelected() : false;
                    // read viewModel.documentForCollection.receivedPieces
                    viewModelReceivedPieces = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getReceivedPieces() : 0;
                    // read viewModel.documentForCollection.msca
                    viewModelMsca = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getMsca() : null;
                    // read viewModel.documentForCollection.manifestedPieces
                    viewModelManifestedPieces = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getManifestedPieces() : 0;
                    // read viewModel.documentForCollection.paymentStatus
                    viewModelPaymentStatus = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getPaymentStatus() : null;
                    // read viewModel.documentForCollection.payableAmount
                    viewModelPayableAmount = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getPayableAmount() : 0.0f;
                    // read viewModel.documentForCollection.flightKey
                    viewModelFlightKey = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getFlightKey() : null;
                    // read viewModel.documentForCollection.receivedWeight
                    viewModelReceivedWeight = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getReceivedWeight() : 0.0f;
                    // read viewModel.documentForCollection.awb
                    viewModelAwb = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getAwb() : null;
                    // read viewModel.documentForCollection.pendColl
                    viewModelPendColl = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getPendColl() : null;
                    // read viewModel.documentForCollection.mscaw
                    viewModelMscaw = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getMscaw() : null;
                    // read viewModel.documentForCollection.flightDate
                    viewModelFlightDate = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getFlightDate() : null;
                    // read viewModel.documentForCollection.awbRelPend
                    viewModelAwbRelPend = (ViewModelDocumentForCollection != null) ? ViewModelDocumentForCollection.getAwbRelPend() : null;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.documentForCollection.selected ? @drawable/border_blue : @drawable/border_transparent
                viewModelIsSelectedBorderBlueViewModelIsSelectedBorderTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelIsSelected ? R.drawable.border_blue : R.drawable.border_transparent);
                // read @plurals/format_pieces
                textPiecesFormatPieces = textPieces.getResources().getQuantityString(R.plurals.format_pieces, viewModelManifestedPieces, viewModelManifestedPieces, viewModelManifestedPieces);
                // The pieces text just above passes manifestedPieces three times: once to pick the
                // plural form and twice as format arguments. With 1 piece, the singular form is
                // chosen and both placeholders read 1. The due amount is built from the raw status
                // and amount, including null and 0 when there is no document.
                viewModelDueAmount = BaseStringUtils.dueAmount(viewModelPaymentStatus, viewModelPayableAmount);
                // read @string/format_weight
                textWeightFormatWeight = textWeight.getResources().getString(R.string.format_weight, viewModelReceivedWeight);
                // read @string/format_pieces_slash_weight
                textPiecesAndWeightFormatPiecesSlashWeight = textPiecesAndWeight.getResources().getString(R.string.format_pieces_slash_weight, viewModelReceivedPieces, viewModelReceivedWeight);
                // The awb and flight date are handed to the helpers unformatted, so a missing
                // document reaches them as null.
                viewModelFormattedAwb = BaseStringUtils.formatAwbNumber(viewModelAwb);
                viewModelFormattedFlightDate = BaseDateTimeUtils.formatDateTime(viewModelFlightDate, "ddMMM");
                // read viewModel.documentForCollection.awbRelPend == null
                viewModelAwbRelPendIsNull = viewModelAwbRelPend == null;
            // Bit 0x8 is set only when awbRelPend is non-null. The check after the main block
            // tests this bit to decide whether the N comparison is needed at all.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAwbRelPendIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                    // The status codes are compared with equalsIgnoreCase, so "n" counts the same
                    // as "N". A null code leaves its flag false.
                    if (viewModelMsca != null) {
                        // read viewModel.documentForCollection.msca.equalsIgnoreCase("N")
                        viewModelMscaEqualsN = viewModelMsca.equalsIgnoreCase("N");
                    }
                    // Paid is true for "P" or "p". In that case the amount text turns green and
                    // the paid icon is shown. With null or any other status, the color is
                    // text_brown_lite and the paid icon is hidden through viewModelNotPaid.
                    if (viewModelPaymentStatus != null) {
                        // read viewModel.documentForCollection.paymentStatus.equalsIgnoreCase("P")
                        viewModelPaid = viewModelPaymentStatus.equalsIgnoreCase("P");
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPaid) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    if (viewModelMscaw != null) {
                        // read viewModel.documentForCollection.mscaw.equalsIgnoreCase("N")
                        viewModelMscawEqualsN = viewModelMscaw.equalsIgnoreCase("N");
                    }
                viewModelNotPaid = !viewModelPaid;
                // read viewModel.documentForCollection.paymentStatus.equalsIgnoreCase("P") ? @color/green : @color/text_brown_lite
                textAmountColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.textAmount, viewModelPaid ? R.color.green : R.color.text_brown_lite);
        }
        // Runs only when awbRelPend was non-null, so equalsIgnoreCase is never called on null.
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelAwbRelPend != null) {
                    // read viewModel.documentForCollection.awbRelPend.equalsIgnoreCase("N")
                    viewModelAwbRelPendEqualsN = viewModelAwbRelPend.equalsIgnoreCase("N");
                }
        }
        // With awbRelPend "N" or "n" the message is hidden. With any other value, such as "Y", the
        // flag is false and the pendColl text is shown. With null, the first branch hides the
        // message without reading the N result.
        if ((dirtyFlags & 0x7L) != 0) {
                // the message is hidden when awbRelPend is missing or "N"
                textMessageHidden = viewModelAwbRelPendIsNull ? true : viewModelAwbRelPendEqualsN;
        }
        // All views are written here in one step. imageMissingAwb is hidden when mscaw is N,
        // imageNotPaid when msca is N, and imagePaid when the status is not P.
        if ((dirtyFlags & 0x7L) != 0) {
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.imageMissingAwb, viewModelMscawEqualsN);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.imageNotPaid, viewModelMscaEqualsN);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.imagePaid, viewModelNotPaid);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelIsSelectedBorderBlueViewModelIsSelectedBorderTransparent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, viewModelDueAmount);
            this.textAmount.setTextColor(textAmountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAwb, viewModelFormattedAwb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFlightDate, viewModelFormattedFlightDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFlightKey, viewModelFlightKey);
            // The message's visibility and its pendColl text are set together, so the text is
            // written even while the view is hidden.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textMessage, textMessageHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, viewModelPendColl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPieces, textPiecesFormatPieces);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPiecesAndWeight, textPiecesAndWeightFormatPiecesSlashWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWeight, textWeightFormatWeight);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
