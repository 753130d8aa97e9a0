/*
 * Holds the shipments-for-delivery screen state: it loads a customer's shipments from
 * ShipmentsService, keeps the full list, and derives an AWB-prefix-filtered list from it.
 * Selection is stored as the isSelected flag on each ShipmentForDelivery item, and the adapter
 * listeners, select/deselect-all and getSelectedShipments all share that flag. A long press enters
 * selection mode (isLongPressed), and later short clicks toggle items until none is left selected.
 * UI actions such as FAB, submit, progress and snackbar messages travel through LiveData flags
 * that the view observes. The init block must seed the LiveData values first, because most methods
 * read them with `!!`.
 */
package com.pridador.omansats.viewmodel

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.adapter.AssignClearingAgentAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.model.ShipmentsForDeliveryRequest
import com.pridador.omansats.model.ShipmentsForDeliveryResponse
import com.pridador.omansats.service.ShipmentsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.io.InputStream

class AssignClearingAgentViewModel : BaseViewModel() {

    private var shipmentsService: ShipmentsService = ShipmentsService.getInstance()

    /**
     * Current AWB prefix filter; null or empty means no filtering. It is seeded with "" in init.
     */
    private val shipmentsForDeliveryFilter: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Full unfiltered list. The filtered list is built with Kotlin's filter, so it holds the same
     * item objects, and toggling isSelected through either list changes the same shipment.
     */
    private val shipmentsForDelivery: MutableLiveData<List<ShipmentForDelivery>> by lazy {
        MutableLiveData<List<ShipmentForDelivery>>()
    }
    val filteredShipmentsForDelivery: MutableLiveData<List<ShipmentForDelivery>> by lazy {
        MutableLiveData<List<ShipmentForDelivery>>()
    }

    var assignClearingAgentAdapter = AssignClearingAgentAdapter()

    /**
     * True while multi-select mode is active; also exposed read-only through isAnyDocSelected.
     */
    val isLongPressed: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val isShipmentsForDeliveryLoaded: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val isFabClicked: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val showChildFab: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val submitClicked: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Seeding these values before any load lets the `!!` reads in the listeners and helpers run on
     * an empty list instead of throwing; applyFilterOnShipmentsForDelivery then sets the filtered
     * list to that empty list.
     */
    init {
        showChildFab.value = false
        isLongPressed.value = false
        shipmentsForDeliveryFilter.value = ""
        shipmentsForDelivery.value = listOf()
        applyFilterOnShipmentsForDelivery()

        assignClearingAgentAdapter.setBaseEventListener(
                object : BaseEventListener<ShipmentForDelivery> {
                    // Short clicks only act in selection mode. Deselecting an item recomputes
                    // isLongPressed, so deselecting the last selected item (for example the only
                    // one of three that was selected) turns selection mode off.
                    override fun onClick(view: View, data: ShipmentForDelivery) {
                        if (isLongPressed.value!!) {
                            if (isSelectionValid(data)) {
                                data.isSelected = !data.isSelected
                                assignClearingAgentAdapter.notifyDataSetChanged()
                                if (!data.isSelected) {
                                    isLongPressed.value = isAnyItemSelected()
                                }
                            } else return
                        }
                    }
                })
        assignClearingAgentAdapter.setLongEventListener(
                object : BaseEventListener<ShipmentForDelivery> {
                    // A long press only starts selection mode: it selects the pressed item and
                    // sets isLongPressed. A long press while already in selection mode changes
                    // nothing.
                    override fun onClick(view: View, data: ShipmentForDelivery) {
                        if (isSelectionValid(data)) {
                            if (!isLongPressed.value!!) {
                                data.isSelected = !data.isSelected
                                assignClearingAgentAdapter.notifyDataSetChanged()
                                isLongPressed.value = true
                            }
                        } else return
                    }
                })
    }

    /**
     * Scans the full list, not the filtered one, in list order, and returns the first selected
     * item, or null when nothing is selected.
     */
    fun getSelectedFirstItem(): ShipmentForDelivery? {
        val size = shipmentsForDelivery.value!!.size
        for (i in 0 until size) {
            if (shipmentsForDelivery.value!![i].isSelected) {
                return shipmentsForDelivery.value!![i]
            }
        }
        return null
    }

