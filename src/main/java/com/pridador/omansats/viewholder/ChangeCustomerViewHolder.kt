/*
 * Holds the binding for a customer-selection row; bind only flushes the binding's pending updates,
 * so the row shows whatever the binding already holds.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemSelectCustomerBinding
import com.pridador.omansats.model.Customer

class ChangeCustomerViewHolder(val iBinding: ItemSelectCustomerBinding) : RecyclerView.ViewHolder(iBinding.root) {
    fun bind(customer: Customer) {
        with(iBinding) {
            executePendingBindings()
        }
    }
}
