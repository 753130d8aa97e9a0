/*
 * Loads a customer's payable charges from the charges-payment service, computes per-item amounts
 * with round-off and a total for the selected items, and posts the payment. In init the adapter is
 * linked to this model, and a click on any row recalculates every row. loadChargesPayment fills
 * chargeList, and calculateTotalAmount, isAnyItemSelected and makeChargesPayment all read it, so
 * they need a successful load first. Results reach the view through LiveData fields such as
 * showProgress, snabarMsg, hasFailedResponse and chargesPaymentPay. viewAmount must be assigned
 * before a network error arrives.
 */
package com.pridador.omansats.viewmodel

import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.adapter.ChargesPaymentAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.ChargeList
import com.pridador.omansats.model.ChargePaymentSuccess
import com.pridador.omansats.model.ChargesPayment
import com.pridador.omansats.model.ChargesPaymentPayRequest
import com.pridador.omansats.model.ChargesPaymentRequest
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.service.ChargesPaymentService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.math.ceil

class ChargesPaymentViewModel: BaseViewModel() {

    private var chargesPaymentService = ChargesPaymentService.getInstance()
    val chargeList : MutableLiveData<ChargeList> by lazy { MutableLiveData<ChargeList>() }
    var chargesPaymentAdapter = ChargesPaymentAdapter()

    @get:Bindable
    val total : MutableLiveData<Double> by lazy { MutableLiveData<Double>() }
    init {
        // Starting at 0.0 gives observers a value before any charges are loaded.
        total.value = 0.0
        chargesPaymentAdapter.setChargesPaymentViewModel(this)
        chargesPaymentAdapter.setBaseEventListener(object : BaseEventListener<ChargesPayment> {
            override fun onClick(view: View, data: ChargesPayment) {
                // Passing -1 makes calculateTotalAmount refresh the whole list instead of a single
                // row.
                calculateTotalAmount(-1)
            }
        })
    }
     /**
      * Recomputes amtToBePaid and roundOff for every item from its VAT figures, then puts the sum
      * of the selected items into total. position picks which adapter rows refresh, and -1 means
      * all of them. Each item needs non-null vat, charges and pay values, or the !! operators
      * throw.
      */
     fun calculateTotalAmount(position: Int) {
        var tot = 0.0f
        for (i in 0 until chargeList.value!!.items!!.size) {
            val vat = chargeList.value!!.items!![i].vat!!
            // Gross plus VAT is cut to at most four decimal places before the conversion to float,
            // e.g. 12.345678 becomes 12.3456.
            val itemTotal = limitDecimal((vat.totalGrossAmt + vat.vatAmt).toString()).toFloat()

            // amount rounded up to one decimal place; the difference is kept as round-off
            val roundedTotal = ceil((itemTotal * 10).toDouble()) / 10
             chargeList.value!!.items!![i].amtToBePaid = itemTotal
            // roundOff holds the gap up to the rounded figure: 12.34 rounds up to 12.4, leaving
            // about 0.06. The sum below still adds the unrounded itemTotal.
            chargeList.value!!.items!![i].roundOff = roundedTotal.toFloat() -itemTotal
            // Only items with a charge marked for payment are summed, as isAnyItemSelected reads
            // them.
            if (chargeList.value!!.items!![i].charges!!.any { it.pay!! })
                tot += itemTotal
        }
        total.value = tot.toDouble()
        if (position == -1)
            chargesPaymentAdapter.notifyDataSetChanged()
        else
            chargesPaymentAdapter.notifyItemChanged(position)
    }

    /**
     * Returns true as soon as any charge of any item has pay set, and false for an empty list.
     */
    fun isAnyItemSelected() :Boolean{
        for (i in 0 until chargeList.value!!.items!!.size)
            for (j in  0 until chargeList.value!!.items!![i].charges!!.size)
                if( chargeList.value!!.items!![i].charges!![j].pay!!)
                       return true
        return false
    }
    /**
     * Sent as the items of every load request.
     */
    val listOfChargesPayment = ArrayList<ChargesPayment>()
    lateinit var viewAmount : View


    /**
     * Returns a new LiveData holding a copy of total taken at call time, so it does not follow
     * later changes.
     */
    fun getTotalAmount() : LiveData<Double>{
        val data = MutableLiveData<Double>()
        data.value = total.value
        return  data
    }

