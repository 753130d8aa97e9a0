/*
 * Shows a ChargePaymentViewModel's person name in a single TextView, which is also the layout
 * root. setViewModel and the view model's whole-object change notice set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and writes the name. One object is
 * observed, in slot 0.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridador.omansats.BR;
import com.pridador.omansats.viewmodel.ChargePaymentViewModel;

public class ItemPaymentCollectPersonBindingImpl extends ItemPaymentCollectPersonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks a view model change and 0x2 marks invalidateAll. Starting at -1 keeps the
   * binding pending until the constructor sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPaymentCollectPersonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one view is mapped: the root TextView at index 0, which becomes textPerson.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPaymentCollectPersonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[0]
        );
    this.textPerson.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      setViewModel((ChargePaymentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ChargePaymentViewModel ViewModel) {
    // Moves slot 0's listener to the new view model, so the previous one no longer triggers
    // rebinds.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ChargePaymentViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(ChargePaymentViewModel ViewModel, int fieldId) {
    // Only BR._all dirties the binding. A notice naming a single property returns false and
    // schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a change during this pass sets fresh bits for
        // the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelPersonName = null;
    ChargePaymentViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // With no view model, the name stays null and textPerson is set to null.
        if (viewModel != null) {
            // read viewModel.personName
            viewModelPersonName = viewModel.getPersonName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.textPerson, viewModelPersonName);
    }
  }
}
