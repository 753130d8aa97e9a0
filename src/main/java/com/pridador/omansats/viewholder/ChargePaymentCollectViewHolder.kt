/*
 * Shows one payment-collecting person in a list row by building a ChargePaymentViewModel from a
 * plain name string and applying it at once.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemPaymentCollectPersonBinding
import com.pridador.omansats.viewmodel.ChargePaymentViewModel

class ChargePaymentCollectViewHolder(val iBinding: ItemPaymentCollectPersonBinding) : RecyclerView.ViewHolder(iBinding.root) {

    fun bind(personName: String) {
        with(iBinding) {
            viewModel = ChargePaymentViewModel(personName)
            executePendingBindings()
        }
    }
}
