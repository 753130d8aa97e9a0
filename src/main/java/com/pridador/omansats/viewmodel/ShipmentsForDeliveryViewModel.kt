/*
 * Holds the shipments fetched for one customer, filters them by AWB prefix and manages a
 * multi-selection mode that a long press starts. loadShipmentsForDelivery stores the fetched list
 * in shipmentsForDelivery, then applyFilterOnShipmentsForDelivery publishes the visible subset in
 * filteredShipmentsForDelivery. Selection lives on the shipment objects themselves through
 * isSelected, which the adapter listeners and the bulk select methods change in place before
 * calling notifyDataSetChanged. isLongPressed records whether selection mode is on. The remaining
 * LiveData flags pass button clicks on to the observing screen.
 */
package com.pridador.omansats.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.adapter.ShipmentsForDeliveryAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.model.ShipmentsForDeliveryRequest
import com.pridador.omansats.service.ShipmentsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ShipmentsForDeliveryViewModel : BaseViewModel() {

    private var shipmentsService = ShipmentsService.getInstance()

    /**
     * Prefix typed by the user. Both null and empty mean that no filter applies.
     */
    private val shipmentsForDeliveryFilter by lazy { MutableLiveData<String>() }

    /**
     * Full unfiltered list. The filtered list holds the same objects, so a selection survives when
     * the filter changes.
     */
    private val shipmentsForDelivery by lazy { MutableLiveData<List<ShipmentForDelivery>>() }

    val filteredShipmentsForDelivery by lazy { MutableLiveData<List<ShipmentForDelivery>>() }
    var shipmentsForDeliveryAdapter: ShipmentsForDeliveryAdapter = ShipmentsForDeliveryAdapter()
    /**
     * True while selection mode is active. The listeners and validity checks read it with !!, so
     * it must be set before any click arrives.
     */
    val isLongPressed by lazy { MutableLiveData<Boolean>() }
    val isShipmentsForDeliveryLoaded by lazy { MutableLiveData<Boolean>() }
    val isFabClicked by lazy { MutableLiveData<Boolean>() }
    val showChildFab by lazy { MutableLiveData<Boolean>() }
    val collectShipmentClicked by lazy { MutableLiveData<Boolean>() }
    val genPoeClicked by lazy { MutableLiveData<Boolean>() }
    val viewChargesClicked by lazy { MutableLiveData<Boolean>() }
    val poeInitiated by lazy { MutableLiveData<Boolean>() }

    /**
     * The order matters here: the list and the filter must be non-null before
     * applyFilterOnShipmentsForDelivery reads the list. isLongPressed must also be non-null before
     * the listeners can use it.
     */
    init {
        showChildFab.value = false
        isLongPressed.value = false
        shipmentsForDeliveryFilter.value = ""
        shipmentsForDelivery.value= emptyList()
        applyFilterOnShipmentsForDelivery()
        // A short click does nothing outside selection mode. Inside the mode it toggles the item,
        // and deselecting the last selected item ends the mode.
        shipmentsForDeliveryAdapter.setBaseEventListener( object : BaseEventListener<ShipmentForDelivery> {
            override fun onClick(view: View, data: ShipmentForDelivery) {
                if (isLongPressed.value!!) {
                    if (!isSelectionValid(data))
                        return
                    data.isSelected = !data.isSelected
                    shipmentsForDeliveryAdapter.notifyDataSetChanged()
                    if (!data.isSelected) {
                        isLongPressed.value = isAnyItemSelected()
                    }
                }
            }
        })
        // A long click selects the item and turns selection mode on. Once the mode is active,
        // further long clicks are ignored.
        shipmentsForDeliveryAdapter.setLongEventListener( object : BaseEventListener<ShipmentForDelivery> {
            override fun onClick(view: View, data: ShipmentForDelivery) {
                if (!isSelectionValid(data))
                    return
                if (!isLongPressed.value!!) {
                    data.isSelected = !data.isSelected
                    shipmentsForDeliveryAdapter.notifyDataSetChanged()
                    isLongPressed.value = true
                }
            }
        })
    }

    /**
     * The checks run in order, and the first one that fails posts its own snackbar message. For
     * example, shpDlvPend "Y" with handlingChargesPending false stops at the first check. The same
     * item with handlingChargesPending true goes on to the authorisation check.
     */
    private fun isSelectionValid(data: ShipmentForDelivery): Boolean {
        if (isPendingCollection(data) && !data.handlingChargesPending) {
            snabarMsg.value = App.mResourceProvider.getString(R.string.cargo_collection_requested)
            return false
        }
        if (!isAuthorised(data)) {
            snabarMsg.value = App.mResourceProvider.getString(R.string.cargo_delivery_not_auth)
            return false
        }

        if (!isDocumentReleased(data)) {
            snabarMsg.value = App.mResourceProvider.getString(R.string.doc_not_released)
            return false
        }
        // In selection mode, a newly clicked item must have the same shpDlvPend as the first
        // selected item, ignoring case. If either value is null, this check is skipped.
        if (isLongPressed.value!!) {
            val selectedFirstItem = selectedFirstItem
            if (selectedFirstItem?.shpDlvPend != null && data.shpDlvPend != null && !data.shpDlvPend.equals(selectedFirstItem.shpDlvPend, true)) {
                snabarMsg.value = App.mResourceProvider.getString(R.string.po_generated)
                return false
            }
        }
        return true
    }

    /**
     * Returns the first selected shipment in list order, or null when nothing is selected.
     */
    val selectedFirstItem: ShipmentForDelivery?
        get() {
            for (i in shipmentsForDelivery.value!!.indices) {
                if (shipmentsForDelivery.value!![i].isSelected) {
                    return shipmentsForDelivery.value!![i]
                }
            }
            return null
        }

    /**
     * Only an exact uppercase "Y" passes, because this comparison is case-sensitive, unlike the
     * other status checks.
     */
    private fun isAuthorised(data: ShipmentForDelivery): Boolean {
        return data.releaseToAgent.equals("Y", ignoreCase = false)
    }

    /**
     * Any non-null value other than "N" or "n" counts as pending. A null value counts as not
     * pending.
     */
    private fun isPendingCollection(data: ShipmentForDelivery): Boolean {
        return if (data.shpDlvPend != null) {
            !data.shpDlvPend.equals("N", ignoreCase = true)
        } else false
    }

    /**
     * A null docRelSts counts as not released.
     */
    private fun isDocumentReleased(data: ShipmentForDelivery): Boolean {
        return if (data.docRelSts != null) {
            data.docRelSts.equals("Y", ignoreCase = true)
        } else false
    }

    private fun isAnyItemSelected(): Boolean {
        for (i in shipmentsForDelivery.value!!.indices) {
            if (shipmentsForDelivery.value!![i].isSelected) {
                return true
            }
        }
        return false
    }

    /**
     * Exposes the selection-mode flag as read-only for observers.
     */
    val isAnyDocSelected: LiveData<Boolean>
        get() = isLongPressed

    fun showChildFab(): LiveData<Boolean> {
        return showChildFab
    }

    /**
     * Shows progress, then fetches on the io scheduler and handles the result on the main thread.
     * The disposable is added to disposables. On success, the list is replaced and the current
     * filter is applied again. A failed response and a thrown error both clear progress and mark
     * the list as not loaded.
     */
    fun loadShipmentsForDelivery(customer: Customer, cacheRefresh: Boolean, view: View) {
        val request = ShipmentsForDeliveryRequest()
        request.customerCode = customer.customerCode
        showProgress.value = true
        shipmentsService.getShipmentsForDelivery(request, cacheRefresh)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    showProgress.value = false
                    if (response.success) {
                        // A success without data is an empty list, so the later !! reads of
                        // shipmentsForDelivery.value never meet a null.
                        shipmentsForDelivery.value = response.data?.shipmentsForDelivery ?: emptyList()
                        applyFilterOnShipmentsForDelivery()
                        isShipmentsForDeliveryLoaded.value = true
                    } else {
                        // Joins the server messages with newlines and leaves no trailing newline.
                        // For example, messages "A" and "B" give "A\nB".
                        var responseMsg = ""
                        for (i in response.messages!!.indices) {
                            responseMsg += response.messages!![i].message + if (i == response.messages!!.size - 1) "" else "\n"
                        }
                        snabarMsg.value = responseMsg
                        isShipmentsForDeliveryLoaded.value = false
                    }
                }, {
                    showProgress.value = false
                    isShipmentsForDeliveryLoaded.value = false
                    ErrorHandlerDialog(view.context)
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                }, { }).also { disposables.add(it) }
    }

    /**
     * With no filter, the full list itself is published. Otherwise a new list is built from the
     * matching shipments.
     */
    private fun applyFilterOnShipmentsForDelivery() {
        if (shipmentsForDeliveryFilter.value == null || TextUtils.isEmpty(shipmentsForDeliveryFilter.value)) {
            filteredShipmentsForDelivery.value = shipmentsForDelivery.value
        } else {
            filteredShipmentsForDelivery.value = shipmentsForDelivery.value!!.filter { shipmentForDelivery -> (isAwbFilter(shipmentForDelivery)) }
        }
    }

    /**
     * Case-sensitive prefix match of the AWB against the current filter. For example, filter "123"
     * matches "12345" but not "0123".
     */
    fun isAwbFilter(shipmentForDelivery: ShipmentForDelivery): Boolean {
        return shipmentForDelivery.awb!!.startsWith(shipmentsForDeliveryFilter.value!!)
    }

    fun filterShipmentsForDelivery(value: String) {
        shipmentsForDeliveryFilter.value = (value)
        applyFilterOnShipmentsForDelivery()
    }

    fun doFabClick(view: View) {
        isFabClicked.value = true
    }

    /**
     * Marks every eligible shipment as selected, or only those matching the filter when one is
     * set. Eligible items that do not match become deselected. Items that fail isValidForSelection
     * keep their current flag.
     */
    fun doSelectAll(view: View) {
        if (showChildFab.value!!) {
            showChildFab.value = false
        }
        for (i in shipmentsForDelivery.value!!.indices) {
            if (isValidForSelection(shipmentsForDelivery.value!![i])) {
                if (shipmentsForDeliveryFilter.value == null || shipmentsForDeliveryFilter.value!!.isEmpty()) {
                    shipmentsForDelivery.value!![i].isSelected = true
                } else {
                    shipmentsForDelivery.value!![i].isSelected = isAwbFilter(shipmentsForDelivery.value!![i])
                }
            }
        }
        shipmentsForDeliveryAdapter.notifyDataSetChanged()
    }

    /**
     * Clears every selection, including items hidden by the filter, and leaves selection mode.
     */
    fun doDeSelectAll(view: View) {
        if (showChildFab.value!!) {
            showChildFab.value = false
        }
        for (i in shipmentsForDelivery.value!!.indices) {
            shipmentsForDelivery.value!![i].isSelected = false
        }
        shipmentsForDeliveryAdapter.notifyDataSetChanged()
        isLongPressed.value = false
    }

    /**
     * Each eligible item's flag is overwritten with whether it is paid and matches the filter. An
     * eligible unpaid item that was selected by hand is therefore deselected.
     */
    fun doSelectAllPaid(view: View) {
        if (showChildFab.value!!) {
            showChildFab.value = false
        }
        for (i in shipmentsForDelivery.value!!.indices) {
            if (isValidForSelection(shipmentsForDelivery.value!![i])) {
                if (shipmentsForDeliveryFilter.value == null || shipmentsForDeliveryFilter.value!!.isEmpty()) {
                    shipmentsForDelivery.value!![i].isSelected = isShipmentPaid(shipmentsForDelivery.value!![i])
                } else {
                    shipmentsForDelivery.value!![i].isSelected = isShipmentPaid(shipmentsForDelivery.value!![i]) && isAwbFilter(shipmentsForDelivery.value!![i])
                }
            }
        }
        shipmentsForDeliveryAdapter.notifyDataSetChanged()
        // If nothing ends up selected, the user is told there are no paid shipments, and selection
        // mode is left as it was.
        val anyItemSelected = isAnyItemSelected()
        if (!anyItemSelected) {
            snabarMsg.value = App.mResourceProvider.getString(R.string.no_paid_shipments)
        } else {
            isLongPressed.value = anyItemSelected
        }
    }

    /**
     * Mirrors doSelectAllPaid, but selects eligible items that are not paid. Eligible paid items
     * are deselected.
     */
    fun doSelectAllunPaid(view: View) {
        if (showChildFab.value!!) {
            showChildFab.value = false
        }
        for (i in shipmentsForDelivery.value!!.indices) {
            if (isValidForSelection(shipmentsForDelivery.value!![i])) {
                if (shipmentsForDeliveryFilter.value == null || shipmentsForDeliveryFilter.value!!.isEmpty()) {
                    shipmentsForDelivery.value!![i].isSelected = !isShipmentPaid(shipmentsForDelivery.value!![i])
                } else {
                    shipmentsForDelivery.value!![i].isSelected = !isShipmentPaid(shipmentsForDelivery.value!![i]) && isAwbFilter(shipmentsForDelivery.value!![i])
                }

            }
        }
        shipmentsForDeliveryAdapter.notifyDataSetChanged()
        val anyItemSelected = isAnyItemSelected()
        if (!anyItemSelected) {
            snabarMsg.value = App.mResourceProvider.getString(R.string.no_unpaid_shipments)
        } else {
            isLongPressed.value = anyItemSelected
        }
    }

    /**
     * Paid means paymentStatus is "P" in either case. A null status is not paid.
     */
    fun isShipmentPaid(shipmentForDelivery: ShipmentForDelivery): Boolean {
        return shipmentForDelivery.paymentStatus.equals("P", ignoreCase = true)
    }

    /**
     * Builds a new list in list order on each read. Items outside the current filter are included
     * if they are still selected.
     */
    val selectedShipments: ArrayList<ShipmentForDelivery>
        get() {
            val selectedShipments = ArrayList<ShipmentForDelivery>()
            for (i in shipmentsForDelivery.value!!.indices) {
                if (shipmentsForDelivery.value!![i].isSelected) {
                    selectedShipments.add(shipmentsForDelivery.value!![i])
                }
            }
            return selectedShipments
        }

    /**
     * Used by the bulk selection methods. It is stricter than isSelectionValid on pending
     * collection, because handlingChargesPending is ignored here. It also skips the shpDlvPend
     * consistency check and posts no message.
     */
    private fun isValidForSelection(data: ShipmentForDelivery): Boolean {
        return when {
            isPendingCollection(data) -> false
            !isAuthorised(data) -> false
            !isDocumentReleased(data) -> false
            else -> true
        }
    }

    /**
     * This and the next two methods only raise a flag. The observing screen decides what the
     * action does.
     */
    fun doCollectShipment(view: View) {
        collectShipmentClicked.value = true
    }

    fun doGenPoe(view: View) {
        genPoeClicked.value = true
    }

    fun doViewCharges(view: View) {
        viewChargesClicked.value = true
    }
}
