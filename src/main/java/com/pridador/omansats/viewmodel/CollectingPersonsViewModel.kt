/*
 * Loads the people allowed to collect for the currently selected customer, lets the user mark one
 * of them in a list, and then submits a collection of documents or shipments naming that person.
 * The person-list response is kept in collectionDocumentUser. List clicks set isSelected on its
 * personNames, and doSubmit copies the first selected entry into selectedCollectionPerson.
 * doCollectDocuments and doCollectShipments read selectedCollectionPerson and remarks when they
 * build the request. Their results go to chargePaymentSuccess, successMsg or snabarMsg, and
 * showProgress is set to true before each request and to false when it ends. The click handler and
 * doSubmit dereference the loaded list with !!, so loadCollectionPersonList must have succeeded
 * before either of them runs.
 */
package com.pridador.omansats.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.adapter.CollectionPersonAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.ChargePaymentSuccess
import com.pridador.omansats.model.CollectDocumentRequest
import com.pridador.omansats.model.CollectDocumentResponse
import com.pridador.omansats.model.CollectionPerson
import com.pridador.omansats.model.CollectionPersonRequest
import com.pridador.omansats.model.CollectionPersonResponse
import com.pridador.omansats.model.DocsCollection
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.service.ChargesPaymentService
import com.pridador.omansats.service.DocumentsService
import com.pridador.omansats.service.ShipmentsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CollectingPersonsViewModel : BaseViewModel() {

    /**
     * Used only to fetch the person list; the two collect calls get their own service instances at
     * call time.
     */
    private var chargesPaymentService: ChargesPaymentService =
        ChargesPaymentService.getInstance()

    /**
     * Replaced on each successful person-list load. Its personNames list is what the click handler
     * and doSubmit scan.
     */
    val collectionDocumentUser: MutableLiveData<ChargePaymentSuccess> by lazy {
        MutableLiveData<ChargePaymentSuccess>()
    }

    /**
     * Set only by doSubmit and read by both collect methods, which put it into the request as
     * docsPersonName.
     */
    val selectedCollectionPerson: MutableLiveData<CollectionPerson> by lazy {
        MutableLiveData<CollectionPerson>()
    }

    /**
     * Posted when a collect call succeeds and its response carries data.
     */
    val chargePaymentSuccess: MutableLiveData<ChargePaymentSuccess> by lazy {
        MutableLiveData<ChargePaymentSuccess>()
    }

    /**
     * Posted when a collect call succeeds without data. It holds the response messages joined with
     * newlines.
     */
    val successMsg: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Read when a collect request is built, so it may still be null if nothing was entered.
     */
    val remarks: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    var collectionPersonAdapter: CollectionPersonAdapter = CollectionPersonAdapter().apply {

        // Marks only the clicked person as selected
        this.setBaseEventListener(object : BaseEventListener<CollectionPerson> {
            // Sets isSelected to true only where an entry's id equals the clicked id, and to false
            // everywhere else. For example, with ids 3, 5 and 7, clicking 5 gives false, true,
            // false. The whole list is refreshed because any row's state may change. The call
            // throws if any entry has a null id.
            override fun onClick(view: View, data: CollectionPerson) {
                for (i in 0 until collectionDocumentUser.value!!.personNames!!.size) {
                    collectionDocumentUser.value!!.personNames!![i].isSelected =
                        collectionDocumentUser.value!!.personNames!![i].id!! == data.id
                }
                collectionPersonAdapter.notifyDataSetChanged()
            }

        })
    }


    /**
     * A mode of 0 sends the shipment-collect screen name, and any other value sends the document
     * screen name. The customer code is read with !!, so a customer must already be selected.
     */
    fun loadCollectionPersonList(mode: Int, view: View) {
        showProgress.value = true
        val collectionPersonRequest: CollectionPersonRequest = CollectionPersonRequest().apply {
            this.customerCode = AuthService.getInstance().selectedCustomer.value!!.customerCode
            this.screenName =
                if (mode == 0) "SHIPMENT COLLECT SCREEN" else "DOCUMENT SCREEN"
        }
        chargesPaymentService.getCollectionPerson(collectionPersonRequest)
            .subscribeOn(
                Schedulers.io()
            )
            .unsubscribeOn(Schedulers.computation())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe(
                { t: CollectionPersonResponse ->
                    showProgress.value = false
                    // A successful response replaces the stored list, and a failed one shows its
                    // messages in the snackbar.
                    if (t.success) {
                        collectionDocumentUser.value = t.data
                    } else {
                        var errorMsg: String = ""
                        // Joins the messages with a newline between them and none after the last
                        // one, so ["A","B"] becomes "A\nB". The call throws if messages is null.
                        for (i in 0 until t.messages!!.size) {
                            errorMsg += t.messages!![i].message + (if (i == t.messages!!.size - 1) "" else "\n")
                        }
                        snabarMsg.value = errorMsg
                    }
                }, { error: Throwable? ->
                    showProgress.value = false
                    ErrorHandlerDialog(
                        view.context
                    )
                    // Any error from the stream, whatever its type, shows the same network-error
                    // text.
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)

                },
                { })
    }

    /**
     * Builds one DocsCollection per input document by copying awb, flightDate, flightKey,
     * awbSuffix and txId. No hawb fields are set here.
     */
    fun doCollectDocuments(
        documentForCollectionList: List<DocumentForCollection>,
        view: View
    ) {
        showProgress.value = true
        val docsCollectRequest = CollectDocumentRequest()
        // This is null unless doSubmit found a selected person beforehand.
        docsCollectRequest.docsPersonName = selectedCollectionPerson.value
        val items = arrayListOf<DocsCollection>()
        for (i in 0 until  documentForCollectionList.size) {
            val itm = DocsCollection()
            itm.awb = documentForCollectionList[i].awb
            itm.flightDate = documentForCollectionList[i].flightDate
            itm.flightKey = documentForCollectionList[i].flightKey
            itm.awbSuffix = documentForCollectionList[i].awbSuffix
            itm.txId = documentForCollectionList[i].txId
            items.add(itm);
        }
        docsCollectRequest.items = items
        docsCollectRequest.remark = remarks.value
        val documentsService = DocumentsService.getInstance()
        documentsService.collectDocuments(docsCollectRequest)
            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: CollectDocumentResponse ->
                    showProgress.value = false
                    // Handles three outcomes: success with data, success with only messages, and
                    // failure, which shows its messages as an error.
                    if (t.success) {
                        if (t.data != null) {
                            chargePaymentSuccess.value = t.data!!
                        } else {
                            var successMessage = ""
                            for (i in 0 until t.messages!!.size) {
                                successMessage += t.messages!![i].message + (if (i == t.messages!!.size - 1) "" else "\n")
                            }
                            this.successMsg.value = successMessage
                        }

                    } else {
                        var errorMsg = ""
                        for (i in 0 until t.messages!!.size) {
                            errorMsg += t.messages!![i].message + (if (i == t.messages!!.size - 1) "" else "\n")
                        }
                        snabarMsg.value = errorMsg
                    }
                }, { error: Throwable ->
                    showProgress.value = false
                    ErrorHandlerDialog(
                        view.context
                    )
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                },
                { })
    }
    /**
     * Does the same as doCollectDocuments but also copies hawb and hawbNumber. It posts the same
     * request type through ShipmentsService and handles the response the same way.
     */
    fun doCollectShipments(
        shipmentForDeliveryList: List<ShipmentForDelivery>,
        view: View
    ) {
        showProgress.value = true
        val docsCollectRequest = CollectDocumentRequest()
        docsCollectRequest.docsPersonName = selectedCollectionPerson.value
        val items = arrayListOf<DocsCollection>()
        for (i in 0 until  shipmentForDeliveryList.size) {
            val itm = DocsCollection()
            itm.awb = shipmentForDeliveryList[i].awb
            itm.hawb = shipmentForDeliveryList[i].hawb
            itm.flightDate = shipmentForDeliveryList[i].flightDate
            itm.flightKey = shipmentForDeliveryList[i].flightKey
            itm.awbSuffix = shipmentForDeliveryList[i].awbSuffix
            itm.hawbNumber = shipmentForDeliveryList[i].hawbNumber
            itm.txId = shipmentForDeliveryList[i].txId
            items.add(itm);
        }
        docsCollectRequest.items = items
        docsCollectRequest.remark = remarks.value

        val shipmentsService = ShipmentsService.getInstance()
        shipmentsService.collectShipments(docsCollectRequest)
            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t: CollectDocumentResponse ->
                    showProgress.value = false
                    if (t.success) {
                        if (t.data != null) {
                            chargePaymentSuccess.value = t.data!!
                        } else {
                            var successMessage : String = ""
                            for (i in 0 until t.messages!!.size) {
                                successMessage += t.messages!![i].message + (if (i == t.messages!!.size - 1) "" else "\n")
                            }
                            this.successMsg.value = successMessage
                        }

                    } else {
                        var errorMsg: String = ""
                        for (i in 0 until t.messages!!.size) {
                            errorMsg += t.messages!![i].message + (if (i == t.messages!!.size - 1) "" else "\n")
                        }
                        snabarMsg.value = errorMsg
                    }
                }, { error: Throwable ->
                    showProgress.value = false
                    // Any stream error shows the network-error text, just as in the document flow.
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)

                    ErrorHandlerDialog(
                        view.context
                    )

                },
                { })
    }


    /**
     * Takes the first entry marked selected and stops there. isSelected is read with !!, so the
     * loop throws on a null flag met before the first selected entry.
     */
    fun doSubmit(view: View) {
        for (i in 0 until collectionDocumentUser.value!!.personNames!!.size) {
            if (collectionDocumentUser.value!!.personNames!![i].isSelected!!) {
                selectedCollectionPerson.value =
                    collectionDocumentUser.value!!.personNames!![i]
                break
            }
        }
        // The earlier value is not cleared at the start of this method. The prompt therefore
        // appears only while no person has ever been stored.
        if (selectedCollectionPerson.value == null) {
            snabarMsg.value = ("Select one person")
        }
    }
}
