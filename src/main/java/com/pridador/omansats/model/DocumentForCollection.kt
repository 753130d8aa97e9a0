/*
 * Parcelable BaseModel holding shipment figures, payment and party details, and two Hawb lists,
 * each with its own HawbsAdapter. A Parcelize companion Parceler does all parcel work by hand. The
 * Parcel constructor reads fields in exactly the order write emits them, so the two must always
 * change together. Only the scalar and string fields cross the parcel: after unparceling, hawbs,
 * hawbsNotReceived, both adapters and isSelected are fresh defaults.
 */
package com.pridador.omansats.model

import android.os.Parcel
import android.os.Parcelable
import com.pridador.omansats.adapter.HawbsAdapter
import com.pridador.omansats.base.model.BaseModel
import java.util.Date
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

/**
 * The primary constructor is empty, so Parcelize has no properties to generate code for; the
 * generated code calls the companion Parceler's create and write instead.
 */
@Parcelize
class DocumentForCollection() : BaseModel(), Parcelable {
    var awb: String? = null
    var awbSuffix: String? = null
    var pieces: Int = 0
    var weight: Float = 0.0F
    var unitOfMass: String? = null
    var flightKey: String? = null

    var flightDate: Date? = null
    var manifestedPieces: Int = 0
    var manifestedWeight: Float = 0.0F
    var receivedPieces: Int = 0
    var receivedWeight: Float = 0.0F
    var paymentStatus: String? = null
    var payableAmount: Float = 0.0F
    var natureOfGoods: String? = null
    var agentCode: String? = null
    var agentName: String? = null
    var consigneeCode: String? = null
    var consigneeName: String? = null
    var pendColl: String? = null
    var awbRelPend: String? = null
    var msca: String? = null
    var mscaw: String? = null
    var txId: String? = null

    /**
     * Each instance builds its own adapter. Marking it transient at the JVM level makes
     * serializers that honor that modifier skip it, and write never parcels it.
     */
    @Transient
    var hawbsAdapter: HawbsAdapter = HawbsAdapter()

    @Transient
    val hawbsNotReceivedAdapter: HawbsAdapter = HawbsAdapter()

    /**
     * Neither Hawb list is written to the parcel, so an unparceled copy has empty hawbs and
     * hawbsNotReceived whatever the source held.
     */
    var hawbs = ArrayList<Hawb>()

    var hawbsNotReceived = ArrayList<Hawb>()

    /**
     * Resets to false on unparceling because write skips it.
     */
    @Transient
    var isSelected: Boolean = false

    /**
     * The read sequence must mirror write. For example, flightDate is the seventh value, so
     * inserting a field on only one side shifts every later read onto the wrong type.
     */
    constructor(parcel: Parcel) : this() {
        awb = parcel.readString()
        awbSuffix = parcel.readString()
        pieces = parcel.readInt()
        weight = parcel.readFloat()
        unitOfMass = parcel.readString()
        flightKey = parcel.readString()
        // writeValue tags the type, so a null flightDate comes back as null.
        flightDate = (parcel.readValue(Long::class.java.classLoader) as Long?)?.let { Date(it) }
        manifestedPieces = parcel.readInt()
        manifestedWeight = parcel.readFloat()
        receivedPieces = parcel.readInt()
        receivedWeight = parcel.readFloat()
        paymentStatus = parcel.readString()
        payableAmount = parcel.readFloat()
        natureOfGoods = parcel.readString()
        agentCode = parcel.readString()
        agentName = parcel.readString()
        consigneeCode = parcel.readString()
        consigneeName = parcel.readString()
        pendColl = parcel.readString()
        awbRelPend = parcel.readString()
        msca = parcel.readString()
        mscaw = parcel.readString()
        txId = parcel.readString()
    }

    /**
     * Zero, because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object : Parceler<DocumentForCollection> {
        override fun create(parcel: Parcel): DocumentForCollection {
            return DocumentForCollection(parcel)
        }

        /**
         * Called from the Parcelize-generated writeToParcel; the flags argument is ignored.
         */
        override fun DocumentForCollection.write(parcel: Parcel, flags: Int) {
            parcel.writeString(awb)
            parcel.writeString(awbSuffix)
            parcel.writeInt(pieces)
            parcel.writeFloat(weight)
            parcel.writeString(unitOfMass)
            parcel.writeString(flightKey)
            // writeLong needs a non-null long, so the epoch millis go through writeValue. For
            // example, a flightDate of 1000 ms is written as a tagged Long 1000 and reads back as
            // Date(1000).
            parcel.writeValue(flightDate?.time)
            parcel.writeInt(manifestedPieces)
            parcel.writeFloat(manifestedWeight)
            parcel.writeInt(receivedPieces)
            parcel.writeFloat(receivedWeight)
            parcel.writeString(paymentStatus)
            parcel.writeFloat(payableAmount)
            parcel.writeString(natureOfGoods)
            parcel.writeString(agentCode)
            parcel.writeString(agentName)
            parcel.writeString(consigneeCode)
            parcel.writeString(consigneeName)
            parcel.writeString(pendColl)
            parcel.writeString(awbRelPend)
            parcel.writeString(msca)
            parcel.writeString(mscaw)
            parcel.writeString(txId)
        }
    }
}
