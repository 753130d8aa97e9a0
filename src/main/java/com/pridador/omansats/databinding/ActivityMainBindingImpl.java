/*
 * Connects the main screen's layout to a MainViewModel. The constructor maps the inflated view
 * tree into a 25-slot array, passes those views to the base binding and schedules a full first
 * bind. Four observed sources each have a local field id and a dirty bit: the view model, its
 * isUserSuccess LiveData, its userProfile LiveData and the profile held in that LiveData. A change
 * to any of them sets its bit in mDirtyFlags. executeBindings takes and clears the bits,
 * recomputes only the greeting, the count text and the greeting's hidden flag whose inputs
 * changed, then writes them to the views. Every read and write of mDirtyFlags synchronizes on this
 * instance.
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
import com.pridador.omansats.model.UserProfile;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No layouts are bound through the include table; the toolbar in slot 3 is bound directly with
     * ToolbarMainBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array filled by mapBindings. Slots 0–2 are
        // absent here: the constructor reads them as the root, textUserGreeting and
        // textNewNotifications, and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedToolbar, 3);
        sViewsWithIds.put(R.id.linear_bottom2, 4);
        sViewsWithIds.put(R.id.layoutFlightSchedule, 5);
        sViewsWithIds.put(R.id.imageFlightSchedule, 6);
        sViewsWithIds.put(R.id.textFlightSchedule, 7);
        sViewsWithIds.put(R.id.layoutDocumentsForCollection, 8);
        sViewsWithIds.put(R.id.imageDocumentsForCollection, 9);
        sViewsWithIds.put(R.id.textDocumentsForCollection, 10);
        sViewsWithIds.put(R.id.linear_bottom1, 11);
        sViewsWithIds.put(R.id.layoutNotifications, 12);
        sViewsWithIds.put(R.id.textNotifications, 13);
        sViewsWithIds.put(R.id.layoutShipmentsForDelivery, 14);
        sViewsWithIds.put(R.id.imageShipmentsForDelivery, 15);
        sViewsWithIds.put(R.id.textShipmentsForDelivery, 16);
        sViewsWithIds.put(R.id.linear_contactus, 17);
        sViewsWithIds.put(R.id.layoutContactUs, 18);
        sViewsWithIds.put(R.id.imageContactUs, 19);
        sViewsWithIds.put(R.id.textContactUs, 20);
        sViewsWithIds.put(R.id.layoutTrackAndTrace, 21);
        sViewsWithIds.put(R.id.imageTrackAndTrace, 22);
        sViewsWithIds.put(R.id.textTrackAndTrace, 23);
        sViewsWithIds.put(R.id.linear_bottom, 24);

    }

    /**
     * The root RelativeLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Dirty bits per the flag mapping at the end of the class. The constructor's invalidateAll
     * replaces the initial -1 with 0x10 before any bind runs.
     */
    private long mDirtyFlags = -1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: ids mapped to 3–24 plus the three tagged slots 0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields, matching ids 0–3 in onFieldChange. The
        // toolbar binding is created only if slot 3 was found, otherwise it is passed as null.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[22]
                , bindings[3] != null ? com.pridador.omansats.databinding.ToolbarMainBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the layout tags that located these views during mapping, so the views' tag slots
        // are free for other use.
        this.textNewNotifications.setTag(null);
        this.textUserGreeting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can look the binding up from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit, and every mask in executeBindings includes it. For
            // example 0x10 & 0x19 = 0x10 and 0x10 & 0x1e = 0x10, so the first pass computes every
            // value.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set during a pass that has already run, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.MainViewModel ViewModel) {
        // Moves the observation at local id 3 to the new view model, dropping the old one, before
        // the field is replaced.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in both 0x19 and 0x1e, so a new view model recomputes both the greeting
            // visibility and the profile-derived text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for its local id. The ids match the registration calls in
        // executeBindings and setViewModel. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsUserSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelUserProfileGetValue((com.pridador.omansats.model.UserProfile) object, fieldId);
            case 2:
                return onChangeViewModelUserProfile((androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.UserProfile>) object, fieldId);
            case 3:
                return onChangeViewModel((com.pridador.omansats.viewmodel.MainViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsUserSuccess(androidx.lifecycle.LiveData<Boolean> ViewModelIsUserSuccess, int fieldId) {
        // Only a whole-object change (BR._all) marks the source dirty; a change to a single named
        // property returns false and causes no rebind. The same rule holds in the three handlers
        // below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserProfileGetValue(com.pridador.omansats.model.UserProfile ViewModelUserProfileGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserProfile(androidx.lifecycle.MutableLiveData<UserProfile> ViewModelUserProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.MainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<Boolean> viewModelIsUserSuccess = null;
        java.lang.Integer viewModelNotificationCount = null;
        com.pridador.omansats.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelFullName = null;
        androidx.lifecycle.MutableLiveData<com.pridador.omansats.model.UserProfile> viewModelUserProfile = null;
        boolean androidDatabindingViewDataBindingVSafeUnboxViewModelIsUserSue = false;
        int viewModelNotificationCountCallAndroidDatabindingViewDataBindingSafeUnboxViewModelNotificationCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationCount = null;
        java.lang.String textUserGreetingResourcesGetString = null;
        com.pridador.omansats.model.UserProfile viewModelUserProfileGetValue = null;

        // 0x1f covers every bit; if none is set, nothing is computed and all locals keep their
        // defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: isUserSuccess, the view model, or invalidate-all.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUserSuccess
                    viewModelIsUserSuccess = viewModel.isUserSuccess();
                }
                // Registers even when the value is null, so observation of a previous LiveData is
                // dropped.
                updateLiveDataRegistration(0, viewModelIsUserSuccess);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserSuccess.getValue())
                androidDatabindingViewDataBindingVSafeUnboxViewModelIsUserSue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsUserSuccess != null) ? viewModelIsUserSuccess.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserSuccess.getValue()) ? false : true (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserSuccess.getValue()))
                androidDatabindingViewDataBindingVSafeUnboxViewModelIsUserSue = !androidDatabindingViewDataBindingVSafeUnboxViewModelIsUserSue;
            }
            // 0x1e is bits 1–4: the profile object, the userProfile LiveData, the view model, or
            // invalidate-all.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userProfile
                    viewModelUserProfile = viewModel.getUserProfile();
                }
                updateLiveDataRegistration(2, viewModelUserProfile);

                if (viewModelUserProfile != null) {
                    // read viewModel.userProfile.getValue()
                    viewModelUserProfileGetValue = viewModelUserProfile.getValue();
                }
                // Watches the profile object itself at id 1, so a change to the current profile
                // marks bit 1 even when the LiveData holds the same instance.
                updateRegistration(1, viewModelUserProfileGetValue);


                // With no profile, fullName and notificationCount stay null.
                if (viewModelUserProfileGetValue != null) {
                    // read viewModel.userProfile.getValue().fullName
                    viewModelFullName = viewModelUserProfileGetValue.getFullName();
                    // read viewModel.userProfile.getValue().notificationCount
                    viewModelNotificationCount = viewModelUserProfileGetValue.getNotificationCount();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userProfile.getValue().notificationCount)
                viewModelNotificationCountCallAndroidDatabindingViewDataBindingSafeUnboxViewModelNotificationCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationCount);
                // read java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userProfile.getValue().notificationCount))
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationCount = java.lang.Integer.toString(viewModelNotificationCountCallAndroidDatabindingViewDataBindingSafeUnboxViewModelNotificationCount);


                // read @string/format_greeting
                textUserGreetingResourcesGetString = textUserGreeting.getResources().getString(R.string.format_greeting, viewModelFullName);
            }
        }
        // The two texts are written only on profile-related bits. A change to isUserSuccess alone
        // leaves them untouched, because their locals would still be null in that pass.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNewNotifications, androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserGreeting, textUserGreetingResourcesGetString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the negated success flag computed above.
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textUserGreeting, androidDatabindingViewDataBindingVSafeUnboxViewModelIsUserSue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isUserSuccess
        flag 1 (0x2L): viewModel.userProfile.getValue()
        flag 2 (0x4L): viewModel.userProfile
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
