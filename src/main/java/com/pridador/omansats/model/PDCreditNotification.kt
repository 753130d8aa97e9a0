/*
 * A Notification subclass that adds agent, credited amount, cheque number, balance and transaction
 * time fields.
 */
package com.pridador.omansats.model

import java.util.Date

class PDCreditNotification : Notification() {
    var agentCode: String? = null
    var agentName: String? = null
    var amountCredited = 0f
    var chequeNumber: String? = null
    var pdBalance = 0f
    var transactionDateTime: Date? = null
}
