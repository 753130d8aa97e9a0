/*
 * A Notification subclass that adds agent, consignee, awb, flight, route, goods, pieces, weight
 * and transaction time fields.
 */
package com.pridador.omansats.model

import java.util.Date

class ReadyForDeliveryNotification : Notification() {
    var agentCode: String? = null
    var agentName: String? = null
    var awb: String? = null
    var consigneeCode: String? = null
    var consigneeName: String? = null
    var destination: String? = null
    var flightDate: Date? = null
    var flightKey: String? = null
    var natureOfGoods: String? = null
    var origin: String? = null
    /**
     * Pieces and weight default to 0 rather than null, unlike the nullable text fields.
     */
    var pieces = 0
    var transactionDateTime: Date? = null
    var unitOfMass: String? = null
    var weight = 0f
}
