/*
 * Submits POE generation for the shipments in shipmentsForDelivery. generatePoe first checks and
 * converts each shipment's sPiecesForExm text, then sends the list off the main thread and routes
 * the reply into message, snabarMsg or showProgress. Cancel and submit clicks are only raised as
 * BaseEvent values.
 */
package com.pridador.omansats.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.adapter.GeneratePoeAdapter
import com.pridador.omansats.base.handler.BaseEvent
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.GeneratePoeRequest
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.service.ShipmentsService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GenPoeViewModel : BaseViewModel() {

    val shipmentsForDelivery by lazy { MutableLiveData<List<ShipmentForDelivery>>() }
    var generatePoeAdapter: GeneratePoeAdapter = GeneratePoeAdapter()
    var cancelled: MutableLiveData<BaseEvent<Boolean>> = MutableLiveData()
    var submit: MutableLiveData<BaseEvent<Boolean>> = MutableLiveData()

    val message by lazy { MutableLiveData<String>() }
    val pcsExmErrorPosition by lazy { MutableLiveData<Int>() }

    fun generatePoe(view: View) {

        // Needs shipmentsForDelivery already set. The loop stops at the first null or empty
        // sPiecesForExm and posts its index without sending anything; shipments before it are
        // already converted, so ["3", ""] sets item 0 to 3 and posts 1. Text that is not an
        // integer throws NumberFormatException.
        for (position in shipmentsForDelivery.value!!.indices) {
            if (shipmentsForDelivery.value!![position].sPiecesForExm.isNullOrEmpty()) {
                pcsExmErrorPosition.value = position
                return
            }
            shipmentsForDelivery.value!![position].piecesForExm = Integer.parseInt(
                shipmentsForDelivery.value!![position].sPiecesForExm!!
            )
        }

        showProgress.value = true
        val generatePoeRequest = GeneratePoeRequest()
        // The cast requires the posted list to be an ArrayList, or it throws ClassCastException.
        generatePoeRequest.shipmentsForDelivery = shipmentsForDelivery.value as ArrayList<ShipmentForDelivery>

        ShipmentsService.getInstance().generatePoe(generatePoeRequest)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    showProgress.value = false
                    // On success, output comes only from a reply without data that has at least
                    // one message, and only its first message is used.
                    if (it.success) {
                        if (it.data == null) {
                            if (it.messages!!.size > 0) {
                                message.value = it.messages!![0].message
                            }
                        }
                    } else {
                        // Failure messages are joined with newlines and none trailing, so ["A",
                        // "B"] gives "A\nB".
                        var msg = ""
                        for (i in it.messages!!.indices) {
                            msg += it.messages!![i].message +
                                    if (i == it.messages!!.size - 1) "" else "\n"
                        }
                        snabarMsg.value = msg
                    }
                },
                {
                    showProgress.value = false
                    ErrorHandlerDialog(view.context)
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                },
                {

                }).also { disposables.add(it) }
    }

    fun doCancel(view: View) {
        cancelled.value = BaseEvent(true)
    }

    fun doSubmit(view: View) {
        submit.value = BaseEvent(true)
    }
}
