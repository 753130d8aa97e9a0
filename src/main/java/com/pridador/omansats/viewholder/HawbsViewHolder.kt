/*
 * Serves two HAWB row layouts, received and not received, through one holder typed on the general
 * ViewDataBinding. Bind checks the binding's concrete class and sets a HawbViewModel on whichever
 * layout the holder was built with.
 */
package com.pridador.omansats.viewholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemHawbNotReceivedBinding
import com.pridador.omansats.databinding.ItemHawbReceivedBinding
import com.pridador.omansats.model.Hawb
import com.pridador.omansats.viewmodel.HawbViewModel

class HawbsViewHolder(val iBinding: ViewDataBinding) : RecyclerView.ViewHolder(iBinding.root) {
    fun bind(hawb: Hawb) {
        // The layout is chosen when the holder is created, so at most one of these two checks
        // matches; any other binding class leaves the row unbound.
        when (iBinding) {
            is ItemHawbReceivedBinding -> {
                with(iBinding) {
                    viewModel = HawbViewModel(hawb)
                    executePendingBindings()
                }
            }

        }

        // Same view model type as above; only the layout class differs.
        when (iBinding) {
            is ItemHawbNotReceivedBinding -> {
                with(iBinding) {
                    viewModel = HawbViewModel(hawb)
                    executePendingBindings()
                }
            }

        }
    }
}
