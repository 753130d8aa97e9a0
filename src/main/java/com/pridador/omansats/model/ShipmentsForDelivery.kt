/*
 * Groups a list of shipments; the delivery and agent-update responses both use it.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class ShipmentsForDelivery(
    var shipmentsForDelivery: List<ShipmentForDelivery>,
) : BaseModel() {

}
