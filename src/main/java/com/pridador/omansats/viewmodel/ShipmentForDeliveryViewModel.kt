/*
 * Wraps one ShipmentForDelivery. After the no-argument constructor, the lateinit field must be
 * assigned before it is read, or reading it throws.
 */
package com.pridador.omansats.viewmodel

import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.ShipmentForDelivery

class ShipmentForDeliveryViewModel : BaseViewModel {
    lateinit var shipmentForDelivery: ShipmentForDelivery

    constructor() : super() {}

    constructor(shipmentForDelivery: ShipmentForDelivery) : this() {
        this.shipmentForDelivery = shipmentForDelivery
    }

}
