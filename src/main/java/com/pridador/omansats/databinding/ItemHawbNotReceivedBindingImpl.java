/*
 * Keeps a list row's three text views in step with a HawbViewModel and the Hawb it returns: the
 * Hawb's identifier, its piece count as a plural string, and its weight with its unit. Setters and
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads the model and writes all three texts together. Two objects are
 * observed: slot 1 holds the view model and slot 0 holds its current Hawb.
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

public class ItemHawbNotReceivedBindingImpl extends ItemHawbNotReceivedBinding {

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
     * Bit 0x1 marks a Hawb change, 0x2 a view model change and 0x4 a full invalidation. Starting
     * at -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHawbNotReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped from the layout. Indexes 0 to 2 are the row's own views and index
        // 3 is textWeight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHawbNotReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            // Assigning rather than OR-ing is enough here, because 0x4 alone already passes the
            // 0x7 mask and rewrites every text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Moves slot 1's listener from the previous view model to this one. A null argument only
        // removes the old listener.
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
    /**
     * Only a whole-object notice (BR._all) dirties the row. A notice naming one Hawb property
     * returns false and schedules nothing.
     */
    private boolean onChangeViewModelHawb(Hawb ViewModelHawb, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change arriving while the texts are
            // written then sets fresh bits for the next pass instead of being lost.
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
                // Runs even when viewModelHawb is null, so that a listener left on a previous Hawb
                // is removed.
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


                // With no view model or Hawb, the defaults are formatted: weight 0.0 and a null
                // unit.
                textWeightFormatWeightUom = textWeight.getResources().getString(R.string.format_weight_uom, viewModelHawbHawbWeight, viewModelHawbHawbUnitOfMass);

                // The piece count is both the plural quantity and the format arguments. For
                // example, 3 pieces selects the locale's form for 3 and fills it with 3, and a
                // missing Hawb gives the form for 0.
                mboundView2QuantityString = mboundView2.getResources().getQuantityString(R.plurals.format_pieces, viewModelHawbHawbPieces, viewModelHawbHawbPieces, viewModelHawbHawbPieces);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelHawbHawb);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2QuantityString);
            TextViewBindingAdapter.setText(this.textWeight, textWeightFormatWeightUom);
        }
    }
}
