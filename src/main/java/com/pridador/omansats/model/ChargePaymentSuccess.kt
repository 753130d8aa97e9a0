/*
 * Carries a payment status and a list of collection people, and can be packed into a Parcel. The
 * Parcel constructor reads fields in the order writeToParcel writes them, string first and then
 * the typed list, so the two must change together.
 */
package com.pridador.omansats.model

import android.os.Parcel
import android.os.Parcelable

import com.pridador.omansats.base.model.BaseModel

class ChargePaymentSuccess() : BaseModel(), Parcelable{
    constructor(parcel: Parcel) : this() {
        paymentStatus = parcel.readString()
        personNames = parcel.createTypedArrayList(CollectionPerson)
    }

    var paymentStatus: String ?= null
    var personNames: List<CollectionPerson>? = null
    var errors: List<Status>? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentStatus)
        parcel.writeTypedList(personNames)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when it rebuilds instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ChargePaymentSuccess> {
        override fun createFromParcel(parcel: Parcel): ChargePaymentSuccess {
            return ChargePaymentSuccess(parcel)
        }

        override fun newArray(size: Int): Array<ChargePaymentSuccess?> {
            return arrayOfNulls(size)
        }
    }
}
