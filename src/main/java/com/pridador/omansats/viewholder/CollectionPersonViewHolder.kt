/*
 * Shows one collecting person in a list row by wrapping the CollectionPerson in a new
 * CollectingPersonViewModel and applying the binding at once.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemPersonBinding
import com.pridador.omansats.model.CollectionPerson
import com.pridador.omansats.viewmodel.CollectingPersonViewModel

class CollectionPersonViewHolder(val iBinding: ItemPersonBinding) : RecyclerView.ViewHolder(iBinding.root) {

    fun bind(collectionPerson: CollectionPerson) {
        with(iBinding) {
            viewModel = CollectingPersonViewModel(collectionPerson)
            executePendingBindings()
        }
    }
}
