/*
 * Binds one shipment-for-delivery list item by mapping the inflated card's views into slots and
 * watching a ShipmentForDeliveryViewModel and the ShipmentForDelivery it returns. It writes texts,
 * icons, colours, visibility and the selection border into those views. Setting the view model, or
 * an all-fields change from either observed object, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads every shipment
 * property once, derives the display values and pushes them to the views. Any of the three low
 * bits triggers a full recompute, so there is no per-property update. The constructor must call
 * invalidateAll so that the first pass runs even before a view model is set.
 */
package com.pridador.omansats.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.base.util.BaseBindingUtilKt;
import com.pridador.omansats.base.util.BaseDateTimeUtils;
import com.pridador.omansats.base.util.BaseStringUtils;
import com.pridador.omansats.model.ShipmentForDelivery;
import com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel;

import java.util.Date;

public class ItemShipmentForDeliveryBindingImpl extends ItemShipmentForDeliveryBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression are mapped to slots 17 to 27 of the 28-slot
     * array so the constructor can pick them up by index; mapBindings finds the other slots
     * through the layout's own tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spacerTop, 17);
        sViewsWithIds.put(R.id.labelPiecesAndWeight, 18);
        sViewsWithIds.put(R.id.labelDocumentCharges, 19);
        sViewsWithIds.put(R.id.textPayment, 20);
        sViewsWithIds.put(R.id.spacerBottom, 21);
        sViewsWithIds.put(R.id.spacerMiddleVertical, 22);
        sViewsWithIds.put(R.id.spacerMiddle, 23);
        sViewsWithIds.put(R.id.labelHandlingChanges, 24);
        sViewsWithIds.put(R.id.layoutFlight, 25);
        sViewsWithIds.put(R.id.imageFlight, 26);
        sViewsWithIds.put(R.id.linear_consignee, 27);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The root card (slot 0), the inner layout (slot 1, which receives the selection border) and
     * slot 15 (which receives the nature-of-goods text) are kept here because the base class has
     * no public field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings walks root and fills a 28-element array, one entry per indexed view, which the
     * private constructor then unpacks by index.
     */
    public ItemShipmentForDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemShipmentForDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the shipment and 1 for the view
        // model, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags these views carried in the inflated layout, now that mapBindings has
        // located them.
        this.imageDocumentCharges.setTag(null);
        this.imageHandlingCharges.setTag(null);
        this.imagePaid.setTag(null);
        this.labelHawb.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.textAmount.setTag(null);
        this.textAwb.setTag(null);
        this.textDescription.setTag(null);
        this.textFlightDate.setTag(null);
        this.textFlightKey.setTag(null);
        this.textHawb.setTag(null);
        this.textMessage.setTag(null);
        this.textPiecesAndWeight.setTag(null);
        this.textPoe.setTag(null);
        this.textRoute.setTag(null);
        // Attaches this binding to the root view, then schedules the first bind.
        setRootTag(root);
        // Until this call mDirtyFlags holds -1, which has every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is assigned rather than ORed, replacing
                // earlier bits, yet it still falls inside the 0x7 mask that executeBindings
                // checks, so everything is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. A non-null object of another type throws
        // ClassCastException at the cast, and any other id returns false so the caller knows the
        // value was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel ViewModel) {
        // Registers a listener on the new view model as local field 1 before storing it, so its
        // later all-fields notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration: 0 is the shipment and 1 is
        // the view model. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShipmentForDelivery((com.pridador.omansats.model.ShipmentForDelivery) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShipmentForDelivery(com.pridador.omansats.model.ShipmentForDelivery ViewModelShipmentForDelivery, int fieldId) {
        // Only an all-fields notification sets bit 0x1. A change reported for a single property
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel ViewModel, int fieldId) {
        // Same rule as the shipment handler, but it sets the view-model bit 0x2.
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or zero, and with no view model or no shipment those
        // defaults flow through unchanged. The charge icons then fall back to ico_paid, the POE
        // text and the message are hidden, the amount is black and the border is transparent.
        ShipmentForDeliveryViewModel viewModel = mViewModel;
        ShipmentForDelivery viewModelShipmentForDelivery = null;
        java.lang.String viewModelShipmentForDeliveryNatureOfGoods = null;
        java.lang.String viewModelShipmentForDeliveryFlightKey = null;
        java.lang.String viewModelShipmentForDeliveryConsigneeName = null;
        java.lang.String viewModelShipmentForDeliveryPendColl = null;
        java.lang.String viewModelShipmentForDeliveryHawb = null;
        Date viewModelShipmentForDeliveryFlightDate = null;
        java.lang.String viewModelShipmentForDeliveryShpDlvPend = null;
        java.lang.String viewModelShipmentForDeliveryAwb = null;
        boolean viewModelShipmentForDeliveryHandlingChargesPending = false;
        boolean viewModelShipmentForDeliveryPoeInitiated = false;
        java.lang.String viewModelShipmentForDeliveryOrigin = null;
        boolean viewModelShipmentForDeliveryDocumentChargesPending = false;
        java.lang.String viewModelShipmentForDeliveryPaymentStatus = null;
        float viewModelShipmentForDeliveryWeight = 0f;
        java.lang.String viewModelShipmentForDeliveryDestination = null;
        int viewModelShipmentForDeliveryPieces = 0;
        boolean viewModelShipmentForDeliverySelected = false;
        java.lang.String mboundView15FormatNog = null;
        boolean viewModelShipmentForDeliveryHawbNull = false;
        java.lang.String flightDateText = null;
        boolean viewModelShipmentForDeliveryShpDlvPendNull = false;
        java.lang.String awbText = null;
        Drawable handlingChargesDrawable = null;
        int poeVisibility = 0;
        Drawable documentChargesDrawable = null;
        java.lang.String paymentStatusText = null;
        java.lang.String routeText = null;
        java.lang.String piecesAndWeightText = null;
        Drawable selectedBackground = null;
        boolean paymentStatusEqualsIgnoreCaseP = false;
        boolean paymentStatusEqualsIgnoreCaseU = false;
        boolean paymentStatusTextEqualsIgnoreCaseNA = false;
        int amountColor = 0;
        Drawable paidDrawable = null;

        // Any of the three low bits (shipment 0x1, view model 0x2, invalidate-all 0x4) recomputes
        // every derived value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shipmentForDelivery
                    viewModelShipmentForDelivery = viewModel.getShipmentForDelivery();
                }
                // Re-registers local field 0 on whichever shipment the view model now returns, so
                // all-fields changes of the current shipment reach
                // onChangeViewModelShipmentForDelivery.
                updateRegistration(0, viewModelShipmentForDelivery);

                if (viewModelShipmentForDelivery != null) {
                    // read viewModel.shipmentForDelivery.natureOfGoods
                    viewModelShipmentForDeliveryNatureOfGoods = viewModelShipmentForDelivery.getNatureOfGoods();
                    // read viewModel.shipmentForDelivery.flightKey
                    viewModelShipmentForDeliveryFlightKey = viewModelShipmentForDelivery.getFlightKey();
                    // read viewModel.shipmentForDelivery.consigneeName
                    viewModelShipmentForDeliveryConsigneeName = viewModelShipmentForDelivery.getConsigneeName();
                    // read viewModel.shipmentForDelivery.pendColl
                    viewModelShipmentForDeliveryPendColl = viewModelShipmentForDelivery.getPendColl();
                    // read viewModel.shipmentForDelivery.hawb
                    viewModelShipmentForDeliveryHawb = viewModelShipmentForDelivery.getHawb();
                    // read viewModel.shipmentForDelivery.flightDate
                    viewModelShipmentForDeliveryFlightDate = viewModelShipmentForDelivery.getFlightDate();
                    // read viewModel.shipmentForDelivery.shpDlvPend
                    viewModelShipmentForDeliveryShpDlvPend = viewModelShipmentForDelivery.getShpDlvPend();
                    // read viewModel.shipmentForDelivery.awb
                    viewModelShipmentForDeliveryAwb = viewModelShipmentForDelivery.getAwb();
                    // read viewModel.shipmentForDelivery.handlingChargesPending
                    viewModelShipmentForDeliveryHandlingChargesPending = viewModelShipmentForDelivery.getHandlingChargesPending();
                    // read viewModel.shipmentForDelivery.poeInitiated
                    viewModelShipmentForDeliveryPoeInitiated = viewModelShipmentForDelivery.getPoeInitiated();
                    // read viewModel.shipmentForDelivery.origin
                    viewModelShipmentForDeliveryOrigin = viewModelShipmentForDelivery.getOrigin();
                    // read viewModel.shipmentForDelivery.documentChargesPending
                    viewModelShipmentForDeliveryDocumentChargesPending = viewModelShipmentForDelivery.getDocumentChargesPending();
                    // read viewModel.shipmentForDelivery.paymentStatus
                    viewModelShipmentForDeliveryPaymentStatus = viewModelShipmentForDelivery.getPaymentStatus();
                    // read viewModel.shipmentForDelivery.weight
                    viewModelShipmentForDeliveryWeight = viewModelShipmentForDelivery.getWeight();
                    // read viewModel.shipmentForDelivery.destination
                    viewModelShipmentForDeliveryDestination = viewModelShipmentForDelivery.getDestination();
                    // read viewModel.shipmentForDelivery.pieces
                    viewModelShipmentForDeliveryPieces = viewModelShipmentForDelivery.getPieces();
                    // read viewModel.shipmentForDelivery.selected
                    viewModelShipmentForDeliverySelected = viewModelShipmentForDelivery.isSelected();
                }
                // Bits from 0x8 upward record which side of each condition this pass took; of
                // these, only 0x20 is read again further down.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShipmentForDeliveryHandlingChargesPending) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShipmentForDeliveryPoeInitiated) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShipmentForDeliveryDocumentChargesPending) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShipmentForDeliverySelected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read mboundView15.getResources().getString(R.string.format_nog, viewModel.shipmentForDelivery.natureOfGoods)
                mboundView15FormatNog = mboundView15.getResources().getString(R.string.format_nog, viewModelShipmentForDeliveryNatureOfGoods);
                // read viewModel.shipmentForDelivery.hawb == null
                viewModelShipmentForDeliveryHawbNull = (viewModelShipmentForDeliveryHawb) == (null);
                // read BaseDateTimeUtils.formatDateTime(viewModel.shipmentForDelivery.flightDate, "ddMMM")
                flightDateText = BaseDateTimeUtils.formatDateTime(viewModelShipmentForDeliveryFlightDate, "ddMMM");
                // read viewModel.shipmentForDelivery.shpDlvPend == null
                viewModelShipmentForDeliveryShpDlvPendNull = (viewModelShipmentForDeliveryShpDlvPend) == (null);
                // read BaseStringUtils.formatAwbNumber(viewModel.shipmentForDelivery.awb)
                awbText = BaseStringUtils.formatAwbNumber(viewModelShipmentForDeliveryAwb);
                // read viewModel.shipmentForDelivery.handlingChargesPending ? @drawable/ico_unpaid : @drawable/ico_paid
                handlingChargesDrawable = ((viewModelShipmentForDeliveryHandlingChargesPending) ? (AppCompatResources.getDrawable(imageHandlingCharges.getContext(), R.drawable.ico_unpaid)) : (AppCompatResources.getDrawable(imageHandlingCharges.getContext(), R.drawable.ico_paid)));
                // read viewModel.shipmentForDelivery.poeInitiated ? View.VISIBLE : View.GONE
                poeVisibility = ((viewModelShipmentForDeliveryPoeInitiated) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.shipmentForDelivery.documentChargesPending ? @drawable/ico_unpaid : @drawable/ico_paid
                documentChargesDrawable = ((viewModelShipmentForDeliveryDocumentChargesPending) ? (AppCompatResources.getDrawable(imageDocumentCharges.getContext(), R.drawable.ico_unpaid)) : (AppCompatResources.getDrawable(imageDocumentCharges.getContext(), R.drawable.ico_paid)));
                // read BaseStringUtils.paymentStatus(viewModel.shipmentForDelivery.paymentStatus)
                paymentStatusText = BaseStringUtils.paymentStatus(viewModelShipmentForDeliveryPaymentStatus);
                // read textRoute.getResources().getString(R.string.format_flight_route, viewModel.shipmentForDelivery.origin, viewModel.shipmentForDelivery.destination)
                routeText = textRoute.getResources().getString(R.string.format_flight_route, viewModelShipmentForDeliveryOrigin, viewModelShipmentForDeliveryDestination);
                // read textPiecesAndWeight.getResources().getString(R.string.format_pieces_slash_weight, viewModel.shipmentForDelivery.pieces, viewModel.shipmentForDelivery.weight)
                piecesAndWeightText = textPiecesAndWeight.getResources().getString(R.string.format_pieces_slash_weight, Integer.valueOf(viewModelShipmentForDeliveryPieces), Float.valueOf(viewModelShipmentForDeliveryWeight));
                // read AppCompatResources.getDrawable(mboundView1.getContext(), viewModel.shipmentForDelivery.selected ? @drawable/border_blue : @drawable/border_transparent)
                selectedBackground = AppCompatResources.getDrawable(mboundView1.getContext(), ((viewModelShipmentForDeliverySelected) ? (R.drawable.border_blue) : (R.drawable.border_transparent)));
                // 0x20 means shpDlvPend is non-null, which lets a later block call
                // equalsIgnoreCase on it; 0x40 marks the null case.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShipmentForDeliveryShpDlvPendNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A null status leaves both flags false, which gives black amount text and the
                // ico_paid icon.
                if (viewModelShipmentForDeliveryPaymentStatus != null) {
                    // read viewModel.shipmentForDelivery.paymentStatus.equalsIgnoreCase("P")
                    paymentStatusEqualsIgnoreCaseP = viewModelShipmentForDeliveryPaymentStatus.equalsIgnoreCase("P");
                    // read viewModel.shipmentForDelivery.paymentStatus.equalsIgnoreCase("U")
                    paymentStatusEqualsIgnoreCaseU = viewModelShipmentForDeliveryPaymentStatus.equalsIgnoreCase("U");
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(paymentStatusEqualsIgnoreCaseP) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(paymentStatusEqualsIgnoreCaseU) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The NA check runs on the text returned by BaseStringUtils.paymentStatus, not on
                // the raw status, and a match hides imagePaid.
                if (paymentStatusText != null) {
                    // read BaseStringUtils.paymentStatus(viewModel.shipmentForDelivery.paymentStatus).equalsIgnoreCase("NA")
                    paymentStatusTextEqualsIgnoreCaseNA = paymentStatusText.equalsIgnoreCase("NA");
                }
                // read viewModel.shipmentForDelivery.paymentStatus.equalsIgnoreCase("P") ? getColorFromResource(textAmount, R.color.green) : getColorFromResource(textAmount, R.color.black)
                amountColor = ((paymentStatusEqualsIgnoreCaseP) ? (getColorFromResource(textAmount, R.color.green)) : (getColorFromResource(textAmount, R.color.black)));
                // read viewModel.shipmentForDelivery.paymentStatus.equalsIgnoreCase("U") ? @drawable/ico_alert : @drawable/ico_paid
                paidDrawable = ((paymentStatusEqualsIgnoreCaseU) ? (AppCompatResources.getDrawable(imagePaid.getContext(), R.drawable.ico_alert)) : (AppCompatResources.getDrawable(imagePaid.getContext(), R.drawable.ico_paid)));
        }
        boolean viewModelShipmentForDeliveryShpDlvPendEqualsIgnoreCaseN = false;
        int textMessageVisibility = 0;

        // Runs only when this pass set 0x20, that is when shpDlvPend was non-null, so the call
        // below cannot dereference null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelShipmentForDeliveryShpDlvPend != null) {
                    // read viewModel.shipmentForDelivery.shpDlvPend.equalsIgnoreCase("N")
                    viewModelShipmentForDeliveryShpDlvPendEqualsIgnoreCaseN = viewModelShipmentForDeliveryShpDlvPend.equalsIgnoreCase("N");
                }
        }
        // The message is hidden when shpDlvPend is null or equals "N" ignoring case. For example,
        // "n" gives GONE, "Y" gives VISIBLE, and null gives GONE without equalsIgnoreCase being
        // called.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.shipmentForDelivery.shpDlvPend == null ? (true) : (viewModel.shipmentForDelivery.shpDlvPend.equalsIgnoreCase("N"))
                boolean textMessageHidden = (viewModelShipmentForDeliveryShpDlvPendNull) ? (true) : (viewModelShipmentForDeliveryShpDlvPendEqualsIgnoreCaseN);
                if((dirtyFlags & 0x7L) != 0) {
                    if(textMessageHidden) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                textMessageVisibility = ((textMessageHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // Every view write happens in this one block, and only when a low bit was set in this
        // pass.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageDocumentCharges, documentChargesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageHandlingCharges, handlingChargesDrawable);
            // The NA match is the hidden flag for imagePaid; the icon is still assigned on the
            // next line either way.
            BaseBindingUtilKt.bindHidden(this.imagePaid, paymentStatusTextEqualsIgnoreCaseNA);
            ImageViewBindingAdapter.setImageDrawable(this.imagePaid, paidDrawable);
            // labelHawb is hidden when the shipment has no hawb, while textHawb still receives the
            // null value.
            BaseBindingUtilKt.bindHidden(this.labelHawb, viewModelShipmentForDeliveryHawbNull);
            // A selected shipment gets border_blue on the inner layout; any other gets
            // border_transparent.
            ViewBindingAdapter.setBackground(this.mboundView1, selectedBackground);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15FormatNog);
            TextViewBindingAdapter.setText(this.textAmount, paymentStatusText);
            // The amount text is green when the raw status equals "P" ignoring case, and black
            // otherwise.
            this.textAmount.setTextColor(amountColor);
            TextViewBindingAdapter.setText(this.textAwb, awbText);
            TextViewBindingAdapter.setText(this.textDescription, viewModelShipmentForDeliveryConsigneeName);
            TextViewBindingAdapter.setText(this.textFlightDate, flightDateText);
            TextViewBindingAdapter.setText(this.textFlightKey, viewModelShipmentForDeliveryFlightKey);
            TextViewBindingAdapter.setText(this.textHawb, viewModelShipmentForDeliveryHawb);
            // textMessage shows pendColl, but its visibility depends on shpDlvPend and not on this
            // text.
            TextViewBindingAdapter.setText(this.textMessage, viewModelShipmentForDeliveryPendColl);
            this.textMessage.setVisibility(textMessageVisibility);
            // Pieces and weight are boxed for getString's varargs, so pieces 3 and weight 12.5f
            // reach the format string as an Integer 3 and a Float 12.5.
            TextViewBindingAdapter.setText(this.textPiecesAndWeight, piecesAndWeightText);
            this.textPoe.setVisibility(poeVisibility);
            TextViewBindingAdapter.setText(this.textRoute, routeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
