/*
 * Holds one customer's documents awaiting collection, filters them by a typed prefix, and runs a
 * multi-select mode driven by the adapter's tap and long-press listeners.
 * loadDocumentsForCollection fetches the list through DocumentsService on the io scheduler,
 * delivers it on the main thread into documentsForCollection, then recomputes
 * filteredDocumentsForCollection. The listeners registered in init, the bulk-select handlers and
 * getSelectedDocuments all share the items' isSelected flags and the isLongPressed mode flag. A
 * plain tap outside selection mode fetches the item's not-received HAWB list and publishes the
 * item through selectedDocumentForCollection. Progress and messages go out through showProgress
 * and snabarMsg from BaseViewModel.
 */
package com.pridador.omansats.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.adapter.DocumentsForCollectionAdapter
import com.pridador.omansats.base.handler.BaseEvent
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.model.DocumentsForCollectionRequest
import com.pridador.omansats.model.DocumentsForCollectionResponse
import com.pridador.omansats.model.HawbNotReceivedListRequest
import com.pridador.omansats.model.HawbNotReceivedListResponse
import com.pridador.omansats.service.DocumentsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DocumentsForCollectionViewModel : BaseViewModel() {

    /**
     * Obtained once per view model, and used for both the document list and the not-received HAWB
     * requests.
     */
    private var documentsService: DocumentsService = DocumentsService.getInstance()

    /**
     * Seeded with an empty string in init and only ever set to a non-null string, so the !! reads
     * in isFiltered do not throw.
     */
    private val documentsForCollectionFilter: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * The full, unfiltered list; selection state lives on its items. It is seeded with an empty
     * list so the !! reads in the selection methods do not throw before the first load.
     */
    private val documentsForCollection: MutableLiveData<List<DocumentForCollection>> by lazy {
        MutableLiveData<List<DocumentForCollection>>()
    }

    /**
     * When no filter is set, this holds the same list instance as documentsForCollection;
     * otherwise it holds a new list of matching items. In both cases the items are the same
     * objects, so toggling isSelected through one list changes the other.
     */
    val filteredDocumentsForCollection: MutableLiveData<List<DocumentForCollection>> by lazy {
        MutableLiveData<List<DocumentForCollection>>()
    }

    /**
     * Set only after a successful not-received HAWB request, with hawbsNotReceived already filled
     * on the wrapped item.
     */
    val selectedDocumentForCollection: MutableLiveData<BaseEvent<DocumentForCollection>> by lazy {
        MutableLiveData<BaseEvent<DocumentForCollection>>()
    }

    var documentsForCollectionAdapter: DocumentsForCollectionAdapter = DocumentsForCollectionAdapter()

    /**
     * Set to true on every long press; nothing in this class resets it.
     */
    var isLongPressing: Boolean = false


    /**
     * Like collectDocsClicked and isFabClicked, this is only ever set to true here and never
     * reset.
     */
    val viewChargesClicked: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val collectDocsClicked: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val isFabClicked: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Starts false. The bulk-select handlers close it, but nothing in this class sets it to true.
     */
    val showChildFab: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * The selection-mode flag. It must never be null, because both listeners read it with !!.
     */
    val isLongPressed: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Set to true after a successful list load. It is set to false when either request fails or
     * returns an error.
     */
    val isDocsForCollectionLoaded: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }


    /**
     * The seeding steps must come before applyFilterOnDocumentsForCollection, because that method
     * reads documentsForCollection.value!!.
     */
    init {
        showChildFab.value = false
        isLongPressed.value = false
        documentsForCollectionFilter.value = ""
        documentsForCollection.value = emptyList()
        documentsForCollectionAdapter.setDocumentsForCollectionViewModel(this)
        applyFilterOnDocumentsForCollection()
        documentsForCollectionAdapter.setBaseEventListener(
            object : BaseEventListener<DocumentForCollection> {
                override fun onClick(view: View, data: DocumentForCollection) {

                    // In selection mode a tap toggles the item instead of opening it.
                    if (isLongPressed.value!!) {

                        // A pending item cannot be selected. The message is chosen from
                        // isAnythingNotPaid over the whole list, not from this item's own payment
                        // status.
                        if (isPendingCollection(data)) {
                            if (!isAnythingNotPaid()) {
                                snabarMsg.value = "Delivery request is already initiated."
                            } else {
                                snabarMsg.value = "Collection for document is already requested."
                            }
                        } else {
                            data.isSelected = !data.isSelected
                            documentsForCollectionAdapter.notifyDataSetChanged()
                            // Deselecting an item may leave selection mode. If it was the only
                            // selected item, isAnyItemSelected returns false and isLongPressed
                            // drops to false.
                            if (!data.isSelected) {
                                isLongPressed.value = isAnyItemSelected()
                            }
                        }
                    } else {
                        // Outside selection mode a tap opens the item, but only after the
                        // not-received HAWB list has been fetched.
                        getHawbNotRcvdList(data, view)
                    }
                }
            })

        documentsForCollectionAdapter.setLongEventListener( object :
            BaseEventListener<DocumentForCollection> {
            override fun onClick(view: View, data: DocumentForCollection) {
                isLongPressing = true
                if (isPendingCollection(data)) {
                    if (!isAnythingNotPaid()) {
                        snabarMsg.value = "Delivery request is already initiated."
                    } else {
                        snabarMsg.value = "Collection for document is already requested."
                    }
                } else {
                    // A long press selects an item only when it starts selection mode. Once the
                    // mode is on, further long presses on selectable items do nothing.
                    if (!isLongPressed.value!!) {
                        data.isSelected = !data.isSelected
                        documentsForCollectionAdapter.notifyDataSetChanged()
                        isLongPressed.value = true
                    }
                }
            }
        })
    }


    // Any release-pending flag other than "N" means collection is already pending
    private fun isPendingCollection(data: DocumentForCollection) =
        if (data.awbRelPend != null) !data.awbRelPend.equals(
            "N",
            ignoreCase = true
        ) else false

    /**
     * cacheRefresh is passed straight through to the service. The response replaces the whole
     * list, and the filter is then reapplied.
     */
    fun loadDocumentsForCollection(customer: Customer, cacheRefresh: Boolean) {
        val documentsForCollectionRequest = DocumentsForCollectionRequest()
        documentsForCollectionRequest.customerCode = customer.customerCode
        // Progress is turned on before subscribing, and it is turned off in both the success and
        // the error callbacks.
        showProgress.value = true
        documentsService.getDocumentsForCollection(documentsForCollectionRequest, cacheRefresh)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                fun(documentsForCollectionResponse: DocumentsForCollectionResponse) {
                    showProgress.value = false
                    // Only this branch sets isDocsForCollectionLoaded to true.
                    if (documentsForCollectionResponse.success) {
                        // A null data block gives an empty list, so later !! reads of it never
                        // meet a null.
                        documentsForCollection.value =
                            documentsForCollectionResponse.data?.documentsForCollection ?: emptyList()
                        applyFilterOnDocumentsForCollection()
                        isDocsForCollectionLoaded.value = true
                    } else {
                        var message = ""
                        // The messages are joined with newlines, with none after the last: ["A",
                        // "B"] gives "A\nB". A failed response is assumed to carry a messages
                        // list, since it is read with !!.
                        for (i in documentsForCollectionResponse.messages!!.indices) {
                            message += documentsForCollectionResponse.messages!![i].message.toString() + if (i == documentsForCollectionResponse.messages!!.size - 1) "" else "\n"
                        }
                        snabarMsg.value = message
                        isDocsForCollectionLoaded.value = false

                    }
                }, fun(error: Throwable) {
                    // A thrown error, such as a network failure, shows the generic network_error
                    // string instead of server messages.
                    showProgress.value = false
                    isDocsForCollectionLoaded.value = false
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                }, fun() {

                }
            ).also { disposables.add(it) }

    }


    /**
     * An item matches when its awb starts with the filter, compared case-sensitively, or when its
     * flightKey or agentName starts with it, compared case-insensitively by upper-casing both
     * sides. Example: filter "ab" matches agentName "Abc Cargo" but not awb "AB123".
     */
    private fun applyFilterOnDocumentsForCollection() {
        if (documentsForCollectionFilter.value != null && !TextUtils.isEmpty(
                documentsForCollectionFilter.value
            )
        ) {
            filteredDocumentsForCollection.value = documentsForCollection.value!!.filter {
                (it.awb!!.startsWith(documentsForCollectionFilter.value!!)
                        || (it.flightKey != null && (it.flightKey!!.uppercase()
                    .startsWith(
                        documentsForCollectionFilter.value!!.uppercase()
                    )))
                        || (it.agentName != null && (it.agentName!!.uppercase().startsWith(
                    documentsForCollectionFilter.value!!.uppercase()
                ))))
            }.toMutableList()
        } else {
            // With no filter text, the list itself is passed on, not a copy.
            filteredDocumentsForCollection.value = documentsForCollection.value
        }
    }

    /**
     * Uses the same test as applyFilterOnDocumentsForCollection, and doSelectAll relies on it. It
     * assumes awb is non-null.
     */
    fun isFiltered(documentForCollection: DocumentForCollection) =
        documentForCollection.awb!!.startsWith(documentsForCollectionFilter.value!!)
                || (documentForCollection.flightKey != null && (documentForCollection.flightKey!!.uppercase()
            .startsWith(
                documentsForCollectionFilter.value!!.uppercase()
            )))
                || (documentForCollection.agentName != null && (documentForCollection.agentName!!.uppercase().startsWith(
            documentsForCollectionFilter.value!!.uppercase()
        )))

    fun filterDocumentsForCollection(value: String) {
        documentsForCollectionFilter.value = value
        applyFilterOnDocumentsForCollection()
    }

    /**
     * Scans the full list, so items hidden by the current filter still count.
     */
    private fun isAnyItemSelected(): Boolean {
        for (i in 0 until documentsForCollection.value!!.size) {
            if (documentsForCollection.value!![i].isSelected
            ) return true
        }
        return false
    }

    /**
     * Exposes the selection-mode flag as read-only LiveData.
     */
    fun isAnyDocSelected(): LiveData<Boolean> {
        return isLongPressed
    }

    fun doFabClick(view: View) {
        isFabClicked.value = true
    }


    fun showChildFab(): LiveData<Boolean> {
        return showChildFab
    }


    /**
     * Pending items are never touched. With a filter active, matching items are selected and
     * non-matching selectable items are deselected. This method does not set isLongPressed.
     */
    fun doSelectAll(view: View) {
        if (showChildFab.value!!) showChildFab.value = false
        for (i in 0 until documentsForCollection.value!!.size) {
            if (!isPendingCollection(documentsForCollection.value!![i])) {
                if (documentsForCollectionFilter.value.isNullOrEmpty()) {
                    documentsForCollection.value!![i].isSelected = true
                } else {
                    documentsForCollection.value!![i].isSelected =
                        isFiltered(documentsForCollection.value!![i])
                }
            }
        }
        documentsForCollectionAdapter.notifyDataSetChanged()
    }


    /**
     * Clears every item, pending ones included, and then leaves selection mode.
     */
    fun doDeSelectAll(view: View) {
        if (showChildFab.value!!) showChildFab.value = false
        for (i in 0 until documentsForCollection.value!!.size) {
            documentsForCollection.value!![i].isSelected = false
        }
        documentsForCollectionAdapter.notifyDataSetChanged()
        isLongPressed.value = false
    }

    /**
     * Reads the full list, so selected items hidden by the current filter are still returned.
     */
    fun getSelectedDocuments(): ArrayList<DocumentForCollection> {
        val selectedItems = ArrayList<DocumentForCollection>()
        for (i in 0 until documentsForCollection.value!!.size) {
            if (documentsForCollection.value!![i].isSelected
            ) {
                selectedItems.add(documentsForCollection.value!![i])
            }
        }
        return selectedItems
    }

    /**
     * Like doSelectAllunPaid, this only closes the child FAB and changes no selection.
     */
    fun doSelectAllPaid(view: View) {
        if (showChildFab.value!!) showChildFab.value = false
    }

    fun doSelectAllunPaid(view: View) {
        if (showChildFab.value!!) showChildFab.value = false
    }

    fun doCollectDocs(view: View) {
        collectDocsClicked.value = true
    }

    fun doViewCharges(view: View) {
        viewChargesClicked.value = true
    }

    /**
     * True when any item in the whole list has paymentStatus exactly "U", case-sensitive, whether
     * or not it is selected.
     */
    fun isAnythingNotPaid(): Boolean {
        for (i in 0 until documentsForCollection.value!!.size) {
            if (documentsForCollection.value!![i].paymentStatus.equals(
                    "U",
                    ignoreCase = false
                )
            ) return true
        }
        return false
    }

    /**
     * Sends the item's hawbs. On success, it stores the returned list on the same item and
     * publishes that item. The view is used only for its context on the error path.
     */
    fun getHawbNotRcvdList(data: DocumentForCollection, view: View) {
        val hawbNotReceivedListRequest = HawbNotReceivedListRequest()
        hawbNotReceivedListRequest.hawbs = data.hawbs
        showProgress.value = true
        documentsService.hawbNotReceived(hawbNotReceivedListRequest)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                fun(hawbNotReceivedListResponse: HawbNotReceivedListResponse) {
                    showProgress.value = false
                    if (hawbNotReceivedListResponse.success) {
                        // A successful response is assumed to carry data, since it is read with
                        // !!.
                        data.hawbsNotReceived = hawbNotReceivedListResponse.data!!.hawbs


                        selectedDocumentForCollection.value = BaseEvent(data)
                    } else {
                        var message = ""
                        // Joins the messages the same way as in loadDocumentsForCollection.
                        for (i in hawbNotReceivedListResponse.messages!!.indices) {
                            message += hawbNotReceivedListResponse.messages!![i].message.toString() + if (i == hawbNotReceivedListResponse.messages!!.size - 1) "" else "\n"
                        }
                        snabarMsg.value = message
                        isDocsForCollectionLoaded.value = false
                    }
                }, fun(error: Throwable) {
                    showProgress.value = false
                    isDocsForCollectionLoaded.value = false
                    ErrorHandlerDialog(view.context)
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                }, fun() {

                }
            ).also { disposables.add(it) }
    }


}
