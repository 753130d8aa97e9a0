/*
 * Binds one charge row from two sources: a ChargeViewModel built from the item, and a
 * ChargesPaymentViewModel supplied by the caller.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemChargesBinding
import com.pridador.omansats.model.Charges
import com.pridador.omansats.viewmodel.ChargeViewModel
import com.pridador.omansats.viewmodel.ChargesPaymentViewModel

class ChargesViewHolder(val iBinding: ItemChargesBinding) : RecyclerView.ViewHolder(iBinding.root) {
    fun bind(charges: Charges, paymentViewModel: ChargesPaymentViewModel) {
        with(iBinding) {
            viewModel = ChargeViewModel(charges)
            // Passed in rather than built here, so the caller decides which payment view model
            // instance each row sees.
            chargesPaymentViewModel = paymentViewModel
            executePendingBindings()
        }
    }
}
