/*
 * One charge line: type, code, description, amount (0 by default), paid status and a nullable pay
 * flag.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class Charges : BaseModel() {
    var txId: String? = null
    var chgTyp: String? = null
    var code: String? = null
    var desc: String? = null
    var amt: Float = 0.0f
    var paidSts: String? = null
    var pay: Boolean? = null
}
