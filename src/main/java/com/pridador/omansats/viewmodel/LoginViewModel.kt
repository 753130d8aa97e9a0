/*
 * Backs a login screen through LiveData fields that the view binds to and observes, holding the
 * typed credentials, validation messages and request outcomes. On construction it restores saved
 * credentials from shared preferences, but only when the stored remember flag is true. doLogin and
 * forgotPassword run the local validators first, then call the auth service on an IO thread and
 * deliver results on the main thread through showProgress, snabarMsg, loginResult and
 * accessTokenErrorResponse. A successful login writes the token fields to shared preferences
 * before loginResult is set, and checkAppUpdates separately posts successful update responses to
 * appUpdates.
 */
package com.pridador.omansats.viewmodel

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputEditText
import com.pridador.omansats.App
import com.pridador.omansats.BuildConfig
import com.pridador.omansats.R
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.AccessToken
import com.pridador.omansats.model.AppUpdatesRequest
import com.pridador.omansats.model.AppUpdatesResponse
import com.pridador.omansats.model.ForgotPasswordRequest
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.service.MiscService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginViewModel: BaseViewModel() {

    private var authService: AuthService = AuthService.getInstance()
    val username: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val usernameValidationError: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val password: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val passwordValidationError: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val rememberMe: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    /**
     * Only ever set to true; failed logins are reported through snabarMsg,
     * accessTokenErrorResponse or the error dialog instead.
     */
    val loginResult: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val appUpdates: MutableLiveData<AppUpdatesResponse> by lazy { MutableLiveData<AppUpdatesResponse>() }
    private var onFocusEmail: View.OnFocusChangeListener? = null
    private var onFocusPassword: View.OnFocusChangeListener? = null
    /**
     * Receives the whole auth response when its error code matches E100AO, ignoring case, so the
     * observer can handle that case apart from the plain snackbar message.
     */
    val accessTokenErrorResponse: MutableLiveData<AccessToken> by lazy { MutableLiveData<AccessToken>() }

    /**
     * Prefixes the build's version name, so a version name of 1.2 yields "V1.2".
     */
    var versionName: String = "V" + BuildConfig.VERSION_NAME
    var buildType: String  = BuildConfig.BUILD_TYPE

    init {
        // Both checks must pass: if the flag is missing or stored false, username and password
        // stay null, so the validators fail until the user types.
        if(App.sharedPreferencesManager.hasSharedPreference(BuildConfig.REMEMBER_ME) && App.sharedPreferencesManager.getSharedPreferenceBoolean(BuildConfig.REMEMBER_ME)) {
            this.rememberMe.value =
                App.sharedPreferencesManager.getSharedPreferenceBoolean(BuildConfig.REMEMBER_ME)
            this.username.value =
                App.sharedPreferencesManager.getSharedPreference(BuildConfig.USER_ID)
            this.password.value =
                App.sharedPreferencesManager.getSharedPreference(BuildConfig.USER_PASSWORD)
        }
        else
        {
            // Gives rememberMe a non-null value on every path, which the later rememberMe.value!!
            // reads in doLogin depend on.
            this.rememberMe.setValue(false)
        }
    }

    /**
     * Exposes loginResult read-only, so observers cannot post to it.
     */
    fun isLoginSuccess(): LiveData<Boolean> {
        return loginResult
    }

    fun getAppUpdatesResponse() : MutableLiveData<AppUpdatesResponse> {
        return appUpdates
    }

    /**
     * Builds a mailto intent to the support address; if no installed app can handle it, the click
     * does nothing.
     */
    fun doSupportClick(view: View) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:${App.mResourceProvider.getString(R.string.support_email)}")
            putExtra(Intent.EXTRA_SUBJECT, "User Login Request")
        }
        if (intent.resolveActivity(view.context.packageManager) != null) {
            view.context.startActivity(intent)
        }
    }

    fun doLogin(view: View)
    {
        // Because && short-circuits, the password is not validated and gets no error message while
        // the email is invalid.
        if (isEmailValid(true) && isPasswordValid(true)) {
            showProgress.value = true
            // The !! operators rely on the validators above, which return true only for non-null
            // values.
            authService.getAccessToken(username.value!!, password.value!!)
            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { authResponse ->
                    if(authResponse.success == "true")
                    {
                        App.token_expired = false
                        // The tokens, expiry and remember flag are stored before loginResult is
                        // set, so code reacting to a successful login can read them.
                        App.sharedPreferencesManager.setSharedPreference(BuildConfig.ACCESS_TOKEN, authResponse.access_token)
                        App.sharedPreferencesManager.setSharedPreference(BuildConfig.REFRESH_TOKEN, authResponse.refresh_token)
                        App.sharedPreferencesManager.setSharedPreferenceLong(BuildConfig.EXPIRES_IN, authResponse.expires_in)
                        App.sharedPreferencesManager.setSharedPreference(BuildConfig.JTI, authResponse.jti)
                        App.sharedPreferencesManager.setSharedPreference(BuildConfig.TOKEN_TYPE, authResponse.token_type)
                        App.sharedPreferencesManager.setSharedPreferenceBoolean(BuildConfig.REMEMBER_ME, rememberMe.value!!)
                        // Compares the stored user id with the typed name case-sensitively, so
                        // "Bob" and "bob" count as different users.
                        if(App.sharedPreferencesManager.hasSharedPreference(BuildConfig.USER_ID)
                            && !App.sharedPreferencesManager.getSharedPreference(BuildConfig.USER_ID).equals(username.value!!, false)
                        )
                        {
                            // A different user logged in; the background task does nothing
                            Thread(Runnable {
                            }).start()
                        }
                        // Credentials are written only when remember is on; when it is off, any
                        // values saved earlier are left in place.
                        if (rememberMe.value!!) {
                            App.sharedPreferencesManager.setSharedPreference(BuildConfig.USER_ID, username.value!!)
                            App.sharedPreferencesManager.setSharedPreference(BuildConfig.USER_PASSWORD, password.value!!)
                        }
                        loginResult.value = true
                    }
                    else
                    {
                        // Progress is hidden only on failure paths; the success path leaves
                        // showProgress unchanged.
                        showProgress.value = false
                        if(!authResponse.errorCode.isNullOrEmpty() && authResponse.errorCode.equals("E100AO", true))
                        {
                            accessTokenErrorResponse.value = authResponse
                        }
                        else
                        {
                            snabarMsg.value = authResponse.message
                        }
                    }
                }, { error ->
                print("ERROR$error")
                showProgress.value = false
                // Network or parsing errors end up here rather than in the response branch, so
                // neither snabarMsg nor accessTokenErrorResponse is set.
                ErrorHandlerDialog(view.context)
            },
            {
            })
        }
    }

    fun forgotPassword(view: View)
    {
        if (isEmailValid(true)) {
            showProgress.value = true
            val forgotPasswordRequest = ForgotPasswordRequest()
            forgotPasswordRequest.username = username.value
            authService.forgotPwd(forgotPasswordRequest).subscribeOn(Schedulers.io()).unsubscribeOn(
                Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                { forgotPasswordResponse ->
                    showProgress.value = false
                    // Joins every response message with newlines and adds no trailing newline, so
                    // messages "a" and "b" become "a\nb", and an empty list gives an empty string.
                    var forgotMessage: String? = ""
                    for (i in 0 until forgotPasswordResponse.messages!!.size) {
                        forgotMessage += forgotPasswordResponse.messages!![i].message + if (i == forgotPasswordResponse.messages!!.size - 1) "" else "\n"
                    }
                    snabarMsg.value = forgotMessage
                }, {
                    error ->
                    showProgress.value = false
                    ErrorHandlerDialog(view.context)
                    // On failure the user gets both the error dialog and the network error
                    // snackbar.
                    snabarMsg.value =
                        App.mResourceProvider.getString(R.string.network_error)
                },
                {
                }
            )
        }
    }

    /**
     * Sends a request with default fields; errors and unsuccessful responses are ignored, which
     * leaves appUpdates unchanged.
     */
    fun checkAppUpdates()
    {
        val req = AppUpdatesRequest()
        MiscService.getInstance().checkAppUpdate(req)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe (
                { response ->
                    if (response.success) {
                        appUpdates.setValue(response)
                    }
                },{  },{  }
            )
    }

    fun isEmailValid(setMessage: Boolean): Boolean {
        val email = username.value
        if (email == null || email.length <= 5) {
            if (setMessage) {
                usernameValidationError.value = App.mResourceProvider.getString(R.string.error_invalid_user)
            } else {
                usernameValidationError.value = App.mResourceProvider.getString(R.string.error_invalid_user)
            }
            return false
        } else {
            val indexOfAt = email.indexOf("@")
            val indexOfLastDot = email.lastIndexOf(".")

            return if (indexOfAt > 0 && indexOfLastDot > indexOfAt && indexOfLastDot < email.length - 1) {
                // The error is cleared on success whatever setMessage is.
                this.usernameValidationError.value = null
                true
            } else {
                if (setMessage) {
                    this.usernameValidationError.value = App.mResourceProvider.getString(R.string.error_invalid_user)
                }
                false
            }
        }
    }

    fun isPasswordValid(setMessage: Boolean): Boolean {
        val password = this.password.value
        // Accepts any non-null password longer than three characters, so "abcd" passes and "abc"
        // fails.
        if (password != null && password.length > 3) {
            this.passwordValidationError.value = null
            return true
        }
        else {
            if (setMessage) {
                this.passwordValidationError.value = App.mResourceProvider.getString(R.string.error_invalid_pass)
            } else {
                // With setMessage false, a different format message is shown instead of the
                // invalid-password one.
                this.passwordValidationError.value = App.mResourceProvider.getString(R.string.error_format_invalid_pass)
            }
            return false
        }
    }

    /**
     * Validates only when the field loses focus while holding text, so leaving an empty field
     * shows no error; the cast fails if the view is not a TextInputEditText.
     */
    fun emailFocusChangeListener(view: View?, hasFocus: Boolean) {
        val userName = (view as TextInputEditText).text
        val hasText = !userName.isNullOrEmpty()
        if (hasText && !hasFocus) {
            isEmailValid(true)
        }
    }

    /**
     * Same rule as the email listener: it checks only on focus loss with text present and always
     * asks the validator to set a message.
     */
    fun passwordFocusChangeListener(view: View?, hasFocus: Boolean) {
        val password = (view as TextInputEditText).text
        val hasText = !password.isNullOrEmpty()
        if (hasText && !hasFocus) {
            isPasswordValid(true)
        }
    }
}