    /**
     * Fetches charges for the selected customer. mode 0 labels the request as the shipment collect
     * screen, and any other value as the document screen. On success chargeList is replaced. A
     * failed response puts its messages in snabarMsg and sets hasFailedResponse. A transport error
     * only shows the error dialog.
     */
    fun loadChargesPayment(mode: Int) {
        showProgress.value = true
        val chargesPaymentRequest = ChargesPaymentRequest()
        chargesPaymentRequest.agentCode = authService.selectedCustomer.value!!.customerCode
        chargesPaymentRequest.agentName = authService.selectedCustomer.value!!.customerName
        chargesPaymentRequest.items = listOfChargesPayment
        chargesPaymentRequest.screenName=
            if(mode==0)
                "SHIPMENT COLLECT SCREEN"
            else
                "DOCUMENT SCREEN"

        // The call runs on the IO scheduler, and results come back on the main thread because
        // LiveData.value may only be set there.
        chargesPaymentService.getChargesPayment(chargesPaymentRequest)
            .subscribeOn((Schedulers.io()))
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { res ->
                    showProgress.value= false
                    if (res.success) {
                        Log.e("Request", chargesPaymentRequest.toString())
                        Log.e("Response", res.toString())
                        Log.e("pdBalance", res.data!!.pdBalance.toString())
                        chargeList.value = res.data
                    } else {
                        var message = ""
                        // Messages are joined with newlines, with none after the last one, e.g.
                        // ["A","B"] gives "A\nB".
                        res.messages!!.forEachIndexed { i, baseMessage ->
                            message += "${baseMessage.message}${if (i == res.messages!!.size - 1)
                                ""
                            else
                                "\n"}"
                        }
                        snabarMsg.value =message
                        Log.e("Error", message)
                        hasFailedResponse.value = true
                    }
                },
                { error ->
                    showProgress.value= false
                    // viewAmount is lateinit, so it must be set before this line runs or it
                    // throws.
                    ErrorHandlerDialog(viewAmount.context)
                },
                {}
            )
    }

    /**
     * Sends all loaded items together with the pdBalance and txId from the last load. A success
     * goes to chargesPaymentPay and failure messages go to snabarMsg. A transport error shows the
     * dialog and also sets the network error text.
     */
    fun makeChargesPayment(mode: Int) {
        showProgress.value = true
        val chargesPaymentPayRequest = ChargesPaymentPayRequest()
        chargesPaymentPayRequest.items = chargeList.value!!.items as ArrayList<ChargesPayment>
        chargesPaymentPayRequest.agentCode = authService.selectedCustomer.value!!.customerCode
        chargesPaymentPayRequest.agentName = authService.selectedCustomer.value!!.customerName
        chargesPaymentPayRequest.pdBalance = chargeList.value!!.pdBalance
        chargesPaymentPayRequest.txId = chargeList.value!!.txId
        chargesPaymentPayRequest.screenName=
        if(mode==0)
        "SHIPMENT COLLECT SCREEN"
        else
        "DOCUMENT SCREEN"


        chargesPaymentService.postChargesPayment(chargesPaymentPayRequest)
            .subscribeOn((Schedulers.io()))
            .unsubscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { res ->
                    showProgress.value = false
                    if (res.success) {
                        chargesPaymentPay.value = res.data
                    } else {
                        var message = ""
                        res.messages!!.forEachIndexed { i, baseMessage ->
                            message += "${baseMessage.message}${if (i == res.messages!!.size - 1) "" else "\n"}"
                        }
                        snabarMsg.value = message
                    }
                },
                { error ->
                    showProgress.value = false
                    ErrorHandlerDialog(viewAmount.context)
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                },
                {}
            )
    }
    /**
     * doPay sets this flag to true, and nothing in this class resets it.
     */
    val doPayment : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val hasFailedResponse : MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun doPay(view: View) {
        doPayment.value = true
    }
    /**
     * Truncates the decimal part of the string to four digits without rounding, e.g. "3.141592"
     * becomes "3.1415". Strings with no dot, including empty ones, come back unchanged.
     */
    fun limitDecimal(point:String) :String {
        return if (point.isNotEmpty() && point.contains(".")) {
             if (point.split(".")[1].length > 4) {
                val strBuilder = StringBuilder()
                strBuilder.append(point.split(".")[0])
                strBuilder.append(".").append(point.split(".")[1].substring(0, 4))
                 strBuilder.toString()
            }else{
                 point
             }
        }else { point }
    }
    /**
     * Declared after init, but only the load and pay methods read it, so it is set by the time
     * they run.
     */
    val authService = AuthService.getInstance()
    val chargesPaymentPay : MutableLiveData<ChargePaymentSuccess> by lazy { MutableLiveData<ChargePaymentSuccess>() }

}
