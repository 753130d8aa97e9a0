/*
 * Holds one ShipmentForDelivery for a list item; the no-argument constructor leaves it unset until
 * assigned.
 */
package com.pridador.omansats.viewmodel

import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.ShipmentForDelivery

class GeneratePoeViewModel : BaseViewModel {

    lateinit var shipmentForDelivery: ShipmentForDelivery

    constructor()

    constructor(shipmentForDelivery: ShipmentForDelivery)
    {
        this.shipmentForDelivery = shipmentForDelivery
    }

}
