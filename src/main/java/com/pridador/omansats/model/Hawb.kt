/*
 * Holds one hawb record (its pieces, weight, unit, flight details and a received flag) and lets
 * Android pass it between components as a Parcelable. writeToParcel writes all twelve fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in exactly
 * that order. Any field that is added or moved must change in both places together.
 */
package com.pridador.omansats.model

import android.os.Parcel
import android.os.Parcelable
import com.pridador.omansats.base.model.BaseModel
import java.util.Date

class Hawb : BaseModel, Parcelable {
    var awb: String? = null
    var hawb: String? = null
    var hawbPieces = 0
    var hawbWeight = 0f
    var hawbUnitOfMass: String? = null
    var received = false
    var flightDate: Date? = null
    var awbPrefix: String? = null
    var awbNumber: String? = null
    var hawbNumber: String? = null
    var flightNumber: String? = null
    var flightCarrier: String? = null

    /**
     * The no-argument constructor leaves every field at its default, and the Parcel constructor
     * starts from that state.
     */
    constructor()

    constructor(parcel: Parcel) : this() {
        awb = parcel.readString()
        hawb = parcel.readString()
        hawbPieces = parcel.readInt()
        hawbWeight = parcel.readFloat()
        hawbUnitOfMass = parcel.readString()
        // Booleans travel as one byte: writeToParcel writes 1 or 0, and any nonzero byte reads
        // back as true.
        received = parcel.readByte().toInt() != 0
        // writeValue boxes the Long, so a null flightDate reads back as null rather than as epoch
        // zero. A Date of 1000 ms is written as 1000L and rebuilt as Date(1000).
        flightDate = (parcel.readValue(Long::class.java.classLoader) as Long?)?.let { Date(it) }
        awbPrefix = parcel.readString()
        awbNumber = parcel.readString()
        hawbNumber = parcel.readString()
        flightNumber = parcel.readString()
        flightCarrier = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(awb)
        parcel.writeString(hawb)
        parcel.writeInt(hawbPieces)
        parcel.writeFloat(hawbWeight)
        parcel.writeString(hawbUnitOfMass)
        parcel.writeByte((if (received) 1 else 0).toByte())
        parcel.writeValue(flightDate?.time)
        parcel.writeString(awbPrefix)
        parcel.writeString(awbNumber)
        parcel.writeString(hawbNumber)
        parcel.writeString(flightNumber)
        parcel.writeString(flightCarrier)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR by this name to rebuild Hawb objects; newArray returns an all-null
     * array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Hawb> {
        override fun createFromParcel(parcel: Parcel): Hawb {
            return Hawb(parcel)
        }

        override fun newArray(size: Int): Array<Hawb?> {
            return arrayOfNulls(size)
        }
    }
}
