/*
 * Shows a list of shipments for delivery, one row per item, and forwards taps and long presses on
 * a row to two listeners supplied by the host. Data arrives through either bindData overload,
 * which replaces the whole list and redraws every row. Both listeners must be set before the user
 * can touch a row, because the click handlers read them without a check.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.databinding.ItemAssignAgentBinding
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewholder.AssignAgentClearViewHolder

class AssignClearingAgentAdapter : RecyclerView.Adapter<AssignAgentClearViewHolder>(), BaseBindingAdapter<Any?> {

    /**
     * Starts empty, so getItemCount returns zero until data is bound.
     */
    private lateinit var shipmentsForDelivery: List<ShipmentForDelivery>
    /**
     * Holds only the most recently inflated row binding; each holder keeps its own.
     */
    private lateinit var itemAssignAgentBinding: ItemAssignAgentBinding
    private lateinit var baseEventListener: BaseEventListener<ShipmentForDelivery>
    private lateinit var longEventListener: BaseEventListener<ShipmentForDelivery>

    init {
        shipmentsForDelivery = listOf()
    }

    override fun bindData(obj: Any?) {
        // The cast gives the argument a static list type, so this call goes to the typed overload
        // below rather than back to itself; a value that is not a list fails here with
        // ClassCastException.
        bindData(obj as List<ShipmentForDelivery>?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssignAgentClearViewHolder {
        itemAssignAgentBinding = ItemAssignAgentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AssignAgentClearViewHolder(iBinding = itemAssignAgentBinding)
    }

    override fun getItemCount(): Int {
        return shipmentsForDelivery.size
    }

    override fun onBindViewHolder(holder: AssignAgentClearViewHolder, position: Int) {
        holder.bind(shipmentsForDelivery[position])
        // Consumed, so the click that would follow does not toggle the selection back.
        holder.itemView.setOnLongClickListener { view ->
            longEventListener.onClick(view, shipmentsForDelivery[position])
            true
        }
        // A short tap goes to the base listener with the item at this row's position.
        holder.itemView.setOnClickListener { view ->
            baseEventListener.onClick(view, shipmentsForDelivery[position])
        }
    }

    fun bindData(data: List<ShipmentForDelivery>?) {
        // A null argument is ignored and the current list stays shown; an empty list clears all
        // rows.
        data?.let {
            shipmentsForDelivery = it
            notifyDataSetChanged()
        }
    }

    fun setBaseEventListener(baseEventListener: BaseEventListener<ShipmentForDelivery>) {
        this.baseEventListener = baseEventListener
    }

    fun setLongEventListener(baseEventListener: BaseEventListener<ShipmentForDelivery>) {
        this.longEventListener = baseEventListener
    }
}
