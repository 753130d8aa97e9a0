/*
 * Shows a customer's documents awaiting collection, driven by DocumentsForCollectionViewModel
 * through the LiveData observers set up in bindViewModel. Each time AuthService emits a selected
 * customer, the list is reloaded for that customer; a pull-to-refresh or a RESULT_OK return under
 * request code 100 also reloads it. When the view model emits a selected document, a detail dialog
 * opens, with one of two layouts chosen by the number of hawbs. Its pay action and the
 * view-charges action both start ChargesPaymentActivity, while collecting starts
 * CollectingPersonActivity only if no chosen document still has an amount payable.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.base.handler.EventObserver
import com.pridador.omansats.base.util.afterTextChanged
import com.pridador.omansats.databinding.ActivityDocumentsForCollectionBinding
import com.pridador.omansats.databinding.DialogChangeCustomerBinding
import com.pridador.omansats.databinding.DialogDocumentForCollectionBinding
import com.pridador.omansats.databinding.DialogDocumentForCollectionLinrBinding
import com.pridador.omansats.dialog.DocumentForCollectionDialog
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.ChangeCustomerViewModel
import com.pridador.omansats.viewmodel.DocumentForCollectionViewModel
import com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel

class DocumentsForCollectionActivity : BaseActivity() {
    private lateinit var mBinding: ActivityDocumentsForCollectionBinding
    private lateinit var mViewModel: DocumentsForCollectionViewModel
    /**
     * Only one of these two bindings is assigned per detail dialog, chosen by hawb count; reading
     * the other before it was ever assigned throws.
     */
    private lateinit var iDialogBindingLnr: DialogDocumentForCollectionLinrBinding
    private lateinit var iBinding: DialogDocumentForCollectionBinding
    private lateinit var iViewModel: DocumentForCollectionViewModel
    /**
     * Shared by the detail dialog and the change-customer dialog, so a dismiss from any observer
     * closes whichever dialog was created last.
     */
    private lateinit var iDialog: DocumentForCollectionDialog
    /**
     * Assigned only by the AuthService observer; loading before its first emission throws on this
     * lateinit field.
     */
    private lateinit var selectedCustomer: Customer
    private val authService = AuthService.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so it applies to the views created there.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)

        // Needs mViewModel assigned by bindViewModel before the first emission, otherwise the
        // lateinit read in loadDocumentsForCollection throws.
        authService.selectedCustomer.observe(this, {
            selectedCustomer = it
            loadDocumentsForCollection(isPullToRefresh = false)
        })
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding =
            getDataBinding(this, R.layout.activity_documents_for_collection)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        bindViewModel()
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(
            mBinding.mToolbar.toolbar,
            App.mResourceProvider.getString(R.string.title_documents_for_collection),
            R.drawable.ic_home
        )
    }

    internal var hideSearchRunnable: Runnable = Runnable {
        // Hides the toolbar search row; showSearchRunnable shows it again.
        this.mBinding.mToolbar.linearSearch.visibility = View.GONE

    }

    internal var showSearchRunnable: Runnable = Runnable {
        this.mBinding.mToolbar.linearSearch.visibility = View.VISIBLE
    }


    private fun bindViewModel() {
        mViewModel = getViewModel(this, DocumentsForCollectionViewModel::class.java)
        mViewModel.selectedDocumentForCollection.observe(this, EventObserver {
            showDocumentForCollectionDetails(it)
        })

        mViewModel.isShowProgress.observe(this) {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        }

        // These three observers chain, so every successful load clears the long-press state and
        // that in turn collapses the child FAB menu.
        mViewModel.isDocsForCollectionLoaded.observe(this) {
            if (it) {
                mViewModel.isLongPressed.value = false
            }
        }

        mViewModel.isLongPressed.observe(this) {
            if (!it) mViewModel.showChildFab.value = false

        }

        mViewModel.isFabClicked.observe(this) {
            // Toggles the child FAB menu; the !! throws if showChildFab has never been given a
            // value.
            if (it) mViewModel.showChildFab.value = !mViewModel.showChildFab.value!!
        }

        // These are plain observers, so any emitted value, whatever it is, starts navigation with
        // the current selection.
        mViewModel.viewChargesClicked.observe(this) {
            doViewChargesClicked(mViewModel.getSelectedDocuments())
        }
        mViewModel.collectDocsClicked.observe(this) {
            doCollectDocuments(mViewModel.getSelectedDocuments())
        }

        mViewModel.snackBarMsg.observe(this) {
            showSnackbar(it)
        }



        mBinding.refreshLayout.setOnRefreshListener {
            // The swipe spinner is stopped at once; the reload tells the view model it came from a
            // pull.
            mBinding.refreshLayout.isRefreshing = false
            loadDocumentsForCollection(isPullToRefresh = true)
        }

        mBinding.mToolbar.inputFilter.afterTextChanged {
            mViewModel.filterDocumentsForCollection(it)
        }

        mBinding.mToolbar.clearFilter.setOnClickListener {
            // Emptying the text goes through the text listener above, so the filter re-runs with
            // an empty string.
            mBinding.mToolbar.inputFilter.setText("")
        }

        mBinding.viewModel = mViewModel
    }

    private fun doCollectDocuments(selectedDocuments: ArrayList<DocumentForCollection>) {
        var isAllPaidFlag = true
        for (doc in selectedDocuments) {
            // Any amount above zero blocks the whole batch: for amounts 0F then 12.5F the loop
            // stops at the second, shows the snackbar and skips navigation. An empty list passes
            // and navigates.
            if (doc.payableAmount > 0F) {
                isAllPaidFlag = false
                showSnackbar(App.mResourceProvider.getString(R.string.please_unselect_not_paid_items))
                break
            }
        }

        if (isAllPaidFlag) {
            val intent = Intent(this, CollectingPersonActivity::class.java)
            // This reads mViewModel.getSelectedDocuments() again rather than the checked parameter. The
            // two are the same list only when the call comes from collectDocsClicked.
            intent.putParcelableArrayListExtra("selectedDocsList", mViewModel.getSelectedDocuments())
            intent.putExtra("isFrom", "DocumentsForCollectionActivity")
            // Request code 100 is the one onActivityResult reacts to.
            startActivityForResult(intent, 100)
        }
    }

    private fun loadDocumentsForCollection(isPullToRefresh: Boolean) {
        mViewModel.loadDocumentsForCollection(selectedCustomer, isPullToRefresh)
    }

    private fun doViewChargesClicked(list: ArrayList<DocumentForCollection>) {
        val intent = Intent(this, ChargesPaymentActivity::class.java)
        intent.putParcelableArrayListExtra("selectedDocsList", list)
        intent.putExtra("isFrom", "DocumentsForCollectionActivity")
        // The request code is also passed as an extra, alongside the one given to
        // startActivityForResult.
        intent.putExtra("requestCode", 100)
        startActivityForResult(intent, 100)
    }

    private fun showDocumentForCollectionDetails(documentForCollection: DocumentForCollection) {
        var hawbsSize: Int = documentForCollection.hawbs.size
        // Not-received hawbs add their count plus one, but only when there are any: 2 hawbs with 1
        // not received gives 2 + 2 = 4, a linear layout; 2 with 2 not received gives 5, the other
        // layout; 4 with none gives 4.
        hawbsSize += if (documentForCollection.hawbsNotReceived.size > 0)
            documentForCollection.hawbsNotReceived.size + 1
        else documentForCollection.hawbsNotReceived.size

        val isLinearLayout = hawbsSize < 5


        if (isLinearLayout) iDialogBindingLnr = getDataBinding(
            this,
            R.layout.dialog_document_for_collection_linr,
            null,
            false
        )
        else iBinding = getDataBinding(
            this,
            R.layout.dialog_document_for_collection,
            null,
            false
        )

        // Each opening builds a new binding and dialog but binds them to this view model, whose
        // document is replaced below.
        iViewModel = getViewModel(this, DocumentForCollectionViewModel::class.java)
        iDialog = DocumentForCollectionDialog(this)

        iViewModel.documentForCollection = documentForCollection

        // These observers are registered again on every opening and stay until the activity is
        // destroyed.
        iViewModel.isCancelled().observe(this, EventObserver {
            if (it) iDialog.dismiss()
        })
        iViewModel.isPay().observe(this, EventObserver {
            // The charges screen is started on every pay emission, whatever its value; the dialog
            // is dismissed only when it is true.
            callPayChargeService(iViewModel.documentForCollection)
            if (it) iDialog.dismiss()
        })

        iViewModel.showNetworkErrorDialog.observe(this, {
            if (it) {
                // Cleared once handled, so a later dialog and the observers of earlier openings
                // do not act on it again.
                iViewModel.showNetworkErrorDialog.value = false
                iDialog.dismiss()
                ErrorHandlerDialog(this)
            }

        })

        if (isLinearLayout) {
            iDialog.setContentView(iDialogBindingLnr.root)
            iDialogBindingLnr.viewModel = iViewModel
        } else {
            iDialog.setContentView(iBinding.root)
            iBinding.viewModel = iViewModel
        }
        iDialog.setCanceledOnTouchOutside(false)
        // Window size is set before show so the dialog spans the screen width and fits its content
        // height.
        iDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        iDialog.window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        iDialog.show()
    }

    private fun callPayChargeService(documentForCollection: DocumentForCollection) {
        // Wraps the single document in a list so the same charges path as the multi-select action
        // can be used.
        val selectedDoc = ArrayList<DocumentForCollection>()
        selectedDoc.add(documentForCollection)
        doViewChargesClicked(selectedDoc)
    }

    override fun onResume() {
        super.onResume()
        App.curentActivity = "DocumentsForCollectionActivity"
    }

    override fun onBackPressed() {
        // Back first collapses the child FAB, then clears any selection, and only leaves the
        // screen when neither applies; both !! reads throw if the LiveData has no value.
        if (mViewModel.showChildFab.value!!) {
            mViewModel.showChildFab.value = false
        } else if (mViewModel.isAnyDocSelected().value!!) {
            mViewModel.doDeSelectAll(mBinding.view5)
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return resets the FAB and selection and reloads; a cancelled return
        // leaves the screen as it was.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (mViewModel.showChildFab.value!!) {
                mViewModel.showChildFab.value = false
            }
            if (mViewModel.isAnyDocSelected().value!!) {
                mViewModel.doDeSelectAll(mBinding.view5)
            }
            mBinding.refreshLayout.isRefreshing = false
            // Reloads as a pull-to-refresh, for the customer last emitted by AuthService.
            loadDocumentsForCollection(true)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_doc_collection, menu)
        return true
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Only the change-customer item is handled here; other items go to the default handling.
        if (menuItem.itemId == R.id.action_change_cust) {
            showCustomerDialog()
            return true
        }
        return super.onOptionsItemSelected(menuItem)
    }

    private lateinit var iDialogChangeCustomerBinding: DialogChangeCustomerBinding
    private lateinit var mCustomerViewModel: ChangeCustomerViewModel

    private fun showCustomerDialog() {
        iDialogChangeCustomerBinding = getDataBinding(
            this,
            R.layout.dialog_change_customer,
            null,
            false
        )

        mCustomerViewModel = getViewModel(this, ChangeCustomerViewModel::class.java)
        // Overwrites the shared dialog field, so later dismisses from detail-dialog observers
        // target this dialog.
        iDialog = DocumentForCollectionDialog(this)

        // As with the detail dialog, a new observer is added on every opening of this dialog.
        mCustomerViewModel.isCancelled.observe(this, EventObserver {
            if (it) iDialog.dismiss()
        })

        iDialog.setContentView(iDialogChangeCustomerBinding.root)
        iDialogChangeCustomerBinding.viewModel = mCustomerViewModel

        iDialog.setCanceledOnTouchOutside(false)
        iDialog.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        iDialog.window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        iDialog.show()

    }

}
