/*
 * Binds one charges-payment row, sets the weight column's share of the row's width, and wires an
 * expand/collapse toggle that shows or hides the nested list and the VAT section together.
 */
package com.pridador.omansats.viewholder

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.R
import com.pridador.omansats.databinding.ItemChargesPaymentBinding
import com.pridador.omansats.model.ChargesPayment
import com.pridador.omansats.viewmodel.ChargePaymentViewModel

class ChargesPaymentViewHolder(val iBinding: ItemChargesPaymentBinding) : RecyclerView.ViewHolder(iBinding.root) {

    fun bind(chargesPayment: ChargesPayment) {
        with(iBinding) {
            viewModel = ChargePaymentViewModel(chargesPayment)

            // Weight column gets double width when there is no HAWB
            val weight: Float = if (chargesPayment.hawb == null) 2F else 1F
            // Width 0 with a weight lets LinearLayout split the space by weight, so a row with no
            // HAWB gives the weight column a weight of 2 instead of 1.
            textviewWeight.layoutParams = LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, weight)

            // The nested list's current visibility is the only expanded/collapsed flag, and the
            // VAT row and arrow icon are switched to match it; each bind sets a new listener in
            // place of the old one.
            imageView.setOnClickListener { _ ->
                if (recylerview.visibility == View.VISIBLE) {
                    recylerview.visibility = View.GONE
                    linearVat.visibility = View.GONE
                    imageView.setImageResource(R.drawable.ic_arrow_down)
                } else {
                    recylerview.visibility = View.VISIBLE
                    linearVat.visibility = View.VISIBLE
                    imageView.setImageResource(R.drawable.ic_arrow_up)
                }
            }
            // Tapping the amount runs the same toggle as the arrow.
            textAmntToPaid.setOnClickListener {
                imageView.performClick()
            }
            // Applies the view model before the row is drawn.
            executePendingBindings()
        }
    }
}
