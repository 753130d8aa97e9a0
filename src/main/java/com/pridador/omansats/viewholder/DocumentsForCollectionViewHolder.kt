/*
 * Shows one document awaiting collection in a list row by wrapping it in a new
 * DocumentForCollectionViewModel and applying the binding at once, before the recycled row is
 * drawn.
 */
package com.pridador.omansats.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemDocumentForCollectionBinding
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.viewmodel.DocumentForCollectionViewModel

class DocumentsForCollectionViewHolder(val iBinding: ItemDocumentForCollectionBinding) : RecyclerView.ViewHolder(iBinding.root) {

    fun bind(documentForCollection: DocumentForCollection) {
        with(iBinding) {
            viewModel = DocumentForCollectionViewModel(documentForCollection)
            executePendingBindings()
        }
    }
}
