package com.pridador.omansats.model

import android.os.Parcel
import android.os.Parcelable

import com.pridador.omansats.base.model.BaseModel

/**
 * A person who may collect documents or shipments. Parcelable because it travels inside
 * ChargePaymentSuccess.
 */
class CollectionPerson() : BaseModel(), Parcelable {
    var id: Int? = null
    var name: String? = null
    var mobNo: String? = null

    /**
     * UI selection state; Transient and not parcelled.
     */
    @Transient
    var isSelected: Boolean? = false

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this() {
        // as? turns null or any non-Int value into a null id.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
        mobNo = parcel.readString()
    }

    /**
     * Write order must match the parcel constructor; swapping name and mobNo here would exchange
     * them on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null id distinct from 0.
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(mobNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CollectionPerson> {
        override fun createFromParcel(parcel: Parcel): CollectionPerson {
            return CollectionPerson(parcel)
        }

        override fun newArray(size: Int): Array<CollectionPerson?> {
            return arrayOfNulls(size)
        }
    }
}
