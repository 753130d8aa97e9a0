/*
 * Lists the shipments awaiting delivery for the customer held in AuthService and lets the user act
 * on a selection of them. Each customer emission reaches loadShipmentsForDelivery, which hands the
 * customer to ShipmentsForDeliveryViewModel. The view model's LiveData then drive the progress
 * dialog, the child floating buttons and the three action handlers. Each action starts another
 * activity with request code 100 and mViewModel.selectedShipments. A RESULT_OK return closes the
 * child buttons, clears the selection and reloads with a cache refresh.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.base.util.afterTextChanged
import com.pridador.omansats.databinding.ActivityShipmentsForDeliveryBinding
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel

class ShipmentsForDeliveryActivity : BaseActivity() {

    private lateinit var mBinding: ActivityShipmentsForDeliveryBinding
    private lateinit var mViewModel: ShipmentsForDeliveryViewModel

    private var isFABOpen = false
    private val authService = AuthService.getInstance()

    /**
     * Set only by the customer observer; loadShipmentsForDelivery reads it, so a load before the
     * first customer emission would hit an uninitialized lateinit property.
     */
    private lateinit var selectedCustomer: Customer

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is in place before any view is inflated.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)

        // Each emission replaces the customer and reloads with cacheRefresh false; LiveData also
        // delivers an already-held value once the screen is active.
        authService.selectedCustomer.observe(this, { customer ->
            selectedCustomer = customer
            loadShipmentsForDelivery(false)
        })
        // A recreated screen (after a rotation, say) keeps the selection but opens nothing itself.
        if (savedInstanceState == null) doGenPoeClicked(mViewModel.selectedShipments)
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding = getDataBinding(this, R.layout.activity_shipments_for_delivery)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        bindViewModel()
        if (savedInstanceState == null) doGenPoeClicked(mViewModel.selectedShipments)
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(
            mBinding.includedToolbar.toolbar,
            App.mResourceProvider.getString(R.string.title_shipments_for_delivery), R.drawable.ic_home
        )
    }

    private fun bindViewModel() {
        // Every observer uses this activity as lifecycle owner, so callbacks stop when it is
        // destroyed.
        mViewModel = getViewModel(this, ShipmentsForDeliveryViewModel::class.java).apply {
            isShowProgress.observe(
                this@ShipmentsForDeliveryActivity,
                { showDialog -> if (showDialog) progressDialog!!.showDialog() else progressDialog!!.dismissDialog() })
            // A finished load resets long-press mode, which in turn runs the isLongPressed
            // observer below.
            isShipmentsForDeliveryLoaded.observe(
                this@ShipmentsForDeliveryActivity,
                { if (it) isLongPressed.value = false })
            // Trace: with it false and poeInitiated false, showChildFab is set false then true, so
            // the child buttons end up shown. A null poeInitiated is not equal to false and leaves
            // them hidden.
            isLongPressed.observe(this@ShipmentsForDeliveryActivity, {
                if (!it) showChildFab.value = false
                if (mViewModel.poeInitiated.value == false) showChildFab.value = true
            })
            isFabClicked.observe(this@ShipmentsForDeliveryActivity, {
                // Toggles the child buttons; the !! needs showChildFab to already hold a value.
                if (it) showChildFab.value = !mViewModel.showChildFab.value!!
            })
            // The emitted value is ignored; any emission acts on the current selection.
            genPoeClicked.observe(this@ShipmentsForDeliveryActivity, {
                doGenPoeClicked(mViewModel.selectedShipments)
            })
            viewChargesClicked.observe(this@ShipmentsForDeliveryActivity, {
                doViewChargesClicked()
            })
            collectShipmentClicked.observe(this@ShipmentsForDeliveryActivity, {
                doCollectShipments(mViewModel.selectedShipments)
            })
            snackBarMsg.observe(this@ShipmentsForDeliveryActivity, {
                showSnackbar(it)
            })

        }

        mBinding.refreshLayout.setOnRefreshListener {
            // The swipe spinner is dismissed at once, leaving isShowProgress to drive the progress
            // dialog during the forced reload.
            mBinding.refreshLayout.isRefreshing = false

            loadShipmentsForDelivery(true)
        }

        mBinding.includedToolbar.inputFilter.afterTextChanged {
            mViewModel.filterShipmentsForDelivery(it)
        }

        // Emptying the field also fires afterTextChanged, so the list is refiltered with an empty
        // filter.
        mBinding.includedToolbar.clearFilter.setOnClickListener {
            mBinding.includedToolbar.inputFilter.setText("")
        }

        mBinding.viewModel = mViewModel
        // Writing false starts the isLongPressed observer with a known value.
        mViewModel.isLongPressed.value = false
    }

    /**
     * Checks release before payment and stops at the first failing shipment. A shipment with
     * bypassRelease false, released true and paymentStatus "U" shows the not-paid message. An
     * empty selection passes and opens the next screen.
     */
    private fun doCollectShipments(selectedShipments: ArrayList<ShipmentForDelivery>) {
        var allOk = true
        for (shipment in selectedShipments) {
            if (!shipment.bypassRelease && !shipment.released) {
                showSnackbar("Customs delivery approval is unavailable")
                allOk = false
                break;
            } else if (shipment.paymentStatus != "P") {
                showSnackbar(App.mResourceProvider.getString(R.string.please_unselect_not_paid_items))
                allOk = false
                break;
            }
        }

        if (allOk) {
            Intent(this, CollectingPersonActivity::class.java).apply {
                putExtra("isFrom", "ShipmentsForDeliveryActivity")
                // The view model's list is sent rather than the parameter; from the collect
                // observer both are the same list.
                putParcelableArrayListExtra("selectedShipmentList", mViewModel.selectedShipments)

                startActivityForResult(this, 100)
            }

        }
    }

    private fun doViewChargesClicked() {
        Intent(this, ChargesPaymentActivity::class.java).apply {
            putExtra("isFrom", "ShipmentsForDeliveryActivity")
            putParcelableArrayListExtra("selectedShipmentList", mViewModel.selectedShipments)
            // The request code also travels as an extra, matching the one passed to
            // startActivityForResult.
            putExtra("requestCode", 100)
            startActivityForResult(this, 100)
        }
    }

    /**
     * A selection without any POE opens GeneratePoeActivity once with the full selection; if some
     * shipment already has a POE, only the snackbar shows. An empty selection does nothing.
     */
    private fun doGenPoeClicked(selectedShipments: ArrayList<ShipmentForDelivery>) {
        if (selectedShipments.isEmpty()) return
        if (selectedShipments.none { it.poeInitiated }) {
            Intent(this, GeneratePoeActivity::class.java).apply {
                putParcelableArrayListExtra("selectedShipmentList", mViewModel.selectedShipments)
                startActivityForResult(this, 100)
            }
        } else {
            showSnackbar("Poe already initiated for some shipments")
        }
    }


    /**
     * True forces a cache refresh (pull-to-refresh and after a result), false is used on a
     * customer change.
     */
    private fun loadShipmentsForDelivery(cacheRefresh: Boolean) {
        mViewModel.loadShipmentsForDelivery(selectedCustomer, cacheRefresh, mBinding.root)
    }

    override fun onResume() {
        super.onResume()
        App.curentActivity = "ShipmentsForDeliveryActivity"
    }

    fun showFabMenu() {
        mViewModel.showChildFab.value = true
        isFABOpen = true
        // The two child rows rise by standard_55 and standard_105; closeFabMenu returns both to 0.
        mBinding.linearFab1.animate().translationY(-resources.getDimension(R.dimen.standard_55))
        mBinding.linearFab2.animate().translationY(-resources.getDimension(R.dimen.standard_105))
    }

    fun closeFabMenu() {
        mViewModel.showChildFab.value = false
        isFABOpen = false
        mBinding.linearFab1.animate().translationY(0f)
        mBinding.linearFab2.animate().translationY(0f)
    }

    override fun onBackPressed() {
        // Back first closes open child buttons and only leaves the screen when they are already
        // closed.
        if (mViewModel.showChildFab.value!!) mViewModel.showChildFab.value = false
        else super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from a request-100 screen resets the view; a cancelled one leaves the
        // selection intact.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (mViewModel.showChildFab.value!!)
                mViewModel.showChildFab.value = false

            // Deselection runs only when the view model reports a selection.
            if (mViewModel.isAnyDocSelected.value!!)
                mViewModel.doDeSelectAll(mBinding.textviewDeselect)
            mBinding.refreshLayout.isRefreshing = false

            loadShipmentsForDelivery(true)
        }
    }
}
