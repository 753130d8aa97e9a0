/*
 * One awb entry's payment figures, meaning pieces, weight, totals, VAT and rounding, plus the
 * charges behind them and an adapter that shows those charges.
 */
package com.pridador.omansats.model

import com.pridador.omansats.adapter.ChargesAdapter
import com.pridador.omansats.base.model.BaseModel

class ChargesPayment : BaseModel() {
    var txId: String? = null
    var flightKey: String? = null
    var awb: String? = null
    var hawbNumber: String? = null
    var hawb: String? = null
    var awbSuffix: String? = null
    var pieces: Int = 0
    var weight: Float = 0f
    var totalChrg: Float = 0f // The total amount for this awb
    var vat: Vat? = null
    var roundOff: Float = 0f
    var amtToBePaid: Float = 0f//Amount to be paid
    var charges: List<Charges>? = null

    /**
     * Marked transient so field-based serializers skip it; each instance builds its own
     * ChargesAdapter.
     */
    @Transient
    var chargesAdapter: ChargesAdapter = ChargesAdapter()
}
