/*
 * Lists charge-payment groups, and each group carries its own ChargesAdapter for its charge lines.
 * When a group row binds, this adapter hands the shared ChargesPaymentViewModel down to that
 * group's nested adapter. For that reason setChargesPaymentViewModel has to be called before any
 * row is bound. Data is replaced as a whole through bindData, which redraws every group.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.databinding.ItemChargesPaymentBinding
import com.pridador.omansats.model.ChargesPayment
import com.pridador.omansats.viewholder.ChargesPaymentViewHolder
import com.pridador.omansats.viewmodel.ChargesPaymentViewModel

class ChargesPaymentAdapter : RecyclerView.Adapter<ChargesPaymentViewHolder>(), BaseBindingAdapter<Any?> {

    private lateinit var chargesPaymentList: List<ChargesPayment>
    private lateinit var itemChargesPaymentBinding: ItemChargesPaymentBinding
    private lateinit var baseEventListener: BaseEventListener<ChargesPayment>
    private lateinit var chargesPaymentViewModel: ChargesPaymentViewModel

    init {
        chargesPaymentList = listOf()
    }

    override fun bindData(obj: Any?) {
        // The cast routes to the typed overload below; a value that is not a list fails with
        // ClassCastException.
        bindData(obj as List<ChargesPayment>?)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChargesPaymentViewHolder {
        itemChargesPaymentBinding = ItemChargesPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChargesPaymentViewHolder(
            iBinding = itemChargesPaymentBinding
        )
    }

    override fun getItemCount(): Int {
        return chargesPaymentList.size
    }

    override fun onBindViewHolder(holder: ChargesPaymentViewHolder, position: Int) {
        holder.bind(chargesPaymentList[position])
        // The nested adapter lives on the model object, not on the holder, so it stays with its
        // group when holders are recycled and receives the view model again on every bind.
        val chargesAdapter = chargesPaymentList[position].chargesAdapter
        chargesAdapter.setChargesPaymentViewModel(chargesPaymentViewModel)
    }

    fun bindData(data: List<ChargesPayment>?) {
        // Null is ignored; any non-null list, including an empty one, replaces the groups.
        data?.let {
            chargesPaymentList = it
            notifyDataSetChanged()
        }
    }

    fun setBaseEventListener(baseEventListener: BaseEventListener<ChargesPayment>) {
        this.baseEventListener = baseEventListener
    }

    fun setChargesPaymentViewModel(chargesPaymentViewModel: ChargesPaymentViewModel) {
        this.chargesPaymentViewModel = chargesPaymentViewModel
    }
}
