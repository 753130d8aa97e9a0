/*
 * Shows the person names from a single ChargesPaymentPay record, one row per name. bindData takes
 * a list but keeps only its first record, and the row count is that record's name count. The
 * record has no initial value, so bindData with a non-null list has to run before the RecyclerView
 * first asks for the item count.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.databinding.ItemPaymentCollectPersonBinding
import com.pridador.omansats.model.ChargesPaymentPay
import com.pridador.omansats.viewholder.ChargePaymentCollectViewHolder

class ChargesPaymentCollectAdapter : RecyclerView.Adapter<ChargePaymentCollectViewHolder>(),
    BaseBindingAdapter<Any?> {

    /**
     * Unlike the list-backed adapters, this holds one record and has no empty default.
     */
    private lateinit var chargesPaymentPay: ChargesPaymentPay
    private lateinit var itemPaymentCollectPersonBinding: ItemPaymentCollectPersonBinding
    private lateinit var baseEventListener: BaseEventListener<ChargesPaymentPay>

    override fun bindData(obj: Any?) {
        // The cast routes to the typed overload below, which keeps just the first element.
        bindData(obj as List<ChargesPaymentPay>?)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChargePaymentCollectViewHolder {
        itemPaymentCollectPersonBinding =
            ItemPaymentCollectPersonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChargePaymentCollectViewHolder(iBinding = itemPaymentCollectPersonBinding)
    }

    override fun getItemCount(): Int {
        // For a record with three names this returns 3, and positions 0 to 2 read those names in
        // order.
        return chargesPaymentPay.personNames.size
    }

    override fun onBindViewHolder(holder: ChargePaymentCollectViewHolder, position: Int) {
        // Each row receives only the name string, not the whole record.
        holder.bind(personName = chargesPaymentPay.personNames[position])
    }

    /**
     * Only the first element is kept; an empty list shows no names, and a null list keeps the
     * previous value.
     */
    fun bindData(data: List<ChargesPaymentPay>?) {
        data?.let {
            chargesPaymentPay = it.firstOrNull() ?: ChargesPaymentPay()
            notifyDataSetChanged()
        }
    }

    fun setBaseEventListener(baseEventListener: BaseEventListener<ChargesPaymentPay>) {
        this.baseEventListener = baseEventListener
    }
}
