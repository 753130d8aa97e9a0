/*
 * Shows HAWBs using one of two row layouts, chosen by each item's received flag. getItemViewType
 * maps received to 0 and not received to 1, onCreateViewHolder inflates the binding for that type,
 * and one holder class binds either binding. bindData replaces the whole list and redraws it, and
 * null is ignored.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.databinding.ItemHawbNotReceivedBinding
import com.pridador.omansats.databinding.ItemHawbReceivedBinding
import com.pridador.omansats.model.Hawb
import com.pridador.omansats.viewholder.HawbsViewHolder

class HawbsAdapter : RecyclerView.Adapter<HawbsViewHolder>() , BaseBindingAdapter<List<Hawb>?>{

    private var hawbs : List<Hawb>
    /**
     * View type code for received rows; getItemViewType and onCreateViewHolder must use the same
     * codes.
     */
    private var HAWB_RECEIVED_VIEW : Int
    private val HAWB_NOT_RECEIVED_VIEW : Int
    /**
     * Typed as ViewDataBinding so it can hold either row binding; it keeps only the binding
     * inflated last.
     */
    private lateinit var itemHawbBinding: ViewDataBinding

    init {
        this.hawbs = emptyList()
        HAWB_RECEIVED_VIEW = 0
        HAWB_NOT_RECEIVED_VIEW = 1
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HawbsViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)

        // The viewType comes from getItemViewType, so it is always one of the two codes.
        if(viewType == HAWB_RECEIVED_VIEW){
            itemHawbBinding = ItemHawbReceivedBinding.inflate(layoutInflater,parent,false)
        }else if(viewType == HAWB_NOT_RECEIVED_VIEW){
            itemHawbBinding = ItemHawbNotReceivedBinding.inflate(layoutInflater,parent,false)

        }
        return HawbsViewHolder(iBinding = itemHawbBinding)
    }

    override fun getItemCount(): Int {
        return hawbs.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a Hawb with received = false gives type 1 and the not-received layout.
        return if(hawbs[position].received){
            HAWB_RECEIVED_VIEW
        }else if(!hawbs[position].received){
            HAWB_NOT_RECEIVED_VIEW
        }else 0

    }

    override fun onBindViewHolder(holder: HawbsViewHolder, position: Int) {

        // The holder binds the item the same way whichever layout it inflated.
        holder.bind(hawbs[position])

    }

    override fun bindData(hawbs: List<Hawb>?) {
        hawbs?.let{
            // The list is replaced only when it is not null, and then every row is redrawn.
            this.hawbs = hawbs
            notifyDataSetChanged()
        }
    }
}
