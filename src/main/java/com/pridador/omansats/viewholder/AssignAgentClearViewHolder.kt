/*
 * Shows one shipment in an agent-assignment list row by wrapping it in a new
 * ShipmentForDeliveryViewModel on the row's binding.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemAssignAgentBinding
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewmodel.ShipmentForDeliveryViewModel

class AssignAgentClearViewHolder(val iBinding: ItemAssignAgentBinding) : RecyclerView.ViewHolder(iBinding.root) {
    fun bind(shipmentForDelivery: ShipmentForDelivery) {
        with(iBinding) {
            viewModel = ShipmentForDeliveryViewModel(shipmentForDelivery)
            // Applies the new view model now, so a recycled row does not show the previous item
            // for a frame.
            executePendingBindings()
        }
    }
}
