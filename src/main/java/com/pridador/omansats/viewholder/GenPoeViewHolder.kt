/*
 * Shows one shipment in a POE-generation list row, wrapping it in a new GeneratePoeViewModel and
 * applying the binding at once so recycled rows update immediately.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemGenPoeBinding
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewmodel.GeneratePoeViewModel

class GenPoeViewHolder(val iBinding: ItemGenPoeBinding) : RecyclerView.ViewHolder(iBinding.root) {

    fun bind(shipmentForDelivery: ShipmentForDelivery) {
        with(iBinding) {
            viewModel = GeneratePoeViewModel(shipmentForDelivery)
            executePendingBindings()
        }
    }
}
