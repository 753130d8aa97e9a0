/*
 * Shows the charges owed for shipments or documents chosen on an earlier screen, lets the user pay
 * them against pdBalance, and then hands off to CollectingPersonActivity. initObservers turns the
 * selected items from the intent into ChargesPayment entries, asks ChargesPaymentViewModel to load
 * charges, and reacts to its LiveData for totals, pay requests, progress and messages. A pay
 * request is checked against the selection and pdBalance, then charges are reloaded once and the
 * new displayed total is compared with the old one. Only when the two match is the confirmation
 * dialog shown. Submitting that dialog makes the payment, and the next activity's result code is
 * passed back to this screen's caller.
 */
package com.pridador.omansats

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.ViewGroup
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.base.handler.EventObserver
import com.pridador.omansats.base.util.BaseStringUtils
import com.pridador.omansats.databinding.ActivityChargesPaymentBinding
import com.pridador.omansats.databinding.DialogChrgePymntConfirmBinding
import com.pridador.omansats.dialog.ChargePaymentDialog
import com.pridador.omansats.model.ChargePaymentSuccess
import com.pridador.omansats.model.ChargesPayment
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewmodel.ChargePaymentViewModel
import com.pridador.omansats.viewmodel.ChargesPaymentViewModel

class ChargesPaymentActivity : BaseActivity() {
    private val mHandler = Handler()
    internal var runnable: Runnable = Runnable { finish() }
    private lateinit var mBinding: ActivityChargesPaymentBinding
    private lateinit var mViewModel: ChargesPaymentViewModel
    private lateinit var iViewModel: ChargePaymentViewModel
    private lateinit var iDialog: ChargePaymentDialog
    /**
     * Formatted total shown before a refresh; checkChangeIncharges compares the refreshed total's
     * text against it. Starts empty and is filled by the first total update.
     */
    private var totalAmountTobePaidStr = ""
    private lateinit var iBinding: DialogChrgePymntConfirmBinding
    /**
     * Set by refreshCharge. While true, total updates go to checkChangeIncharges instead of being
     * stored, and a pay request opens the confirm dialog. It is cleared when the total changed or
     * the dialog is cancelled, so the next pay press reloads again.
     */
    private var chargeRefreshed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is in effect before any view is inflated.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(
            mBinding.mToolbar.toolbar,
            App.mResourceProvider.getString(R.string.charges_payment),
            R.drawable.ic_back_arrow
        )
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding = getDataBinding(this, R.layout.activity_charges_payment)
    }

    override fun initObservers(savedInstanceState: Bundle?) {

        mViewModel = getViewModel(this, ChargesPaymentViewModel::class.java)

        mViewModel.viewAmount = mBinding.texttotalamount
        // isFrom chooses the source: shipments from ShipmentsForDeliveryActivity use load type 0,
        // and anything else is treated as documents with type 1. The same test picks the type in
        // refreshCharge, makeChargesPayment and showPaymentPersonDialog.
        if (intent.getStringExtra("isFrom") == "ShipmentsForDeliveryActivity") {
            // The !! means a missing list extra crashes here rather than showing an empty screen.
            val selectedShipmentList = intent.getParcelableArrayListExtra<ShipmentForDelivery>("selectedShipmentList")!!
            for (i in selectedShipmentList.indices) {
                val chargesPayment = ChargesPayment()
                chargesPayment.awb = selectedShipmentList[i].awb
                chargesPayment.hawb = selectedShipmentList[i].hawb
                chargesPayment.hawbNumber = selectedShipmentList[i].hawbNumber
                chargesPayment.flightKey = selectedShipmentList[i].flightKey
                chargesPayment.pieces = selectedShipmentList[i].pieces
                chargesPayment.weight = selectedShipmentList[i].weight
                chargesPayment.awbSuffix = selectedShipmentList[i].awbSuffix
                mViewModel.listOfChargesPayment.add(chargesPayment)
            }
            mViewModel.loadChargesPayment(0)

        } else {

            // Documents carry no hawb values, so only awb, suffix, flight key, pieces and weight
            // are copied.
            val selectedDocsList = intent.getParcelableArrayListExtra<DocumentForCollection>("selectedDocsList")!!
            for (i in selectedDocsList.indices) {
                val chargesPayment = ChargesPayment()
                chargesPayment.awb = selectedDocsList[i].awb
                chargesPayment.awbSuffix = selectedDocsList[i].awbSuffix
                chargesPayment.flightKey = selectedDocsList[i].flightKey
                chargesPayment.pieces = selectedDocsList[i].pieces
                chargesPayment.weight = selectedDocsList[i].weight
                chargesPayment.awbSuffix = selectedDocsList[i].awbSuffix
                mViewModel.listOfChargesPayment.add(chargesPayment)
            }
            mViewModel.loadChargesPayment(1)
        }

        mViewModel.chargeList.observe(this) {
            // An empty item list means there is nothing to pay, so the user is told and the screen
            // closes. Otherwise the total is recomputed.
            if (mViewModel.chargeList.value!!.items!!.size > 0) {
                mViewModel.calculateTotalAmount(-1)
            } else {
                showToast(App.mResourceProvider.getString(R.string.no_charges))
                finish()
            }

        }
        mViewModel.doPayment.observe(this) {
            // The checks run in order. For example, pdBalance 10.0 with a total of 12.5 gives the
            // pd_bal_less message, while a pdBalance of exactly 0.0 gives the contact message
            // first.
            if (!mViewModel.isAnyItemSelected()) {
                showSnackbar(App.mResourceProvider.getString(R.string.no_charges_selected))
            } else if (mViewModel.chargeList.value!!.pdBalance == 0.0f) {
                showSnackbar(
                    App.mResourceProvider.getString(R.string.please_contact_oman_air_sats_and_perform_payment_for_pd_transaction)
                )
            } else if (mViewModel.chargeList.value!!.pdBalance < mViewModel.total.value!!) {
                showSnackbar(App.mResourceProvider.getString(R.string.pd_bal_less))
            } else{
                // Charges are reloaded once before the confirmation dialog is shown
                if(chargeRefreshed)
                    showPaymentConfirmDialog()
                else
                    refreshCharge()

            }


        }
        mViewModel.chargesPaymentPay.observe(this) {
            showPaymentPersonDialog(it)
        }

        mViewModel.hasFailedResponse.observe(
            this
        ) { }
        mViewModel.total.observe(this) {

            // The total is shown rounded and formatted, and that text, not the number, is what
            // gets compared. Two totals that round to the same text therefore count as unchanged.
            mBinding.texttotalamount.text = resources.getString(
                R.string.format_omr_,
                BaseStringUtils.roundAmount(it.toFloat())
            )
            // After a refresh the new text is checked against the stored one; before any refresh
            // it just becomes the baseline.
            if (chargeRefreshed) {
                checkChangeIncharges(mBinding.texttotalamount.getText().toString())
            } else {
                totalAmountTobePaidStr = mBinding.texttotalamount.getText().toString()
            }

        }

        mViewModel.isShowProgress.observe(this) {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        }

        mViewModel.snackBarMsg.observe(this) {
            showSnackbar(it)
        }

        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = this

    }

    /**
     * On a mismatch, such as a stored 12.500 against a refreshed 13.000, the user is told, the new
     * text becomes the baseline and the flag is cleared, so the next pay press starts another
     * refresh. On a match, setting doPayment re-runs the pay checks. Those checks now open the
     * confirm dialog because chargeRefreshed is still true.
     */
    private fun checkChangeIncharges(totalAmountStr: String) {
        Log.e("checkChangeincharges ", "$totalAmountStr $totalAmountTobePaidStr")
        if (totalAmountTobePaidStr != totalAmountStr) {
            showToast("Change in charges")
            totalAmountTobePaidStr = totalAmountStr
            chargeRefreshed = false
        } else {
            mViewModel.doPayment.value = true
        }

    }


    /**
     * Opens CollectingPersonActivity rather than a dialog, passing the payment result, isFrom and
     * the same selection list this screen received. The request code is copied from the incoming
     * intent and defaults to -1.
     */
    private fun showPaymentPersonDialog(chargePaymentSuccess: ChargePaymentSuccess) {

        val intent = Intent(this, CollectingPersonActivity::class.java)
        intent.putExtra("chargePaymentSuccess", chargePaymentSuccess)
        intent.putExtra("isFrom", getIntent().getStringExtra("isFrom"))

        if (getIntent().getStringExtra("isFrom") == "ShipmentsForDeliveryActivity") {
            val selectedShipmentList = getIntent().getParcelableArrayListExtra<ShipmentForDelivery>("selectedShipmentList")!!
            intent.putParcelableArrayListExtra("selectedShipmentList", selectedShipmentList)
        } else {
            val selectedDocsList = getIntent().getParcelableArrayListExtra<DocumentForCollection>("selectedDocsList")!!
            intent.putParcelableArrayListExtra("selectedDocsList", selectedDocsList)
        }

        intent.putExtra("haveChargesPaymentData", true)
        startActivityForResult(intent, getIntent().getIntExtra("requestCode", -1))

    }

    /**
     * Builds a new dialog and binding on every call; the amount shown comes from getTotalAmount.
     * Cancelling clears chargeRefreshed so charges are reloaded before the next attempt.
     */
    private fun showPaymentConfirmDialog() {
        iBinding = getDataBinding(this, R.layout.dialog_chrge_pymnt_confirm, null, false)
        iViewModel = getViewModel(this, ChargePaymentViewModel::class.java)
        iViewModel.totalAmtToBePaid = mViewModel.getTotalAmount().value!!.toFloat()
        iDialog = ChargePaymentDialog(this)

        iViewModel.cancelled.observe(this, EventObserver {
            if (it) {
                chargeRefreshed = false
                iDialog.dismiss()
            }
        })

        iViewModel.submited.observe(this, EventObserver {
            // The payment call is made for any submitted event value; only the dismissal depends
            // on it being true. The payment result then arrives through chargesPaymentPay, which
            // opens the next screen.
            mViewModel.makeChargesPayment(
                if (intent.getStringExtra("isFrom") == "ShipmentsForDeliveryActivity") 0 else 1
            )
            if (it)
                iDialog.dismiss()
        })

        iDialog.setContentView(iBinding.root)
        iBinding.viewModel = iViewModel

        iDialog.setCanceledOnTouchOutside(false)
        // The dialog window is stretched to full width, with height following its content.
        iDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        iDialog.window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        iDialog.show()
    }

    /**
     * Whatever the request code, this screen passes the child's result code to its own caller with
     * an empty Intent and closes. The child's data is not forwarded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        setResult(resultCode, Intent())
        finish()
    }

    /**
     * Reloads charges for the same source and sets the flag, so the next total update is compared
     * against the stored baseline.
     */
    private fun refreshCharge() {
        showToast("Refreshing charges.Please wait..")
        if (intent.getStringExtra("isFrom") == "ShipmentsForDeliveryActivity") {
            mViewModel.loadChargesPayment(0)
        } else {
            mViewModel.loadChargesPayment(1)

        }
        chargeRefreshed=true
    }

}
