/*
 * Lets the user pick a collecting person, then collects either documents or shipments passed in
 * through the launching intent. The "isFrom" extra picks the mode: only an exact, case-sensitive
 * "DocumentsForCollectionActivity" selects documents, and any other value or no value selects
 * shipments. This mode sets the person list that is loaded, the toolbar title and which intent
 * list is sent for collection. When charges-payment data arrives instead, it goes straight into
 * the view model and no list is loaded.
 */
package com.pridador.omansats

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.databinding.ActivityCollectingPersonBinding
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewmodel.CollectingPersonsViewModel

class CollectingPersonActivity : BaseActivity() {

    private lateinit var mBinding: ActivityCollectingPersonBinding

    private lateinit var mViewModel: CollectingPersonsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding =
            getDataBinding(this, R.layout.activity_collecting_person)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        mViewModel = getViewModel(this, CollectingPersonsViewModel::class.java)

        // With haveChargesPaymentData set, the chargePaymentSuccess parcelable becomes the
        // collection document user directly, and loadCollectionPersonList is never called.
        if (intent.getBooleanExtra("haveChargesPaymentData", false)) {
            mViewModel.collectionDocumentUser.value = intent.getParcelableExtra("chargePaymentSuccess")
        } else {
            // Stays 0 for every source except an exact match. For example,
            // "documentsForCollectionActivity" with a lowercase d still sends 0, because equals is
            // called with ignoreCase false.
            var isDocCollection = 0

            intent.getStringExtra("isFrom")?.apply {
                if (intent.getStringExtra("isFrom")
                        .equals("DocumentsForCollectionActivity", false)
                ) {
                    isDocCollection = 1
                }
            }

            mViewModel.loadCollectionPersonList(isDocCollection, mBinding.root)
        }

        // The non-null assertions throw if progressDialog is still null when this flag changes.
        mViewModel.isShowProgress.observe(this@CollectingPersonActivity) {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        }

        // Each selected person triggers one collect call. The document branch returns from the
        // observer lambda, so the shipment code below runs only for non-document sources.
        mViewModel.selectedCollectionPerson.observe(this@CollectingPersonActivity) {
            // collect documents or shipments for the selected person

            intent.getStringExtra("isFrom")?.apply {
                if (intent.getStringExtra("isFrom")
                        .equals("DocumentsForCollectionActivity", false)
                ) {
                    val docsList: List<DocumentForCollection>? =
                        intent.getParcelableArrayListExtra("selectedDocsList")

                    // A null or empty list, including a missing extra, shows a snackbar and sends
                    // no request.
                    if (docsList.isNullOrEmpty()) {
                        // snackbar
                        showSnackbar("No documents found for collection")
                    } else {
                        mViewModel.doCollectDocuments(docsList, mBinding.root)
                    }

                    return@observe
                }
            }

            val shiplist: List<ShipmentForDelivery>? =
                intent.getParcelableArrayListExtra("selectedShipmentList")

            if (shiplist.isNullOrEmpty()) {
                // snackbar
                showSnackbar("No shipments found for collection")
            } else {
                mViewModel.doCollectShipments(shiplist, mBinding.root)
            }

        }

        // On success the activity returns RESULT_OK with an empty Intent, so the caller learns of
        // the change only through the result code.
        mViewModel.successMsg.observe(this@CollectingPersonActivity) {
            showToast(it)
            setResult(RESULT_OK, Intent())
            finish()
        }

        mViewModel.snackBarMsg.observe(this@CollectingPersonActivity) {
            showSnackbar(it)
        }

        mBinding.viewModel = mViewModel
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        // Falls back to the collect_shipment title when isFrom is absent, which matches the
        // shipment mode chosen in initObservers.
        val toolbarTitle: String = intent.getStringExtra("isFrom")?.let {
            if (intent.getStringExtra("isFrom").equals("DocumentsForCollectionActivity", false)) {
                App.mResourceProvider.getString(R.string.collect_documents)
            } else {
                App.mResourceProvider.getString(R.string.collect_shipment)
            }
        } ?: kotlin.run {
            App.mResourceProvider.getString(R.string.collect_shipment)
        }

        setToolbar(mBinding.mToolbar.toolbar, toolbarTitle, R.drawable.ic_back_arrow)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {

        // The home arrow goes through onBackPressed, so it follows the same result rule as the
        // back key.
        if (menuItem.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onBackPressed() {

        // RESULT_OK is set here only in charges-payment mode. Otherwise the result stays as it
        // was: RESULT_CANCELED by default, or RESULT_OK if successMsg already set it.
        if (intent.getBooleanExtra("haveChargesPaymentData", false)) {
            setResult(RESULT_OK, Intent())
        }
        finish()
    }

    private fun doCollectShipments(parcelableArrayListExtra: Any) {}
}
