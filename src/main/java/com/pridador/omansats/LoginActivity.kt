package com.pridador.omansats

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.databinding.ActivityLoginBinding
import com.pridador.omansats.viewmodel.LoginViewModel

class LoginActivity : BaseActivity() {

    private lateinit var mBinding: ActivityLoginBinding

    private lateinit var mViewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in place before any view is inflated.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding = getDataBinding(this, R.layout.activity_login)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        mViewModel = getViewModel(this, LoginViewModel::class.java)

        // A successful login opens the home screen, which keeps the session because it was
        // opened from here.
        mViewModel.isLoginSuccess().observe(this) {
            // Only true leaves this screen; false keeps the user on the login form.
            if (it) {
                val intent = Intent(this@LoginActivity, MainActivity::class.java)
                intent.putExtra("isFromLogin", true)
                startActivity(intent)
                // finish drops the login screen from the back stack, so Back from home does not
                // return here.
                finish()
            }
        }

        // E100AO: the user has no mobile login yet and is offered to request one by mail.
        mViewModel.accessTokenErrorResponse.observe(this) {
            showNewLoginDialog()
        }

        // Observed with this activity as owner, so values arrive only while it is started and stop
        // after it is destroyed.
        mViewModel.isShowProgress.observe(this) {
            if (it) {
                // progressDialog must already exist when progress is first reported; !! throws
                // otherwise.
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        }

        // Portal messages of a failed login and the forgot-password replies.
        mViewModel.snackBarMsg.observe(this) {
            showSnackbar(it)
        }

        // Fields are checked when they lose focus, not only on login.
        mBinding.inputUsername.setOnFocusChangeListener { view, hasFocus ->
            mViewModel.emailFocusChangeListener(view, hasFocus)
        }
        mBinding.inputPassword.setOnFocusChangeListener { view, hasFocus ->
            mViewModel.passwordFocusChangeListener(view, hasFocus)
        }

        // The public pages can be opened without logging in.
        val openFlightSchedule = View.OnClickListener { openWebView(1) }
        // Icon and label share one listener, so either opens the flight schedule (urlMode 1).
        mBinding.imageFlightSchedule.setOnClickListener(openFlightSchedule)
        mBinding.textFlightSchedule.setOnClickListener(openFlightSchedule)
        // urlMode 0 is track and trace, also what WebViewActivity uses when the extra is missing.
        val openTrackAndTrace = View.OnClickListener { openWebView(0) }
        mBinding.imageTrackAndTrace.setOnClickListener(openTrackAndTrace)
        mBinding.textTrackAndTrace.setOnClickListener(openTrackAndTrace)

        // The layout reads the view model only through this variable; until it is set its
        // expressions see null.
        mBinding.viewModel = mViewModel
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // The login screen has no toolbar.
    }

    /**
     * Offers a user the portal has not set up to request a login; the action mails support.
     */
    private fun showNewLoginDialog() {
        // No negative button; the dialog closes through Back, a tap outside or the contact action.
        AlertDialog.Builder(this)
            .setMessage(R.string.app_new_login_message)
            .setPositiveButton(R.string.app_contact_us) { _, _ ->
                mViewModel.doSupportClick(mBinding.root)
            }
            .show()
    }

    /**
     * urlMode 1 opens the flight schedule, 0 track and trace.
     */
    private fun openWebView(urlMode: Int) {
        // WebViewActivity picks both the title and the page from this extra.
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("urlMode", urlMode)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Push snackbars on this screen get no "open" action.
        App.curentActivity = "LoginActivity"
    }
}
