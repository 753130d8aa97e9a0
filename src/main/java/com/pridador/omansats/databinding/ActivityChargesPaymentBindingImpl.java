/*
 * Binds the charges-payment screen layout to a ChargesPaymentViewModel. The constructor maps the
 * inflated view tree into an array of views, hands typed views to the base class and then
 * schedules a full rebind. Each observed source owns one bit in mDirtyFlags: the view model, its
 * chargeList LiveData and that LiveData's value, and the auth service's selectedCustomer LiveData
 * and its value. Change callbacks set the bit, and executeBindings takes and clears the flags
 * under the lock before recomputing and pushing only the view properties whose inputs are dirty.
 * The pay view's click listener is one reused OnClickListenerImpl that forwards to the model's
 * doPay. Until setViewModel or setVariable supplies a model, bound texts, listener and adapter
 * receive null or default values.
 */
package com.pridador.omansats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

public class ActivityChargesPaymentBindingImpl extends ActivityChargesPaymentBinding {

    /**
     * No included layouts are recorded, so the toolbar at slot 5 is bound separately through
     * ToolbarContactUsBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no binding expression fixed slots 5 to 10 in the bindings array.
        // Slots 0 to 4 hold the root and the views that carry expressions, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolbar, 5);
        sViewsWithIds.put(R.id.linear_header, 6);
        sViewsWithIds.put(R.id.linear_footer, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.texttotalamount, 9);
        sViewsWithIds.put(R.id.textView12, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelDoPayAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it to 0x20; the flag mapping at the end names each bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityChargesPaymentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 11 slots, one per indexed view, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChargesPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots (ids 0 to 4, dispatched by onFieldChange).
        // The toolbar slot is wrapped in its own binding, or passed as null when that view is
        // absent.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (bindings[5] != null) ? com.pridador.omansats.databinding.ToolbarContactUsBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        // The root and the expression-bearing views have their tags cleared once located, and
        // setRootTag then records this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recylerview.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x20, which falls inside all three masks tested in executeBindings
        // (0x30, 0x39 and 0x36), so the first pass computes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since a full pass covers any partial bits
                // already set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any recorded change and the next executeBindings; the toolbar binding's
            // own state is not consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell, and a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.ChargesPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.ChargesPaymentViewModel ViewModel) {
        // Moves observation in slot 4 to the new model so its notifications reach
        // onChangeViewModel, then stores it, marks it dirty, notifies and requests a rebind.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in 0x30, 0x39 and 0x36, so swapping the model recomputes the listener,
            // adapter, list, balance and customer name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration or
        // updateLiveDataRegistration; true asks the base class for a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargeList((androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.ChargeList>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthServiceSelectedCustomerGetValue((com.pridador.omansats.model.Customer) object, fieldId);
            case 2 :
                return onChangeViewModelAuthServiceSelectedCustomer((androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.Customer>) object, fieldId);
            case 3 :
                return onChangeViewModelChargeListGetValue((com.pridador.omansats.model.ChargeList) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.ChargesPaymentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its source's bit only when fieldId is BR._all, meaning the whole
     * value changed, and returns true; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelChargeList(androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.ChargeList> ViewModelChargeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x39, so a new charge list refreshes the recycler
                    // data, its hidden state and the balance text, but not the name or listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthServiceSelectedCustomerGetValue(com.pridador.omansats.model.Customer AuthServiceSelectedCustomerGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x36, so a change in the selected customer object
                    // refreshes just the customer name text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthServiceSelectedCustomer(androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.Customer> ViewModelAuthServiceSelectedCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 also lies only in 0x36: replacing the selectedCustomer value re-reads
                    // the customer and its name.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargeListGetValue(com.pridador.omansats.model.ChargeList ViewModelChargeListGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 lies only in 0x39, the same views as a new chargeList value.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.ChargesPaymentViewModel ViewModel, int fieldId) {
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
            // Snapshotting and zeroing under the lock means a change arriving during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAuthServiceSelectedCustomerGetCustomerName = null;
        com.pridador.omansats.viewmodel.ChargesPaymentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDoPayAndroidViewViewOnClickListener = null;
        java.util.List<com.pridador.omansats.model.ChargesPayment> viewModelChargeListGetItems = null;
        com.pridador.omansats.model.ChargeList viewModelChargeListValue = null;
        boolean viewModelChargeListValueGetItemsSizeInt0 = false;
        com.pridador.omansats.service.AuthService viewModelAuthService = null;
        androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.Customer> viewModelAuthServiceSelectedCustomer = null;
        androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.ChargeList> viewModelChargeList = null;
        com.pridador.omansats.model.Customer viewModelAuthServiceSelectedCustomerGetValue = null;
        com.pridador.omansats.adapter.ChargesPaymentAdapter viewModelChargesPaymentAdapter = null;
        java.lang.String formatPdBalanceViewModelChargeListGetPdBalanceViewModelChargeListValueGetPdBalanceViewModelChargeListValueGet = null;
        float viewModelChargeListValueGetPdBalance = 0.0f;

        // 0x3f is the union of all six bits; when none is set, no model reads happen and no view
        // setter below runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The listener and adapter depend only on the model itself, so only its bit 0x10 or
            // the full-pass bit 0x20 triggers this read.
            if ((dirtyFlags & 0x30L) != 0) {

                // One OnClickListenerImpl instance is reused across passes and simply retargeted
                // at the current model.
                if (viewModel != null) {
                    // read viewModel.doPay
                    viewModelDoPayAndroidViewViewOnClickListener = (((mViewModelDoPayAndroidViewViewOnClickListener == null) ? (mViewModelDoPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelDoPayAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.chargesPaymentAdapter
                    viewModelChargesPaymentAdapter = viewModel.getChargesPaymentAdapter();
                }
            }
            // Mask 0x39 covers the model, the chargeList LiveData, its value and the full pass.
            if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chargeList
                    viewModelChargeList = viewModel.getChargeList();
                }
                // Moves slot 0's observer to the current chargeList LiveData, or to none when it
                // is null, so only the current model's list is watched.
                updateLiveDataRegistration(0, viewModelChargeList);


                if (viewModelChargeList != null) {
                    // read ViewModel.chargeList.getValue()
                    viewModelChargeListValue = viewModelChargeList.getValue();
                }
                // Slot 3 observes the current ChargeList value itself, whose notifications reach
                // onChangeViewModelChargeListGetValue.
                updateRegistration(3, viewModelChargeListValue);


                // With no value, pdBalance stays 0.0f and items stays null. The balance text is
                // still formatted with 0.0, and the size test below yields true. With three items
                // it yields false.
                if (viewModelChargeListValue != null) {
                    // read viewModel.chargeList.value.pdBalance
                    viewModelChargeListValueGetPdBalance = viewModelChargeListValue.getPdBalance();
                    // read viewModel.chargeList.value.items
                    viewModelChargeListGetItems = viewModelChargeListValue.getItems();
                }


                // read @string/format_pd_bal
                formatPdBalanceViewModelChargeListGetPdBalanceViewModelChargeListValueGetPdBalanceViewModelChargeListValueGet = textView14.getResources().getString(R.string.format_pd_bal, viewModelChargeListValueGetPdBalance);


                // read viewModel.chargeList.value.items.size()
                viewModelChargeListValueGetItemsSizeInt0 = ((viewModelChargeListGetItems != null) ? viewModelChargeListGetItems.size() : 0) == 0;
            }
            // Mask 0x36 covers the model, the selectedCustomer LiveData, its value and the full
            // pass.
            if ((dirtyFlags & 0x36L) != 0) {

                if (viewModel != null) {
                    // read viewModel.authService
                    viewModelAuthService = viewModel.getAuthService();
                }


                if (viewModelAuthService != null) {
                    // read ViewModel.authService.getSelectedCustomer()
                    viewModelAuthServiceSelectedCustomer = viewModelAuthService.getSelectedCustomer();
                }
                // Slot 2 follows the auth service's selectedCustomer LiveData, which is re-read
                // each pass so a replaced service is picked up.
                updateLiveDataRegistration(2, viewModelAuthServiceSelectedCustomer);


                if (viewModelAuthServiceSelectedCustomer != null) {
                    // read ViewModel.authService.selectedCustomer.getValue()
                    viewModelAuthServiceSelectedCustomerGetValue = viewModelAuthServiceSelectedCustomer.getValue();
                }
                // Slot 1 observes the selected Customer object itself, so a change in it marks
                // 0x2.
                updateRegistration(1, viewModelAuthServiceSelectedCustomerGetValue);


                // With no selected customer, the name stays null and textView13 is given null
                // text.
                if (viewModelAuthServiceSelectedCustomerGetValue != null) {
                    // read viewModel.authService.selectedCustomer.value.customerName
                    viewModelAuthServiceSelectedCustomerGetCustomerName = viewModelAuthServiceSelectedCustomerGetValue.getCustomerName();
                }
            }
        }
        // Each view setter below runs only when its mask matches, using values computed above;
        // with a null model the listener and adapter are set to null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.view2.setOnClickListener(viewModelDoPayAndroidViewViewOnClickListener);
            this.recylerview.setAdapter(viewModelChargesPaymentAdapter);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The project adapters receive the item list (null when unknown) and the emptiness
            // flag computed above.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindData(this.recylerview, viewModelChargeListGetItems);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.recylerview, viewModelChargeListValueGetItemsSizeInt0);
            // The balance text comes from the format_pd_bal string resource, formatted with
            // pdBalance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, formatPdBalanceViewModelChargeListGetPdBalanceViewModelChargeListValueGetPdBalanceViewModelChargeListValueGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelAuthServiceSelectedCustomerGetCustomerName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set from executeBindings on each pass that
         * reads the listener.
         */
        private com.pridador.omansats.viewmodel.ChargesPaymentViewModel value;
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.ChargesPaymentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setOnClickListener,
            // which removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to doPay unchanged.
            this.value.doPay(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.chargeList
        flag 1 (0x2L): viewModel.authService.selectedCustomer.value
        flag 2 (0x4L): viewModel.authService.selectedCustomer
        flag 3 (0x8L): viewModel.chargeList.value
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag mapping end*/
}
