/*
 * Shows one shipment in the shipments-for-delivery list by wrapping it in a new
 * ShipmentForDeliveryViewModel and applying the binding at once so recycled rows update
 * immediately.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemShipmentForDeliveryBinding
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel

class ShipmentsForDeliveryViewHolder(val iBinding: ItemShipmentForDeliveryBinding) : RecyclerView.ViewHolder(iBinding.root) {

    fun bind(shipmentForDelivery: ShipmentForDelivery) {
        with(iBinding) {
            viewModel = ShipmentForDeliveryViewModel(shipmentForDelivery)
            executePendingBindings()
        }
    }

}
