/*
 * Shows ShipmentForDelivery items in a RecyclerView, with one ShipmentsForDeliveryViewHolder per
 * row built from an inflated ItemShipmentForDeliveryBinding. Either bindData overload replaces the
 * whole list and redraws every row. Each bound row sends taps to one listener and long presses to
 * another, and both must be set before the user first touches a row.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.databinding.ItemShipmentForDeliveryBinding
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewholder.ShipmentsForDeliveryViewHolder

class ShipmentsForDeliveryAdapter : RecyclerView.Adapter<ShipmentsForDeliveryViewHolder>(),
    BaseBindingAdapter<Any?> {

    /**
     * Starts empty, so getItemCount returns 0 until a non-null list is bound.
     */
    private var shipmentsForDelivery: List<ShipmentForDelivery> = listOf()
    /**
     * Reassigned on each onCreateViewHolder call, so it only refers to the most recently inflated
     * row.
     */
    private lateinit var itemShipmentForDeliveryBinding: ItemShipmentForDeliveryBinding

    /**
     * Both listeners are lateinit, so a tap or long press before its setter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var baseEventListener: BaseEventListener<ShipmentForDelivery>
    private lateinit var longEventListener: BaseEventListener<ShipmentForDelivery>

    /**
     * A null argument is ignored and the current list stays. Otherwise the list is replaced and
     * every visible row is rebound.
     */
    fun bindData(data: List<ShipmentForDelivery>?) {
        data?.let {
            shipmentsForDelivery = data
            notifyDataSetChanged()
        }
    }

    /**
     * Unchecked cast: null is ignored by the overload above, and any other non-List value throws
     * ClassCastException.
     */
    override fun bindData(data: Any?) {
        bindData(data as List<ShipmentForDelivery>?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShipmentsForDeliveryViewHolder {
        itemShipmentForDeliveryBinding =
            ItemShipmentForDeliveryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ShipmentsForDeliveryViewHolder(
            itemShipmentForDeliveryBinding
        )
    }

    override fun getItemCount(): Int {
        return shipmentsForDelivery.size
    }

    override fun onBindViewHolder(holder: ShipmentsForDeliveryViewHolder, position: Int) {
        // Handlers are set again on each bind because holders are recycled. Each handler reads the
        // list at tap time at the position captured here.
        holder.bind(shipmentsForDelivery[position])

        // Consumed, so the click that would follow does not toggle the selection back.
        holder.itemView.setOnLongClickListener { view ->
            longEventListener.onClick(view, shipmentsForDelivery[position])

            true
        }

        holder.itemView.setOnClickListener { view ->
            baseEventListener.onClick(view, shipmentsForDelivery[position])
        }
    }

    fun setBaseEventListener(baseEventListener: BaseEventListener<ShipmentForDelivery>) {
        this.baseEventListener = baseEventListener
    }

    fun setLongEventListener(baseEventListener: BaseEventListener<ShipmentForDelivery>) {
        longEventListener = baseEventListener
    }
}
