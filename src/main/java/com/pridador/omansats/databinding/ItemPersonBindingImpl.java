/*
 * Binds a single RadioButton row to a CollectingPersonViewModel. The button's text is the person's
 * name and mobile number put through the R.string.format_collection_person resource, and its
 * checked state follows the person's selected flag. Changes arrive in three ways: through
 * setViewModel, or through change notifications from the view model (registered in slot 1) or from
 * its person (slot 0). Each path ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and, if any of the low three bits is set, reads
 * the model and writes both view properties.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ItemPersonBindingImpl extends ItemPersonBinding {

    /**
     * There are no included layouts and no views located by id alone, so the one-element bindings
     * array holds only the root RadioButton.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RadioButton mboundView0;

    public ItemPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 1 leaves room for slot 0 only, which the private constructor reads as
        // the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots: 0 for the person object and 1 for the
        // view model.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x4, so the first executeBindings writes both text and checked
        // state even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR replaces any pending bits, and 0x4 alone still passes the
            // 0x7 test in executeBindings.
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
     * Only BR.viewModel is accepted, and any other id returns false and changes nothing. The value
     * is cast, so a non-null object of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.CollectingPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.CollectingPersonViewModel ViewModel) {
        // Moves the slot 1 listener from the old model to the new one before the reference is
        // stored; null just drops it.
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
        // localFieldId is the slot given to updateRegistration: 0 is the person and 1 is the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectionPerson((com.pridador.omansats.model.CollectionPerson) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.CollectingPersonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectionPerson(com.pridador.omansats.model.CollectionPerson ViewModelCollectionPerson, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A change to one named
        // property returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.CollectingPersonViewModel ViewModel, int fieldId) {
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
        // The snapshot and clear happen under the lock. A change that arrives while views are
        // being written therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCollectionPersonGetName = null;
        java.lang.Boolean viewModelCollectionPersonIsSelected = null;
        com.pridador.omansats.viewmodel.CollectingPersonViewModel viewModel = mViewModel;
        java.lang.String viewModelCollectionPersonMobNo = null;
        boolean viewModelCollectionPersonIsSelectedBoolean = false;
        com.pridador.omansats.model.CollectionPerson viewModelCollectionPerson = null;
        java.lang.String viewModelCollectionPersonNameAndMobNo = null;

        // Mask 0x7 covers all three flags, so any change recomputes every value. For example,
        // after setViewModel alone, 0x2 & 0x7 = 2, which passes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.collectionPerson
                    viewModelCollectionPerson = viewModel.getCollectionPerson();
                }
                // Registered again on each pass, so slot 0 follows whichever person the current
                // model returns. With a null model or person, the registration is cleared.
                updateRegistration(0, viewModelCollectionPerson);


                // If the model or its person is null, name and number stay null and the selection
                // unboxes to false, so the button shows unchecked and the format gets null
                // arguments.
                if (viewModelCollectionPerson != null) {
                    // read viewModel.collectionPerson.name
                    viewModelCollectionPersonGetName = viewModelCollectionPerson.getName();
                    // read viewModel.collectionPerson.selected
                    viewModelCollectionPersonIsSelected = viewModelCollectionPerson.isSelected();
                    // read viewModel.collectionPerson.mobNo
                    viewModelCollectionPersonMobNo = viewModelCollectionPerson.getMobNo();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collectionPerson.selected)
            viewModelCollectionPersonIsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectionPersonIsSelected);
            // format the collection person's name and mobile number
            viewModelCollectionPersonNameAndMobNo = (mboundView0.getResources().getString(R.string.format_collection_person, viewModelCollectionPersonGetName, viewModelCollectionPersonMobNo));
        }
        // Uses the same mask as the computing block, so views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCollectionPersonNameAndMobNo);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, viewModelCollectionPersonIsSelectedBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectionPerson
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
