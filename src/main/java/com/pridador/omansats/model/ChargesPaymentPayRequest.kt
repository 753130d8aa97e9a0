/*
 * Request body for the charges pay call: ChargesPayment items plus agent fields, txId, pdBalance,
 * seqId and screenName.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class ChargesPaymentPayRequest : BaseRequest() {
    var items = ArrayList<ChargesPayment>()
    var agentCode: String? = null
    var agentName: String? = null
    var txId: String? = null
    var pdBalance: Float = 0.0F
    var seqId: Int? = null
    var screenName: String? = null
}
