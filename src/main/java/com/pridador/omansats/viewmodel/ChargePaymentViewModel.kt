/*
 * Holds the data for a charge payment dialog and signals submit or cancel as BaseEvent values.
 * Each secondary constructor sets different lateinit fields, so only the fields set by the chosen
 * constructor may be read.
 */
package com.pridador.omansats.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.pridador.omansats.base.handler.BaseEvent
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.ChargesPayment
import com.pridador.omansats.model.ChargesPaymentPay
import com.pridador.omansats.model.Vat

class ChargePaymentViewModel() : BaseViewModel() {

    lateinit var chargesPayment : ChargesPayment
    lateinit var personName :String
    lateinit var vat : Vat
    lateinit var chargesPaymentPay: ChargesPaymentPay
    var totalAmtToBePaid : Float = 0.0f
    var cancelled = MutableLiveData<BaseEvent<Boolean>>()
    var submited = MutableLiveData<BaseEvent<Boolean>>()

    constructor(chargesPayment: ChargesPayment): this() {
        this.chargesPayment = chargesPayment
        // The charges must carry a VAT value, or the !! assertion throws during construction.
        this.vat = chargesPayment.vat!!

    }

    constructor(personName: String) : this() {
        this.personName = personName
    }

    /**
     * The view observes submited to carry out the payment.
     */
    fun doSubmit(view: View) {
        submited.value = BaseEvent(true)
    }

    fun doCancel(view: View) {
        cancelled.value = BaseEvent(true)
    }

}
