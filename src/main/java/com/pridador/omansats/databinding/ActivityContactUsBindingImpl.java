/*
 * Keeps four text views of the contact-us layout in step with four LiveData strings held by a
 * ContactUsViewModel. A long mDirtyFlags mask records pending work: bits 0 to 3 for email,
 * imp_contact, exp_contact and headerAddress, bit 4 for the model itself and bit 5 for a full
 * refresh. setViewModel and the change handlers only set bits and let the base schedule a rebind.
 * executeBindings then takes the mask, re-reads each value whose bit, model bit or full bit is
 * set, re-registers the LiveData observers and writes the text. Every read and write of the mask
 * holds the object lock, so a change marked during a rebind is not lost.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are held in fields but carry
        // no expressions. Slot 0 is the root, slots 1 to 4 are the bound text views, and slots 5
        // to 10 are listed here, giving the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 5);
        sViewsWithIds.put(R.id.imageLogo, 6);
        sViewsWithIds.put(R.id.spacerTop, 7);
        sViewsWithIds.put(R.id.spacerBottom, 8);
        sViewsWithIds.put(R.id.imageTelephone, 9);
        sViewsWithIds.put(R.id.imageMail, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an 11-slot array, placing each view by
        // the id table above or by the tag on a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4 in onFieldChange: four LiveData
        // fields plus the model. Slot 5 may be empty, so the toolbar binding is created only when
        // its view was found.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , bindings[5] != null ? com.pridador.omansats.databinding.ToolbarContactUsBinding.bind((android.view.View) bindings[5]) : null
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to locate bound views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.textAddress.setTag(null);
        this.textCustomerCareAddress1.setTag(null);
        this.textCustomerCareAddress2.setTag(null);
        this.textMail.setTag(null);
        // Stores this binding on the root view so a later bind(root) returns this instance instead
        // of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 5 alone is enough, because every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38) includes 0x20, so all four texts
                // are re-read and written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ContactUsViewModel ViewModel) {
        // Moves the slot 4 listener to the new model so its whole-object notifications reach
        // onChangeViewModel; passing null leaves slot 4 with nothing to observe.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is part of all four section masks, for example 0x31 = 0x20 | 0x10 | 0x1, so a
            // new model refreshes every text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true tells the base to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImpContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ContactUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // LiveData change callbacks arrive with BR._all, so any other fieldId is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImpContact(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImpContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpContact(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification marks bit 4; notifications for single property ids return
     * false.
     */
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ContactUsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a bit set by a callback right
            // afterwards survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelHeaderAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail = null;
        java.lang.String ViewModelImpContactGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderAddress = null;
        java.lang.String ViewModelEmailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImpContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpContact = null;
        java.lang.String ViewModelExpContactGet = null;
        com.pridador.omansats.viewmodel.ContactUsViewModel ViewModel = mViewModel;

        // 0x3f covers all six bits; when none is set, no reads happen, and the write tests below
        // also fail because their masks are subsets.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model, ViewModelEmail stays null, so registration below drops
                    // the slot 0 observer and textMail receives null.
                    if (ViewModel != null) {
                        // read ViewModel.email
                        ViewModelEmail = ViewModel.getEmail();
                    }
                    // Re-registers the slot 0 observer on the current LiveData, so a later value
                    // change sets bit 0 through onChangeViewModelEmail.
                    updateLiveDataRegistration(0, ViewModelEmail);

                    if (ViewModelEmail != null) {
                        // read ViewModel.email.getValue()
                        ViewModelEmailGet = ViewModelEmail.getValue();
                    }
            }
            // 0x32 is bit 1 (imp_contact) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.imp_contact
                        ViewModelImpContact = ViewModel.getImpContact();
                    }
                    updateLiveDataRegistration(1, ViewModelImpContact);

                    if (ViewModelImpContact != null) {
                        // read ViewModel.imp_contact.getValue()
                        ViewModelImpContactGet = ViewModelImpContact.getValue();
                    }
            }
            // 0x34 is bit 2 (exp_contact) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.exp_contact
                        ViewModelExpContact = ViewModel.getExpContact();
                    }
                    updateLiveDataRegistration(2, ViewModelExpContact);

                    if (ViewModelExpContact != null) {
                        // read ViewModel.exp_contact.getValue()
                        ViewModelExpContactGet = ViewModelExpContact.getValue();
                    }
            }
            // 0x38 is bit 3 (headerAddress) plus the model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.headerAddress
                        ViewModelHeaderAddress = ViewModel.getHeaderAddress();
                    }
                    updateLiveDataRegistration(3, ViewModelHeaderAddress);

                    if (ViewModelHeaderAddress != null) {
                        // read ViewModel.headerAddress.getValue()
                        ViewModelHeaderAddressGet = ViewModelHeaderAddress.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matched. A pass with just 0x1 set updates
        // textMail alone and leaves the other three untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter leaves the view alone when the new text matches the current one, so
            // repeated rebinds do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, ViewModelHeaderAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomerCareAddress1, ViewModelImpContactGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomerCareAddress2, ViewModelExpContactGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMail, ViewModelEmailGet);
        }
    }
    /**
     * Starts with every bit set so any test passes before the first refresh; the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.imp_contact
        flag 2 (0x4L): viewModel.exp_contact
        flag 3 (0x8L): viewModel.headerAddress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
