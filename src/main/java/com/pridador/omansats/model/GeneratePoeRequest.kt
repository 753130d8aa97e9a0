/*
 * Request carrying a list of ShipmentForDelivery, which starts empty.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class GeneratePoeRequest : BaseRequest() {
    var shipmentsForDelivery = ArrayList<ShipmentForDelivery>()
}
