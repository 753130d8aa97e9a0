/*
 * Holds one shipment's delivery details as mutable properties and lets Android pass it between
 * components as a Parcelable. writeToParcel flattens the fields into a Parcel in a fixed order,
 * and the Parcel constructor, reached through CREATOR.createFromParcel, reads them back in that
 * same order. The two lists must stay aligned, or every later field is misread. Strings and
 * nullable values may be null, booleans travel as single bytes, and the properties marked
 * @Transient are not written to the parcel.
 */
package com.pridador.omansats.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import com.pridador.omansats.base.model.BaseModel

import java.util.Date

/**
 * The empty primary constructor gives every property its default, such as 0 pieces and null
 * strings, which the Parcel constructor then overwrites.
 */
class ShipmentForDelivery(): BaseModel(), Parcelable {

    var awb: String?=null
    var hawb: String?=null
    var hawbNumber: String?=null
    var pieces: Int=0
    var weight: Float=0F
    var unitOfMass: String?=null
    var natureOfGoods: String?=null
    var flightKey: String?=null
    var flightDate: Date?=null
    var awbSuffix: String?=null
    var origin: String?=null
    var destination: String?=null
    var paymentStatus: String?=null
    var payableAmount: Float=0F
    var documentChargesPending: Boolean=false
    var handlingChargesPending: Boolean=false
    var consigneeCode: String?=null
    var consigneeName: String?=null
    var routing: String?=null
    var releaseToAgent: String?=null
    var shpDlvPend: String?=null
    var pendColl: String?=null
    var docRelSts: String?=null
    var txId: String?=null
    /**
     * Unlike pieces, this is nullable, so it is parcelled with writeValue and readValue, which
     * carry null as well as a number.
     */
    var piecesForExm: Int?=0
    var estimatedDeliveryDateTime: Date?=null
    var transactionDateTime: Date?=null

    var poe: Int=0
    var poeInitiated: Boolean=false
    var bypassRelease: Boolean=false

    var released: Boolean=false
    @Transient
    var isSelected: Boolean=false

    //For Exemption
    @Transient
    var truckDoc: String?=null
    @Transient
    var sPiecesForExm: String?=null

    /**
     * Reads in exactly the order writeToParcel writes. For example, the first three reads are awb,
     * hawb and hawbNumber, so adding a field to one method but not the other shifts every read
     * after it.
     */
    constructor(parcel: Parcel) : this() {
        awb = parcel.readString()
        hawb = parcel.readString()
        hawbNumber = parcel.readString()
        pieces = parcel.readInt()
        weight = parcel.readFloat()
        unitOfMass = parcel.readString()
        natureOfGoods = parcel.readString()
        flightKey = parcel.readString()
        // Dates travel as epoch milliseconds; for example, 0 rebuilds 1970-01-01T00:00Z. A null
        // date stays null.
        flightDate = (parcel.readValue(Long::class.java.classLoader) as Long?)?.let { Date(it) }
        awbSuffix = parcel.readString()
        origin = parcel.readString()
        destination = parcel.readString()
        paymentStatus = parcel.readString()
        payableAmount = parcel.readFloat()
        // A boolean comes back true for any non-zero byte; writeToParcel writes only 1 or 0.
        documentChargesPending = parcel.readByte() != 0.toByte()
        handlingChargesPending = parcel.readByte() != 0.toByte()
        consigneeCode = parcel.readString()
        consigneeName = parcel.readString()
        routing = parcel.readString()
        releaseToAgent = parcel.readString()
        shpDlvPend = parcel.readString()
        pendColl = parcel.readString()
        docRelSts = parcel.readString()
        txId = parcel.readString()
        // The safe cast leaves piecesForExm null when null was written, instead of throwing.
        piecesForExm = parcel.readValue(Int::class.java.classLoader) as? Int
        poe = parcel.readInt()
        poeInitiated = parcel.readByte() != 0.toByte()
        bypassRelease = parcel.readByte() != 0.toByte()
        released = parcel.readByte() != 0.toByte()
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<ShipmentForDelivery> {
        override fun createFromParcel(parcel: Parcel): ShipmentForDelivery {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ShipmentForDelivery(parcel)
            } else {
                TODO("VERSION.SDK_INT < Q")
            }
        }

        override fun newArray(size: Int): Array<ShipmentForDelivery?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(awb)
        parcel.writeString(hawb)
        parcel.writeString(hawbNumber)
        parcel.writeInt(pieces)
        parcel.writeFloat(weight)
        parcel.writeString(unitOfMass)
        parcel.writeString(natureOfGoods)
        parcel.writeString(flightKey)
        // writeValue keeps a null date, which writeLong cannot represent.
        parcel.writeValue(flightDate?.time)
        parcel.writeString(awbSuffix)
        parcel.writeString(origin)
        parcel.writeString(destination)
        parcel.writeString(paymentStatus)
        parcel.writeFloat(payableAmount)
        parcel.writeByte(if (documentChargesPending) 1 else 0)
        parcel.writeByte(if (handlingChargesPending) 1 else 0)
        parcel.writeString(consigneeCode)
        parcel.writeString(consigneeName)
        parcel.writeString(routing)
        parcel.writeString(releaseToAgent)
        parcel.writeString(shpDlvPend)
        parcel.writeString(pendColl)
        parcel.writeString(docRelSts)
        parcel.writeString(txId)
        parcel.writeValue(piecesForExm)
        parcel.writeInt(poe)
        parcel.writeByte(if (poeInitiated) 1 else 0)
        parcel.writeByte(if (bypassRelease) 1 else 0)
        parcel.writeByte(if (released) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