    // Every shipment is currently accepted for "select all".
    private fun isValidForSelection(data: ShipmentForDelivery): Boolean {
        return true

    }

    // Every shipment is currently accepted for manual selection.
    private fun isSelectionValid(data: ShipmentForDelivery): Boolean {
        return true
    }

    private fun isAuthorised(data: ShipmentForDelivery): Boolean {
        return data.releaseToAgent.equals("Y")
    }

    private fun isPendingCollection(data: ShipmentForDelivery): Boolean {
        return (data.shpDlvPend != null && !data.shpDlvPend.equals("N", true))
    }

    private fun isDocumentReleased(data: ShipmentForDelivery): Boolean {
        return (data.docRelSts != null && data.docRelSts.equals("Y", true))
    }

    /**
     * The same scan as getSelectedFirstItem, reduced to a yes/no answer; used to decide when to
     * leave selection mode.
     */
    private fun isAnyItemSelected(): Boolean {
        val size = shipmentsForDelivery.value!!.size
        for (i in 0 until size) {
            if (shipmentsForDelivery.value!![i].isSelected) {
                return true
            }
        }
        return false
    }

    fun isAnyDocSelected(): LiveData<Boolean> {
        return isLongPressed
    }

    fun showChildFab(): LiveData<Boolean> {
        return showChildFab
    }

