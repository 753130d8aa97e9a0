/*
 * MainActivity is the home screen that decides on every resume whether the user may stay or must
 * go back to login. The shared AuthService singleton tells it whether a session exists. If one
 * does, the shared profile LiveData is copied into MainViewModel, and the view model either loads
 * a fresh profile or refreshes the cached one. The view model's LiveData streams drive the app
 * update dialog, the progress dialog, snackbars and a forced return to login. Every path to
 * LoginActivity goes through openLogin, which signs out and clears stored tokens. startFunction
 * reads mViewModel and mBinding, so initBinding and initObservers must have run before the first
 * onResume.
 */
package com.pridador.omansats

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer

import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.databinding.ActivityMainBinding
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.MainViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MainActivity : BaseActivity() {

    private lateinit var mBinding: ActivityMainBinding
    private lateinit var mViewModel: MainViewModel
    /**
     * Singleton shared with other screens, so clearing its userProfile here is seen everywhere.
     */
    private val authService = AuthService.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies to everything the activity inflates
        // afterwards.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }
    fun startFunction()
    {
        // not authenticated.
        if (!authService.isAuthenticated) {
            // Returning here means no profile observer is attached and no profile load is started.
            openLogin()
            return
        }
        // authenticated already, keep the view model in sync with the user profile; the observer of
        // an earlier resume is replaced.
        authService.userProfile.removeObservers(this)
        authService.userProfile.observe(this, Observer { userProfile ->
            try {
                // Any failure to dismiss, including a null progressDialog, is swallowed so the
                // profile is still copied into the view model.
                progressDialog!!.dismissDialog()
            }catch (ex: Exception){}
            mViewModel.userProfile.value = userProfile

            if(mViewModel.userProfile.value != null){
                mViewModel.userProfile.value!!.username
                if(mViewModel.userProfile.value!!.customers.size>0 && mViewModel.userProfile.value!!.customers[0].customerCode != null)
                {
                    mViewModel.userProfile.value!!.customers[0].customerCode
                }
            }

            // The notifications screen opens once a profile has arrived; openNotifications removes
            // this extra, so later emissions do not open it again.
            if (intent.getBooleanExtra("isFromNotification", false)) {
                openNotifications(mBinding.layoutNotifications)
            }
        })
        // Login is opened unless the launch came from LoginActivity or remember.me is stored as
        // true. For example, with remember.me missing and isFromLogin false this goes to login;
        // with remember.me true it loads the profile.
        if (!intent.getBooleanExtra("isFromLogin", false) && (!App.sharedPreferencesManager.hasSharedPreference(BuildConfig.REMEMBER_ME) || !App.sharedPreferencesManager.getSharedPreferenceBoolean(BuildConfig.REMEMBER_ME))) {
            openLogin()
        } else {
            // The choice rests on whether the shared profile already holds a value from an earlier
            // load.
            if(authService.userProfile.value == null) {
                mViewModel.loadUserProfile()

            }else{
                mViewModel.updateUserProfile()
            }
        }
    }
    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding = getDataBinding(activity = this, layoutId = R.layout.activity_main)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        mViewModel = getViewModel(activity = this, typeClass = MainViewModel::class.java)
        mViewModel.appUpdatesResponse.observe(this){

            // Versions are compared as integers with the dots removed, so "1.2.0" becomes 120. A
            // null field or non-numeric text throws here.
            val minVersion =  it.data!!.minimumVersion!!.replace(".","").toInt()
            val latestVersion = it.data!!.latestVersion!!.replace(".","").toInt()
            val currentVersion = BuildConfig.VERSION_NAME.replace(".","").toInt()
            App.Logite("AppUpdates","$minVersion minVersion: $latestVersion latestVersion: $currentVersion curentVersion")
            // With minimum 120, latest 130 and current 125, the dialog is shown but not forced;
            // with current 115 it is forced.
            if (currentVersion < latestVersion) showAppUpdateDialog(currentVersion < minVersion)
        }
        // The check runs on each creation, after the observer above is registered.
        mViewModel.checkAppUpdates()
        mViewModel.isUserSuccess.observe(this, Observer {
            // A false value signals failed authentication, and the user is sent back through
            // openLogin.
            if (!it) {
                showToast(msg = "Authentication Failed!. Please login again.")
                openLogin()
            }
        })

        mViewModel.isShowProgress.observe(this, Observer {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        })
        mViewModel.snackBarMsg.observe(this, Observer {
            showSnackbar(msg = it)
        })
        mBinding.viewModel = mViewModel
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // The navigation icon is a sign-out icon, which is why the home item below logs out.
        setToolbar(mBinding.includedToolbar.toolbar, "", R.drawable.ic_sign_out)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            // The toolbar's navigation button signs the user out instead of going back.
            android.R.id.home -> {
                openLogin()
                return true
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    fun openNotifications(view: View) {
        // Nothing opens until a profile has been loaded, because the unread count comes from it.
        mViewModel.userProfile.value?.let {
            val intent = Intent(view.context, NotificationsActivity::class.java)
            intent.putExtra("notificationCount", it.notificationCount)
            // Notification extras are forwarded only once; removing the flag keeps later calls
            // from passing the same notification on again.
            if (getIntent().getBooleanExtra("isFromNotification", false)){
                intent.putExtra("isFromNotification", true)
                intent.putExtra("notificationId", getIntent().getStringExtra("notificationId"))
                intent.putExtra("notificationType", getIntent().getStringExtra("notificationType"))
                getIntent().removeExtra("isFromNotification")
            }
            startActivityForResult(intent, 100)
        }
    }

    fun openShipmentsForDelivery(view: View) {
        startActivity(Intent(view.context, ShipmentsForDeliveryActivity::class.java))
    }

    fun openAssignClearingAgent(view: View) {
        startActivity(Intent(view.context, AssignClearingAgentActivity::class.java))
    }

    fun openDocumentsForCollection(view: View) {
        startActivity(Intent(view.context, DocumentsForCollectionActivity::class.java))
    }

    fun openContactUs(view: View) {
        startActivity(Intent(view.context, ContactUsActivity::class.java))
    }

    fun openFlightSchedule(view: View) {
        val intent = Intent(view.context, WebViewActivity::class.java)
        // urlMode tells WebViewActivity which page to show: 1 here and 0 for track and trace.
        intent.putExtra("urlMode", 1)
        startActivity(intent)
    }

    fun openTrackAndTrace(view: View) {
        val intent = Intent(view.context, WebViewActivity::class.java)
        intent.putExtra("urlMode", 0)
        startActivity(intent)
    }

    private fun openLogin() {
        // Clearing the shared profile keeps the next resume, and any other observer, from seeing
        // the old user.
        authService.userProfile.value = null
        // The logout call runs asynchronously and LoginActivity starts without waiting for it.
        // Stored tokens are removed whether the call succeeds or fails, and completion does
        // nothing.
        if(authService.isAuthenticated){
           authService.logout()
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { response ->
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.ACCESS_TOKEN)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.REFRESH_TOKEN)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.EXPIRES_IN)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.JTI)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.TOKEN_TYPE)
                            },
                            { error ->

                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.ACCESS_TOKEN)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.REFRESH_TOKEN)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.EXPIRES_IN)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.JTI)
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.TOKEN_TYPE)

                            },
                            {

                            }

                    )
        }
        // Without a true remember.me, the stored user id and password are removed as well, so the
        // login form starts empty.
        if (!App.sharedPreferencesManager.hasSharedPreference(BuildConfig.REMEMBER_ME) || !App.sharedPreferencesManager.getSharedPreferenceBoolean(BuildConfig.REMEMBER_ME)) {
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_ID)
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_PASSWORD)
        }
        startActivity(Intent(this@MainActivity, LoginActivity::class.java))
        // Finishing removes this screen from the back stack, so Back from login does not return
        // here.
        finish()
    }

    private fun showAppUpdateDialog(isForceUpdate: Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("New App Update Available")
        // The dialog cannot be dismissed by Back or an outside tap, so one of the two buttons must
        // be chosen.
        builder.setCancelable(false)
        builder.setMessage("You are using an older version. Please update the application")
        val listener = DialogInterface.OnClickListener { _, which ->
            when (which) {
                // The store app's market URI is tried first; if no activity handles it, the web
                // store page opens instead.
                DialogInterface.BUTTON_POSITIVE -> try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${this.packageName}")))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${this.packageName}")))
                }
                // Cancel closes the activity only for a forced update; otherwise the dialog is
                // dismissed and the app stays usable.
                DialogInterface.BUTTON_NEGATIVE -> if (isForceUpdate) finish()
            }
        }
        builder.setPositiveButton("Update Now", listener)
        builder.setNegativeButton("Cancel", listener)
        builder.create().show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving this screen without remember.me wipes the stored session and credentials; the
        // access token is removed only once the logout call ends, in every outcome. A recreation
        // for a configuration change, such as a rotation, is not leaving.
        if (!isChangingConfigurations && (!App.sharedPreferencesManager.hasSharedPreference(BuildConfig.REMEMBER_ME) || !App.sharedPreferencesManager.getSharedPreferenceBoolean(BuildConfig.REMEMBER_ME))) {
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.REFRESH_TOKEN)
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.EXPIRES_IN)
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.JTI)
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.TOKEN_TYPE)
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_ID)
            App.sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_PASSWORD)
            // The returned subscription is not kept, so the call keeps running after the activity
            // is gone, and only its callbacks remove the access token.
            authService.logout()
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            { response ->
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.ACCESS_TOKEN)
                            },
                            { error ->
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.ACCESS_TOKEN)
                            },
                            {
                                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.ACCESS_TOKEN)
                            }
                    )
        }
    }

    override fun onResume() {
        super.onResume()
        Log.e("OnResume","callingMain")
        // Records which screen is in front, in a field that other code can read.
        App.curentActivity = "MainActivity"
        // startFunction runs on every resume, so each return here re-observes the profile and
        // reloads or refreshes it; it must stay after the App.curentActivity assignment so the
        // current screen is recorded first.
        startFunction()
    }
}
