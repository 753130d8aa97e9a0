/*
 * Binds a ShipmentForDeliveryViewModel to one assign-agent list item: a CardView holding a
 * ConstraintLayout with AWB, HAWB, consignee and pieces-and-weight texts. Setters and change
 * callbacks set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings
 * takes those bits, reads the view model's shipmentForDelivery, and writes the texts, the HAWB
 * label visibility and a selection border. Slot 1 observes the view model and slot 0 its current
 * shipmentForDelivery, and both react only to whole-object notifications.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ItemAssignAgentBindingImpl extends ItemAssignAgentBinding {

  /**
   * There are no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the two spacers are placed by id, in slots 7 and 8; the rest occupy slots 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spacerTop, 7);
    sViewsWithIds.put(R.id.spacerBottom, 8);
  }

  /**
   * Outer card from slot 0.
   */
  @NonNull
  private final CardView mboundView0;

  /**
   * Inner layout from slot 1; its background shows whether the shipment is selected.
   */
  @NonNull
  private final ConstraintLayout mboundView1;

  /**
   * Bits: 0x1 means shipmentForDelivery changed, 0x2 means viewModel changed, and 0x4 means
   * invalidate all; the initial -1 reads as pending until the constructor resets it.
   */
  private long mDirtyFlags = -1L;

  /**
   * Nine slots, indices 0 to 8, are mapped from the root before the private constructor reads
   * them.
   */
  public ItemAssignAgentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  /**
   * The cast indices must match the slots mapBindings filled; the 2 is the count of observed local
   * fields, ids 0 and 1.
   */
  private ItemAssignAgentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    // Resets the tags on the views that carry expressions and on both containers.
    this.labelHawb.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.textAgentName.setTag(null);
    this.textAwb.setTag(null);
    this.textHawb.setTag(null);
    this.textPiecesAndWeight.setTag(null);
    setRootTag(root);
    // Sets only the invalidate-all bit and schedules the first pass, so every view is written once
    // even without a view model.
    invalidateAll();
  }

  /**
   * Overwrites all pending bits with 0x4, which the 0x7 mask in executeBindings treats as a full
   * refresh.
   */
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
   * Only BR.viewModel is accepted; other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel ViewModel) {
    // Moves the slot-1 observer to the new view model before storing it.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Id 0 is the observed ShipmentForDelivery and id 1 is the view model; other ids mark nothing.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShipmentForDelivery((com.pridador.omansats.model.ShipmentForDelivery) object, fieldId);
      case 1 :
        return onChangeViewModel((com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel) object, fieldId);
    }
    return false;
  }

  /**
   * Only BR._all sets 0x1; a single-property notification returns false and does not refresh the
   * item.
   */
  private boolean onChangeViewModelShipmentForDelivery(
      com.pridador.omansats.model.ShipmentForDelivery ViewModelShipmentForDelivery,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Applies the same rule to the view model, setting 0x2.
   */
  private boolean onChangeViewModel(
      com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel ViewModel, int fieldId) {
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
    // Takes a snapshot and clears the flags under the lock, so changes made during binding
    // schedule their own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults remain for a null view model or shipment: null strings, zero pieces and
    // weight, and not selected, so the border falls back to border_transparent and the HAWB counts
    // as null.
    java.lang.String viewModelShipmentForDeliveryUnitOfMass = null;
    java.lang.String stringUtilsFormatAwbNumberViewModelShipmentForDeliveryAwb = null;
    java.lang.String viewModelShipmentForDeliveryConsigneeName = null;
    com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel viewModel = mViewModel;
    float viewModelShipmentForDeliveryWeight = 0.0f;
    int viewModelShipmentForDeliveryPieces = 0;
    java.lang.String textPiecesAndWeightFormatPiecesWeightAndUnitOfMass = null;
    java.lang.String viewModelShipmentForDeliveryHawb = null;
    boolean viewModelShipmentForDeliverySelected = false;
    com.pridador.omansats.model.ShipmentForDelivery viewModelShipmentForDelivery = null;
    java.lang.String viewModelShipmentForDeliveryAwb = null;
    android.graphics.drawable.Drawable viewModelShipmentForDeliverySelectedBorderBlueBorderTransparent = null;
    boolean viewModelShipmentForDeliveryHawbIsNull = false;

    // Any of the three bits triggers the full read; there is no click listener here, so no
    // narrower mask is needed.
    if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel.shipmentForDelivery
        viewModelShipmentForDelivery = (viewModel != null) ? viewModel.getShipmentForDelivery() : null;

        // Re-registers slot 0 so the observer follows the shipment object the view model now
        // returns, and unregisters it when that object is null.
        updateRegistration(0, viewModelShipmentForDelivery);


        if ((dirtyFlags & 0x7L) != 0) {
            // A null shipment skips these reads and leaves the defaults declared above.
            if (viewModelShipmentForDelivery != null) {
                // read viewModel.shipmentForDelivery.unitOfMass
                viewModelShipmentForDeliveryUnitOfMass = viewModelShipmentForDelivery.getUnitOfMass();
                // read viewModel.shipmentForDelivery.consigneeName
                viewModelShipmentForDeliveryConsigneeName = viewModelShipmentForDelivery.getConsigneeName();
                // read viewModel.shipmentForDelivery.weight
                viewModelShipmentForDeliveryWeight = viewModelShipmentForDelivery.getWeight();
                // read viewModel.shipmentForDelivery.hawb
                viewModelShipmentForDeliveryHawb = viewModelShipmentForDelivery.getHawb();
                // read viewModel.shipmentForDelivery.awb
                viewModelShipmentForDeliveryAwb = viewModelShipmentForDelivery.getAwb();
                // read viewModel.shipmentForDelivery.pieces
                viewModelShipmentForDeliveryPieces = viewModelShipmentForDelivery.getPieces();
                // read viewModel.shipmentForDelivery.selected
                viewModelShipmentForDeliverySelected = viewModelShipmentForDelivery.isSelected();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShipmentForDeliverySelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read BaseStringUtils.formatAwbNumber(viewModel.shipmentForDelivery.awb)
            stringUtilsFormatAwbNumberViewModelShipmentForDeliveryAwb = com.pridador.omansats.base.util.BaseStringUtils.formatAwbNumber(viewModelShipmentForDeliveryAwb);
            // format pieces, weight and unit of mass with R.string.format_pieces_weight_and_unit_of_mass
            textPiecesAndWeightFormatPiecesWeightAndUnitOfMass = textPiecesAndWeight.getResources().getString(R.string.format_pieces_weight_and_unit_of_mass, Integer.valueOf(viewModelShipmentForDeliveryPieces), Float.valueOf(viewModelShipmentForDeliveryWeight), viewModelShipmentForDeliveryUnitOfMass);
            // read viewModel.shipmentForDelivery.hawb == null
            viewModelShipmentForDeliveryHawbIsNull = (viewModelShipmentForDeliveryHawb) == (null);


            // read viewModel.shipmentForDelivery.selected ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_blue) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_transparent)
            viewModelShipmentForDeliverySelectedBorderBlueBorderTransparent = (viewModelShipmentForDeliverySelected) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_blue)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.border_transparent));
        }
    }
    // All views are written together. labelHawb gets bindHidden with whether the HAWB is null. The
    // inner layout's background is border_blue when the shipment is selected and
    // border_transparent otherwise, loaded with that layout's context through AppCompatResources.
    // textAgentName shows the consignee name, textAwb the formatted AWB and textHawb the raw HAWB.
    // For example, a shipment with selected true and a null hawb gets the blue border and
    // bindHidden(labelHawb, true).
    if ((dirtyFlags & 0x7L) != 0) {
        com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.labelHawb, viewModelShipmentForDeliveryHawbIsNull);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelShipmentForDeliverySelectedBorderBlueBorderTransparent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAgentName, viewModelShipmentForDeliveryConsigneeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAwb, stringUtilsFormatAwbNumberViewModelShipmentForDeliveryAwb);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHawb, viewModelShipmentForDeliveryHawb);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPiecesAndWeight, textPiecesAndWeightFormatPiecesWeightAndUnitOfMass);
    }
  }

}