    /**
     * The request carries only the customer code, and cacheRefresh is passed through to the
     * service. Work runs on the io scheduler while results are observed on the main thread, so the
     * LiveData `value` setters below run on the main thread as setValue requires.
     */
    fun loadShipmentsForDelivery(
            customer: Customer,
            cacheRefresh: Boolean, view: View
    ) {

        val request: ShipmentsForDeliveryRequest = ShipmentsForDeliveryRequest()
        request.customerCode = customer.customerCode

        showProgress.value = true
        shipmentsService.getShipmentsForDelivery(request, cacheRefresh)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { shipmentsForDeliveryResponse ->
                            showProgress.value = false
                            // On success the new list replaces the old one, and the filter is
                            // re-applied so the filtered list follows the new data.
                            if (shipmentsForDeliveryResponse.success) {
                                // A response without a list gives an empty one, so
                                // applyFilterOnShipmentsForDelivery and the selection helpers never
                                // meet a null on the `!!` of this value.
                                shipmentsForDelivery.value =
                                        shipmentsForDeliveryResponse.data?.shipmentsForDelivery ?: emptyList()
                                applyFilterOnShipmentsForDelivery()
                                isShipmentsForDeliveryLoaded.value = true
                            } else {
                                // Joins the server messages with newlines but no trailing one:
                                // messages "A", "B", "C" give "A\nB\nC".
                                var message = ""
                                for (i in 0 until shipmentsForDeliveryResponse.messages!!.size) {

                                    message += shipmentsForDeliveryResponse.messages!![i].message +
                                            if (i == shipmentsForDeliveryResponse.messages!!.size - 1) "" else "\n"
                                }
                                snabarMsg.value = message
                                isShipmentsForDeliveryLoaded.value = false
                            }
                        },
                        { e ->
                            showProgress.value = false
                            // Any stream error is reported as the generic network error string,
                            // whatever its cause.
                            isShipmentsForDeliveryLoaded.value = false

                            ErrorHandlerDialog(view.context)
                            snabarMsg.value = App.mResourceProvider
                                    .getString(R.string.network_error)
                        },
                        {
                        }

                )
    }

    /**
     * Keeps items whose AWB starts with the filter text; the match is case-sensitive. For example,
     * filter "176" keeps "17612345678" and drops "01761234". With no filter, the filtered list is
     * the full list instance itself.
     */
    private fun applyFilterOnShipmentsForDelivery() {
        if (shipmentsForDeliveryFilter.value != null &&
                !TextUtils.isEmpty(shipmentsForDeliveryFilter.value)
        ) {
            filteredShipmentsForDelivery.value =
                    shipmentsForDelivery.value!!.filter {
                        it.awb!!.startsWith(
                                shipmentsForDeliveryFilter.value!!
                        )
                    }

        } else filteredShipmentsForDelivery.value = shipmentsForDelivery.value
    }

    /**
     * Uses the same prefix test as applyFilterOnShipmentsForDelivery; with an empty filter,
     * startsWith("") is true for every AWB.
     */
    fun isAwbFilter(shipmentForDelivery: ShipmentForDelivery): Boolean {
        return (shipmentForDelivery.awb!!.startsWith(
                shipmentsForDeliveryFilter.value!!
        ))
    }

    /**
     * Changing the filter recomputes the visible list but leaves every isSelected flag as it was.
     */
    fun filterShipmentsForDelivery(value: String) {
        shipmentsForDeliveryFilter.value = value
        applyFilterOnShipmentsForDelivery()
    }

    /**
     * Only raises a flag; the observing view decides what the click does.
     */
    fun doFabClick(view: View) {
        isFabClicked.value = true
    }

    /**
     * Collapses the child FAB, then with no filter selects every item. With a filter, it selects
     * matching items and sets non-matching ones to false, so hidden items are deselected. For
     * example, filter "176" over "1761", "2001" leaves only "1761" selected. isLongPressed is not
     * changed here.
     */
    fun doSelectAll(view: View) {
        if (showChildFab.value!!)
            showChildFab.value = false

        for (i in 0 until shipmentsForDelivery.value!!.size) {
            if (isValidForSelection(shipmentsForDelivery.value!![i])) {
                if (shipmentsForDeliveryFilter.value
                                .isNullOrEmpty()
                )
                    shipmentsForDelivery.value!![i].isSelected = true
                else shipmentsForDelivery.value!![i].isSelected =
                        isAwbFilter(shipmentsForDelivery.value!![i])
            }

        }
        assignClearingAgentAdapter.notifyDataSetChanged()
    }

    /**
     * Clears the flags on the whole list, hidden items included, and leaves selection mode.
     */
    fun doDeSelectAll(view: View) {
        if (showChildFab.value!!)
            showChildFab.value = false

        for (i in 0 until shipmentsForDelivery.value!!.size) {
            shipmentsForDelivery.value!![i].isSelected = false
        }
        assignClearingAgentAdapter.notifyDataSetChanged()
        isLongPressed.value = false
    }

    /**
     * A payment status of "P" in either case counts as paid; any other value gives false.
     */
    fun isShipmentPaid(shipmentForDelivery: ShipmentForDelivery): Boolean {
        return shipmentForDelivery.paymentStatus.equals("P", true)
    }

    /**
     * Builds a new list on every call, in full-list order, including selected items that the
     * current filter hides.
     */
    fun getSelectedShipments(): ArrayList<ShipmentForDelivery> {
        val selectedShipments = ArrayList<ShipmentForDelivery>()
        for (i in 0 until shipmentsForDelivery.value!!.size) {
            if (shipmentsForDelivery.value!![i].isSelected) {
                selectedShipments.add(shipmentsForDelivery.value!![i])
            }
        }
        return selectedShipments
    }

    fun doSubmit(view: View) {
        submitClicked.value = true
    }

    private fun stringToJson(): ShipmentsForDeliveryResponse {
        return try {
            Gson().fromJson(loadJSONFromAsset(), ShipmentsForDeliveryResponse::class.java)
        } catch (e: Throwable) {
            Log.e("My App", "Could not parse malformed JSON: ${e.cause}")
            ShipmentsForDeliveryResponse()
        }
    }

    /**
     * Reads the whole "assign.json" asset as text; `use` closes the reader. An IOException is
     * printed and gives null.
     */
    fun loadJSONFromAsset(): String? {
        val json: String
        try {
            val ins: InputStream = App.context.assets.open("assign.json")
            json = ins.bufferedReader().use { it.readText() }

        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }
}
