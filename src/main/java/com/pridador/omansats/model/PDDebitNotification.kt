/*
 * A Notification subclass that adds agent, debited amount, flight, route, awb, hawb, invoice,
 * payment mode and balance fields.
 */
package com.pridador.omansats.model

import java.util.Date

class PDDebitNotification : Notification() {
    var agentCode: String? = null
    var agentName: String? = null
    /**
     * Amounts are non-null Floats that default to 0, so a missing amount looks the same as a zero
     * one.
     */
    var amountDebited = 0f
    var awb: String? = null
    var destination: String? = null
    var flightDate: Date? = null
    var flightKey: String? = null
    var hawb: String? = null
    var invoiceNumber: String? = null
    var modeOfPayment: String? = null
    var origin: String? = null
    var pdBalance = 0f
    var transactionDateTime: Date? = null
}
