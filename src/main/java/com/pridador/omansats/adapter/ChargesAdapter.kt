/*
 * Renders a list of charges with numbered rows in alternating colors, passing a shared payment
 * view model into each row's bind. The view model comes from setChargesPaymentViewModel, which
 * must run before the first row binds because onBindViewHolder reads it without a check.
 * ChargesPaymentAdapter makes this call for the nested adapters it hands the view model to.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.R
import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.databinding.ItemChargesBinding
import com.pridador.omansats.model.Charges
import com.pridador.omansats.viewholder.ChargesViewHolder
import com.pridador.omansats.viewmodel.ChargesPaymentViewModel

class ChargesAdapter : RecyclerView.Adapter<ChargesViewHolder>(), BaseBindingAdapter<Any?> {

    private lateinit var chargesList: List<Charges>
    private lateinit var itemChargesBinding: ItemChargesBinding
    private lateinit var chargesPaymentViewModel: ChargesPaymentViewModel

    init {
        chargesList = listOf()
    }

    override fun bindData(obj: Any?) {
        // The cast routes to the typed overload, so a null or a list takes the same path as a
        // direct call.
        bindData(obj as List<Charges>?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChargesViewHolder {
        itemChargesBinding = ItemChargesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChargesViewHolder(iBinding = itemChargesBinding)
    }

    override fun getItemCount(): Int {
        return chargesList.size
    }

    override fun onBindViewHolder(holder: ChargesViewHolder, position: Int) {
        val charges = chargesList[position]
        holder.bind(charges, chargesPaymentViewModel)
        holder.itemView.setBackgroundResource(getBackGroundColor(position))
        // Numbers are 1-based: position 0 shows "1." and position 4 shows "5.".
        holder.iBinding.textNo.text = "${position + 1}."
    }

    fun bindData(data: List<Charges>?) {
        // Null leaves the current charges in place; an empty list clears them.
        data?.let {
            chargesList = it
            notifyDataSetChanged()
        }
    }

    private fun getBackGroundColor(position: Int): Int {
        // Even positions get pageBg and odd ones get view_bg, so positions 0, 1 and 2 show pageBg,
        // view_bg and pageBg.
        return if (position % 2 == 0) {
            R.color.pageBg
        } else {
            R.color.view_bg
        }
    }

    fun setChargesPaymentViewModel(chargesPaymentViewModel: ChargesPaymentViewModel) {
        this.chargesPaymentViewModel = chargesPaymentViewModel
    }
}
