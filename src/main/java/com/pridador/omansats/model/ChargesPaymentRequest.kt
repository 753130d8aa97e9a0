/*
 * Same shape as ChargesPaymentPayRequest without txId, pdBalance and seqId: items, agent fields
 * and screenName.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class ChargesPaymentRequest : BaseRequest() {
    var items = ArrayList<ChargesPayment>()
    var agentCode: String? = null
    var agentName: String? = null
    var screenName: String? = null
}
