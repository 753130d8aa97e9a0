/*
 * Shows the shipments for delivery for the customer held in the shared AuthService and lets the
 * user filter and pick some for a clearing agent. Each customer value from AuthService makes the
 * view model reload the list. View-model LiveData flags drive the progress dialog, the long-press
 * state and the floating buttons. Submitting opens AgentClearSubmitActivity, and a successful
 * result restarts this screen. The customer observer uses mViewModel and mBinding, so
 * initObservers and initBinding must have run before it fires.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.base.util.afterTextChanged
import com.pridador.omansats.databinding.ActivityAssignClearingAgentBinding
import com.pridador.omansats.model.Customer
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.AssignClearingAgentViewModel

class AssignClearingAgentActivity : BaseActivity() {

    private val authService = AuthService.getInstance()
    private lateinit var mBinding: ActivityAssignClearingAgentBinding
    private lateinit var mViewModel: AssignClearingAgentViewModel
    /**
     * Assigned only in the customer observer, just before each load that reads it.
     */
    private lateinit var selectedCustomer: Customer

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that views are inflated with it.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
        // Each customer emitted reloads with cacheRefresh false.
        authService.selectedCustomer.observe(this, Observer {
            selectedCustomer = it
            loadShipmentsForDelivery(false)
        })
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding =
            getDataBinding(this, R.layout.activity_assign_clearing_agent)
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(
            mBinding.includedToolbar.toolbar,
            App.mResourceProvider.getString(R.string.assign_clear_agent), R.drawable.ic_home
        )
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        mViewModel = getViewModel(this, AssignClearingAgentViewModel::class.java)
        mViewModel.isShowProgress.observe(this, Observer {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        })
        // A finished load clears long-press mode, and the observer below then hides the child
        // buttons.
        mViewModel.isShipmentsForDeliveryLoaded.observe(this, Observer {
            if (it) {
                mViewModel.isLongPressed.value = false
            }
        })
        mViewModel.isLongPressed.observe(this, Observer {
            if (!it) {
                mViewModel.showChildFab.value = false
            }
        })
        mViewModel.isFabClicked.observe(this, Observer {
            if (it) {
                // Toggles the child buttons; the !! throws if showChildFab has never been given a
                // value.
                mViewModel.showChildFab.value = !mViewModel.showChildFab.value!!
            }
        })
        mViewModel.submitClicked.observe(this, Observer {
            val intent = Intent(this, AgentClearSubmitActivity::class.java)
            intent.putParcelableArrayListExtra("selectedShipmentList", mViewModel.getSelectedShipments())
            // Request code 100 is the one onActivityResult checks for.
            startActivityForResult(intent, 100)
        })
        mViewModel.snackBarMsg.observe(this, Observer {
            showSnackbar(it)
        })
        mBinding.apply {
            // Pulling to refresh only stops the spinner and does not reload.
            refreshLayout.setOnRefreshListener { refreshLayout.isRefreshing = false }
            includedToolbar.inputFilter.afterTextChanged {
                mViewModel.filterShipmentsForDelivery(it)
            }
            includedToolbar.clearFilter.setOnClickListener {
                includedToolbar.inputFilter.setText("")
            }

            viewModel = mViewModel
        }
        // Starts outside long-press mode, which also hides the child buttons.
        mViewModel.isLongPressed.value = false
    }


    private fun loadShipmentsForDelivery(cacheRefresh: Boolean) {
        mViewModel.loadShipmentsForDelivery(selectedCustomer, cacheRefresh, mBinding.root)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Restart the screen after a successful submit so the list is reloaded
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // Keeps the launching intent so the restarted screen gets the same extras.
            val intent = intent
            finish()
            startActivity(intent)
        }
    }

}
