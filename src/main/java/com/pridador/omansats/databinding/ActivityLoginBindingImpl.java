/*
 * Keeps the login screen's views in step with a LoginViewModel in both directions. setViewModel,
 * invalidateAll and LiveData changes reported through onFieldChange set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the model values behind them, and writes those values into the views. The four
 * InverseBindingListener fields carry user edits to the password, username, switch and version
 * views back into the model. Those writes reach the dirty bits again through the LiveData
 * observers.
 */
package com.pridador.omansats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridador.omansats.BR;
import com.pridador.omansats.R;

@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10–19 of the bindings array for views that have an id but no binding
     * expression; slots 0–9 are the views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutButtons, 10);
        sViewsWithIds.put(R.id.spacerMiddle, 11);
        sViewsWithIds.put(R.id.imageFlightSchedule, 12);
        sViewsWithIds.put(R.id.textFlightSchedule, 13);
        sViewsWithIds.put(R.id.textTrackAndTrace, 14);
        sViewsWithIds.put(R.id.imageTrackAndTrace, 15);
        sViewsWithIds.put(R.id.imageLogo, 16);
        sViewsWithIds.put(R.id.laytouSwitchRememberMe, 17);
        sViewsWithIds.put(R.id.textRememberMe, 18);
        sViewsWithIds.put(R.id.textNewLogin, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelForgotPasswordAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelDoLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelDoSupportClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 20-slot array, which the private constructor unpacks by
     * fixed index.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, ids 0–5; onFieldChange, updateRegistration
        // and updateLiveDataRegistration all index with these ids.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tags that mapBindings used to find these views are cleared so they do not stay on
        // the views.
        this.buttonLogin.setTag(null);
        this.inputPassword.setTag(null);
        this.inputUsername.setTag(null);
        this.layoutInputPassword.setTag(null);
        this.layoutInputUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchRememberMe.setTag(null);
        this.textView.setTag(null);
        this.textView9.setTag(null);
        // Links the root view to this binding, so a later lookup on the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind, which also attaches the text and checked-change watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. Every mask tested in executeBindings (0x60, 0x61,
     * 0x62, 0x64, 0x68, 0x70, 0x40) contains 0x40, so this one bit forces every section to rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit, including one set while a bind is in progress, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridador.omansats.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model as observable field 5 before storing it, so a notification for the whole
     * model sets 0x20. The 0x20 bit makes executeBindings reread everything that hangs off the
     * model and re-register the LiveData fields on the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.pridador.omansats.viewmodel.LoginViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observed field id 0–5 to the handler that sets the matching dirty bit.
     * An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRememberMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordValidationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUsernameValidationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pridador.omansats.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler acts only when fieldId is BR._all. It then sets its own bit
     * (rememberMe 0x1, password 0x2, username 0x4, the two validation errors 0x8 and 0x10, the
     * model 0x20) and returns true so that a rebind is requested.
     */
    private boolean onChangeViewModelRememberMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRememberMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordValidationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameValidationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsernameValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pridador.omansats.viewmodel.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. A change that arrives while the views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordValidationErrorViewModelPasswordValidationError = null;
        java.lang.String usernameValidationErrorViewModelUsernameValidationError = null;
        java.lang.String buildTypeViewModelBuildType = null;
        com.pridador.omansats.viewmodel.LoginViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRememberMeGetValue = null;
        java.lang.String usernameViewModelUsername = null;
        boolean buildTypeViewModelBuildTypeEqualsRelease = false;
        java.lang.String passwordViewModelPassword = null;
        boolean buildTypeViewModelBuildTypeEqualsDebug = false;
        java.lang.String viewModelVersionName = null;
        int textViewTextColor = 0;
        OnClickListenerImpl viewModelForgotPasswordListener = null;
        OnClickListenerImpl1 viewModelDoLoginListener = null;
        OnClickListenerImpl2 viewModelDoSupportClickListener = null;

        // 0x7f is the union of bits 0–6. The whole read phase is skipped when only bits 7 or 8 are
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x60 means the model was replaced or everything was invalidated. Build type, version
            // name and the listener targets are plain getters, so they are read only in this case.
            if ((dirtyFlags & 0x60L) != 0) {

                // With a null model the three listener locals stay null, so the later
                // setOnClickListener calls remove the click handlers.
                if (viewModel != null) {
                    // read viewModel.getBuildType()
                    buildTypeViewModelBuildType = viewModel.getBuildType();
                    // Listener objects are created once and reused on later passes; setValue only
                    // retargets them at the current model.
                    if (mViewModelForgotPasswordAndroidViewViewOnClickListener == null) {
                        mViewModelForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelForgotPasswordListener = mViewModelForgotPasswordAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.getVersionName()
                    viewModelVersionName = viewModel.getVersionName();
                    if (mViewModelDoLoginAndroidViewViewOnClickListener == null) {
                        mViewModelDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelDoLoginListener = mViewModelDoLoginAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelDoSupportClickAndroidViewViewOnClickListener == null) {
                        mViewModelDoSupportClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelDoSupportClickListener = mViewModelDoSupportClickAndroidViewViewOnClickListener.setValue(viewModel);
                }

                // A null build type leaves both checks false, which gives black text and passes
                // false to bindHidden.
                if (buildTypeViewModelBuildType != null) {
                    // read viewModel.getBuildType().equalsIgnoreCase("release")
                    buildTypeViewModelBuildTypeEqualsRelease = buildTypeViewModelBuildType.equalsIgnoreCase("release");
                    // read viewModel.getBuildType().equalsIgnoreCase("debug")
                    buildTypeViewModelBuildTypeEqualsDebug = buildTypeViewModelBuildType.equalsIgnoreCase("debug");
                }
                dirtyFlags |= buildTypeViewModelBuildTypeEqualsDebug ? 0x100L : 0x80L;

                // Example: build type "DEBUG" matches "debug" ignoring case, so the color is
                // colorPrimary. "release" or a null type gives black.
                textViewTextColor = getColorFromResource(textView, buildTypeViewModelBuildTypeEqualsDebug ? R.color.colorPrimary : R.color.black);
            }
            // Runs when the rememberMe LiveData changed (0x1) or the model changed or everything
            // was invalidated (0x40/0x20).
            if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.getRememberMe()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRememberMe = null;
                if (viewModel != null) {
                    viewModelRememberMe = viewModel.getRememberMe();
                }
                // Moves the field-0 observer to the current LiveData; passing null drops the
                // previous registration.
                updateLiveDataRegistration(0, viewModelRememberMe);

                if (viewModelRememberMe != null) {
                    // read viewModel.getRememberMe().getValue()
                    viewModelRememberMeGetValue = viewModelRememberMe.getValue();
                }
            }
            // The same read pattern for password as observed field 1 with bit 0x2; username below
            // uses field 2 with bit 0x4.
            if ((dirtyFlags & 0x62L) != 0) {
                // read viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(1, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    passwordViewModelPassword = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.username
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
                if (viewModel != null) {
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(2, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    usernameViewModelUsername = viewModelUsername.getValue();
                }
            }
            // The validation error streams are observed fields 3 and 4; their messages feed
            // setError on the layouts.
            if ((dirtyFlags & 0x68L) != 0) {
                // read viewModel.passwordValidationError
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordValidationError = null;
                if (viewModel != null) {
                    viewModelPasswordValidationError = viewModel.getPasswordValidationError();
                }
                updateLiveDataRegistration(3, viewModelPasswordValidationError);

                if (viewModelPasswordValidationError != null) {
                    // read viewModel.passwordValidationError.getValue()
                    passwordValidationErrorViewModelPasswordValidationError = viewModelPasswordValidationError.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.usernameValidationError
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameValidationError = null;
                if (viewModel != null) {
                    viewModelUsernameValidationError = viewModel.getUsernameValidationError();
                }
                updateLiveDataRegistration(4, viewModelUsernameValidationError);

                if (viewModelUsernameValidationError != null) {
                    // read viewModel.usernameValidationError.getValue()
                    usernameValidationErrorViewModelUsernameValidationError = viewModelUsernameValidationError.getValue();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // a value it shows may have changed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.buttonLogin.setOnClickListener(viewModelDoLoginListener);
            this.mboundView7.setOnClickListener(viewModelDoSupportClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelVersionName);
            com.pridador.omansats.base.util.BaseBindingUtilKt.bindHidden(this.textView, buildTypeViewModelBuildTypeEqualsRelease);
            this.textView.setTextColor(textViewTextColor);
            this.textView9.setOnClickListener(viewModelForgotPasswordListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops an edit from echoing back through the watcher in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, passwordViewModelPassword);
        }
        // Only 0x40 reaches this point, so the inverse listeners are attached on the first bind
        // and after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchRememberMe, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchRememberMeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUsername, usernameViewModelUsername);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passing null to setError clears any error shown on the layout.
            this.layoutInputPassword.setError(passwordValidationErrorViewModelPasswordValidationError);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.layoutInputUsername.setError(usernameValidationErrorViewModelUsernameValidationError);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // safeUnbox turns a null Boolean into false, so the switch is off when the model or
            // its value is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchRememberMe, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRememberMeGetValue));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.LoginViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener instead of one that would
         * dereference null when clicked.
         */
        public OnClickListenerImpl setValue(com.pridador.omansats.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Sends the click to forgotPassword on the model stored by the last setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgotPassword(arg0); 
        }
    }
    /**
     * The same retargetable stub, forwarding clicks to doLogin. The login button uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.pridador.omansats.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doLogin(arg0); 
        }
    }
    /**
     * The same stub forwarding to doSupportClick, attached to the unnamed TextView in slot 7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pridador.omansats.viewmodel.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.pridador.omansats.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doSupportClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited password text into the password LiveData when both the model and the
        // LiveData exist, otherwise drops it. The LiveData observer then sets 0x2, and the
        // rebind's setText sees identical text and does nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.pridador.omansats.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The username counterpart: text from inputUsername goes into the username LiveData under the
     * same null checks.
     */
    private androidx.databinding.InverseBindingListener inputUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUsername);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel
            com.pridador.omansats.viewmodel.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the switch's checked state into rememberMe as a boxed Boolean, which the next bind
     * reads back through field 0.
     */
    private androidx.databinding.InverseBindingListener switchRememberMeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rememberMe.getValue()
            //         is viewModel.rememberMe.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchRememberMe.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rememberMe != null
            boolean viewModelRememberMeJavaLangObjectNull = false;
            // viewModel
            com.pridador.omansats.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.rememberMe
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRememberMe = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRememberMe = viewModel.getRememberMe();

                viewModelRememberMeJavaLangObjectNull = (viewModelRememberMe) != (null);
                if (viewModelRememberMeJavaLangObjectNull) {




                    viewModelRememberMe.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the version label's text back through setVersionName. That path has no LiveData, so
     * this write alone sets no dirty bit.
     */
    private androidx.databinding.InverseBindingListener textViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.versionName
            //         is viewModel.setVersionName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridador.omansats.viewmodel.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setVersionName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rememberMe
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.username
        flag 3 (0x8L): viewModel.passwordValidationError
        flag 4 (0x10L): viewModel.usernameValidationError
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.buildType equalsIgnoreCase "debug" ? @color/colorPrimary : @color/black
        flag 8 (0x100L): viewModel.buildType equalsIgnoreCase "debug" ? @color/colorPrimary : @color/black
    flag mapping end*/
}
