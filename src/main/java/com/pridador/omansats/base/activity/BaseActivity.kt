/*
 * Base class for the app's screens. onCreate creates a progress dialog, runs the subclass hooks
 * initBinding, initObservers and initToolbar in that order, and then observes App.remoteMessage.
 * Each foreground push that PushMessageService places there is shown as a snackbar and then
 * cleared. The rest of the class gives subclasses helpers for view models, data binding, the
 * toolbar, the soft keyboard and short messages. onDestroy dismisses the dialog.
 */
package com.pridador.omansats.base.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.RemoteMessage
import com.pridador.omansats.App
import com.pridador.omansats.NotificationsActivity
import com.pridador.omansats.base.dialog.ProgressDialog
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.service.AuthService

abstract class BaseActivity : AppCompatActivity() {

    var progressDialog: ProgressDialog? = null

    /**
     * progressDialog exists before the hooks run, so subclasses can use it during setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressDialog = ProgressDialog(this)

        initBinding(savedInstanceState)
        initObservers(savedInstanceState)
        initToolbar(savedInstanceState)


        // The value is set back to null after it is shown. That stops a later observer, such as
        // the next activity started, from receiving the same push again. The null check skips the
        // callback that the clearing itself triggers.
        App.remoteMessage.observe(this, Observer {

            if (null != it) {
                this.showSnackbarForNotification(it)
                App.remoteMessage.value = null
            }

        })
    }

    /**
     * resId is the drawable for the up arrow. Tapping that arrow is handled in
     * onOptionsItemSelected, which closes the activity.
     */
    fun setToolbar(toolbar: Toolbar?, title: String, resId: Int) {
        setSupportActionBar(toolbar)
        val actionBar: ActionBar? = supportActionBar
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeAsUpIndicator(resId)
        actionBar?.setTitle(title)
    }

    abstract fun initBinding(savedInstanceState: Bundle?)

    abstract fun initObservers(savedInstanceState: Bundle?)

    abstract fun initToolbar(savedInstanceState: Bundle?)

    /**
     * Scoped to the activity, so repeated calls for the same class return the same view model.
     */
    fun <T : BaseViewModel> getViewModel(activity: BaseActivity, typeClass: Class<T>) =
        ViewModelProviders.of(activity).get(typeClass)

    /**
     * Sets the layout as the activity's content and casts the binding to the caller's type.
     * Setting lifecycleOwner lets LiveData bound in the layout update the views.
     */
    fun <T : ViewDataBinding> getDataBinding(activity: BaseActivity, @LayoutRes layoutId: Int) =
        (DataBindingUtil.setContentView(activity, layoutId) as T).apply {
            lifecycleOwner = activity
        }

    /**
     * Unlike the overload above, this only inflates the layout. parent and attachToParent behave
     * as they do for LayoutInflater.
     */
    fun <T : ViewDataBinding> getDataBinding(
        activity: BaseActivity,
        @LayoutRes layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): T {
        val dataBinding = DataBindingUtil.inflate<T>(
            LayoutInflater.from(activity.applicationContext),
            layoutId,
            parent,
            attachToParent
        )
        dataBinding.lifecycleOwner = activity

        return dataBinding
    }

    /**
     * Nothing is hidden when no view has focus, because the focused view's window token is needed.
     */
    fun hideSoftKeyboard() {
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
    }

    fun showSoftKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        inputMethodManager.showSoftInput(view, 0)
    }

    /**
     * The toolbar's up arrow closes the keyboard and finishes the activity instead of navigating
     * to a parent.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            hideSoftKeyboard()
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun showSnackbar(msg: String) {
        Snackbar.make(findViewById<View>(android.R.id.content), msg, Snackbar.LENGTH_LONG).show()
    }

    /**
     * A push without notificationTitle shows the text "null", because of the string concatenation.
     * setDuration(3000) replaces LENGTH_LONG.
     */
    fun showSnackbarForNotification(remoteMessage : RemoteMessage) {
        val snackbar = Snackbar.make(
            findViewById<View>(android.R.id.content),
            "" + remoteMessage.data["notificationTitle"],
            Snackbar.LENGTH_LONG
        )
            .setDuration(3000)
        val view = snackbar.view
        // Gravity START moves the snackbar to the start edge. The cast needs the snackbar's parent
        // to give it FrameLayout params.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.START

        view.layoutParams = params

            // The !! throws if App.curentActivity is null. On a screen whose name matches
            // "LoginActivity", ignoring case, the snackbar shows without an open action and the
            // count is not raised.
            if (!App.curentActivity!!.equals("LoginActivity", true)) {
            snackbar
                .setAction("open") {
                    val notificationId = remoteMessage.data["notificationId"]
                    val notificationType = remoteMessage.data["notificationType"]

                    val resultIntent = Intent(this, NotificationsActivity::class.java)
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    resultIntent.putExtra("isFromNotification", true)
                    resultIntent.putExtra("notificationId", notificationId)
                    resultIntent.putExtra("notificationType", notificationType)
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(resultIntent)
                }
// Runs once for each snackbar shown outside the login screen, whether or not the user taps open.
AuthService.getInstance().plusNotificationCount()

        }

        snackbar.show()

    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    /**
     * Dismisses the dialog and drops the reference so it does not outlive the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        progressDialog?.let {
            it.dismissDialog();progressDialog = null
        }
    }
}
