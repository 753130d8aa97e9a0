/*
 * Groups one transaction's charge items with its agent code and a balance that starts at 0.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class ChargeList : BaseModel() {
    var txId: String? = null
    var items: List<ChargesPayment>? = null
    var pdBalance: Float = 0.0f
    var agentCode: String? = null
}
