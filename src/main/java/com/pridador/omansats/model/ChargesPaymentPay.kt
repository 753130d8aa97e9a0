/*
 * Payment result holding a status and a list of names that starts out empty.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class ChargesPaymentPay : BaseModel() {
    var paymentStatus: String? = null
    var personNames: List<String> = ArrayList()

}
