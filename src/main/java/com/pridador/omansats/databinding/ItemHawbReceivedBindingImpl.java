/*
 * Fills a received-Hawb row from a HawbViewModel: the Hawb identifier, a plural piece-count string
 * and a weight-with-unit string. Setting the view model or getting a whole-object change notice
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then swaps the bits out and,
 * if any are set, reads the Hawb once and writes all three texts. Slot 1 watches the view model.
 * Slot 0 watches whichever Hawb it returned on the last rebind.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;
import com.pridador.omansats.model.Hawb;
import com.pridador.omansats.viewmodel.HawbViewModel;

public class ItemHawbReceivedBindingImpl extends ItemHawbReceivedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Holds three bits: 0x1 for the Hawb, 0x2 for the view model and 0x4 for invalidateAll.
   * Beginning at -1 sets them all, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemHawbReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the number of mapped views: the root LinearLayout at index 0, two row TextViews and
    // textWeight at index 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemHawbReceivedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves the observed-object slots 0 and 1 used by updateRegistration and
    // onFieldChange.
    super(bindingComponent, root, 2
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.textWeight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes the 0x7 mask, so earlier bits need not be kept.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((HawbViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable HawbViewModel ViewModel) {
    // Re-registers slot 1 on the new view model so its change notices reach onChangeViewModel.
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
        return onChangeViewModelHawb((Hawb) object, fieldId);
      case 1 :
        return onChangeViewModel((HawbViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHawb(Hawb ViewModelHawb, int fieldId) {
    // Only BR._all is handled. A notice for a single property returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(HawbViewModel ViewModel, int fieldId) {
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
    synchronized(this) {
        // The swap is atomic with respect to the setters, so bits set during this pass survive for
        // the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelHawbHawbUnitOfMass = null;
    java.lang.String viewModelHawbHawb = null;
    int viewModelHawbHawbPieces = 0;
    HawbViewModel viewModel = mViewModel;
    float viewModelHawbHawbWeight = 0f;
    Hawb viewModelHawb = null;
    java.lang.String textWeightFormatWeightUom = null;
    java.lang.String mboundView2QuantityString = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read viewModel.hawb
            viewModelHawb = viewModel.getHawb();
        }
        // Re-registering on each pass makes slot 0 follow a replaced Hawb. Passing null drops the
        // old listener.
        updateRegistration(0, viewModelHawb);


        if (viewModelHawb != null) {
            // read viewModel.hawb.hawbWeight
            viewModelHawbHawbWeight = viewModelHawb.getHawbWeight();
            // read viewModel.hawb.hawbUnitOfMass
            viewModelHawbHawbUnitOfMass = viewModelHawb.getHawbUnitOfMass();
            // read viewModel.hawb.hawb
            viewModelHawbHawb = viewModelHawb.getHawb();
            // read viewModel.hawb.hawbPieces
            viewModelHawbHawbPieces = viewModelHawb.getHawbPieces();
        }


        // Without a Hawb, the weight is formatted from 0.0 and a null unit.
        textWeightFormatWeightUom = textWeight.getResources().getString(R.string.format_weight_uom, viewModelHawbHawbWeight, viewModelHawbHawbUnitOfMass);

        // For example, 2 pieces passes quantity 2 and the format arguments 2, 2. A missing Hawb
        // passes 0 for all three.
        mboundView2QuantityString = mboundView2.getResources().getQuantityString(R.plurals.format_pieces, viewModelHawbHawbPieces, viewModelHawbHawbPieces, viewModelHawbHawbPieces);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewModelHawbHawb);
        TextViewBindingAdapter.setText(this.mboundView2, mboundView2QuantityString);
        TextViewBindingAdapter.setText(this.textWeight, textWeightFormatWeightUom);
    }
  }
}
