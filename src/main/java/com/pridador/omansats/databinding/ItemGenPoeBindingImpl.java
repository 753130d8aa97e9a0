/*
 * Binds a card to the ShipmentForDelivery returned by a GeneratePoeViewModel. It shows the
 * shipment's awb and consignee name and keeps sPiecesForExm in an EditText in both directions.
 * Forward updates use dirty bits: setViewModel, invalidateAll and BR._all notifications set them,
 * and executeBindings takes and clears them. The reverse path is editTextandroidTextAttrChanged: a
 * full refresh attaches it as the EditText's text watcher, and after each edit it copies the typed
 * string into the shipment.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.viewmodel.GeneratePoeViewModel;

public class ItemGenPoeBindingImpl extends ItemGenPoeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView6 has an id but no binding tag, so this table places it in slot 4. It is passed
        // to the superclass but never written by executeBindings.
        sViewsWithIds.put(R.id.textView6, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.shipmentForDelivery.sPiecesForExm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            GeneratePoeViewModel viewModel = mViewModel;
            // viewModel.shipmentForDelivery
            com.pridador.omansats.model.ShipmentForDelivery viewModelShipmentForDelivery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shipmentForDelivery != null
            boolean viewModelShipmentForDeliveryJavaLangObjectNull = false;



            // If either the view model or its shipment is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShipmentForDelivery = viewModel.getShipmentForDelivery();

                viewModelShipmentForDeliveryJavaLangObjectNull = (viewModelShipmentForDelivery) != (null);
                if (viewModelShipmentForDeliveryJavaLangObjectNull) {




                    viewModelShipmentForDelivery.setSPiecesForExm(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGenPoeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the awb text, 2 the consignee text, 3 the EditText and
        // 4 textView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGenPoeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the shipment and slot 1 the view model.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textAwb.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 reruns the text bindings, and it is also the only bit that attaches the
                // text watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.GeneratePoeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.GeneratePoeViewModel ViewModel) {
        // Observes the new view model as local field 1, stores it and marks bit 0x2 before
        // requesting a rebind.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShipmentForDelivery((com.pridador.omansats.model.ShipmentForDelivery) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.GeneratePoeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShipmentForDelivery(com.pridador.omansats.model.ShipmentForDelivery ViewModelShipmentForDelivery, int fieldId) {
        // A notification that names a single property of the shipment returns false and causes no
        // refresh; only BR._all sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.GeneratePoeViewModel ViewModel, int fieldId) {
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
        // Copies and clears the bits under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShipmentForDeliveryConsigneeName = null;
        com.pridador.omansats.model.ShipmentForDelivery viewModelShipmentForDelivery = null;
        java.lang.String viewModelShipmentForDeliveryAwb = null;
        java.lang.String viewModelShipmentForDeliverySPiecesForExm = null;
        com.pridador.omansats.viewmodel.GeneratePoeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {



                    // read ViewModel.shipmentForDelivery
                    viewModelShipmentForDelivery = (viewModel != null) ? viewModel.getShipmentForDelivery() : null;
                    // Registers the current shipment as local field 0 so its BR._all notifications
                    // reach onChangeViewModelShipmentForDelivery.
                    updateRegistration(0, viewModelShipmentForDelivery);
            if((dirtyFlags & 0x7L) != 0) {



                        // read viewModel.shipmentForDelivery == null
                        boolean viewModelShipmentForDeliveryJavaLangObjectNull = (viewModelShipmentForDelivery) == (null);

                        // read ViewModel.shipmentForDelivery == null ? null : ViewModel.shipmentForDelivery.sPiecesForExm
                        viewModelShipmentForDeliverySPiecesForExm = ((viewModelShipmentForDeliveryJavaLangObjectNull) ? (null) : (viewModelShipmentForDelivery.getSPiecesForExm()));
                        // read viewModel.shipmentForDelivery == null ? null : viewModel.shipmentForDelivery.awb
                        viewModelShipmentForDeliveryAwb = ((viewModelShipmentForDeliveryJavaLangObjectNull) ? (null) : (viewModelShipmentForDelivery.getAwb()));
                        // read viewModel.shipmentForDelivery == null ? null : viewModel.shipmentForDelivery.consigneeName
                        viewModelShipmentForDeliveryConsigneeName = ((viewModelShipmentForDeliveryJavaLangObjectNull) ? (null) : (viewModelShipmentForDelivery.getConsigneeName()));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelShipmentForDeliverySPiecesForExm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAwb, viewModelShipmentForDeliveryAwb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelShipmentForDeliveryConsigneeName);
        }
        // Attaches editTextandroidTextAttrChanged as the only callback, with the before and
        // on-change callbacks null. This happens on each full refresh, and the constructor's
        // invalidateAll triggers the first one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
}
