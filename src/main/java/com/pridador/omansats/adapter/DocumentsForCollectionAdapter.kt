/*
 * Shows the documents awaiting collection as rows in a RecyclerView; each row is inflated from one
 * item binding and filled by its view holder. bindData swaps in a whole new list and redraws every
 * row, and a null list leaves the current one in place. Taps and long presses on a row go to two
 * listeners supplied from outside, and taps on the two status icons put a fixed message into the
 * view model's snabarMsg. All three setters must run before the user touches a row, because
 * reading an unset lateinit field throws.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.R
import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.databinding.ItemDocumentForCollectionBinding
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.viewholder.DocumentsForCollectionViewHolder
import com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel

class DocumentsForCollectionAdapter : RecyclerView.Adapter<DocumentsForCollectionViewHolder>(), BaseBindingAdapter<List<DocumentForCollection>?> {


    /**
     * Set to an empty list in init, so getItemCount returns 0 until the first bindData; bindData
     * replaces it whole and never edits it in place.
     */
    private lateinit var documentsForCollection: List<DocumentForCollection>
    /**
     * Holds only the binding inflated most recently; each holder keeps its own binding, so this
     * field is overwritten on every onCreateViewHolder call.
     */
    private lateinit var itemDocumentForCollectionBinding: ItemDocumentForCollectionBinding
    private lateinit var baseEventListener: BaseEventListener<DocumentForCollection>
    private lateinit var longEventListener : BaseEventListener<DocumentForCollection>
    private lateinit var documentsForCollectionViewModel: DocumentsForCollectionViewModel

    init {
        this.documentsForCollection = emptyList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentsForCollectionViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        itemDocumentForCollectionBinding = ItemDocumentForCollectionBinding.inflate(layoutInflater, parent, false)

        return DocumentsForCollectionViewHolder(itemDocumentForCollectionBinding)
    }

    override fun getItemCount(): Int {
        return documentsForCollection.size
    }

    override fun onBindViewHolder(holder: DocumentsForCollectionViewHolder, position: Int) {
        // Both icons are found by id on every bind, and each cast throws if the row layout has no
        // such view or has another kind of view there.
        val imageViewNotPaid = holder.itemView.findViewById(R.id.imageNotPaid) as ImageView
        val imageViewMissingAwb = holder.itemView.findViewById(R.id.imageMissingAwb) as ImageView


        // The holder fills the row before any listeners are attached.
        holder.bind(documentsForCollection[position])

        imageViewNotPaid.setOnClickListener{
            // Works only once setDocumentsForCollectionViewModel has run; until then
            // documentsForCollectionViewModel is unset.
            documentsForCollectionViewModel.snabarMsg.value = "MSCA - All or some pieces of this shipment has not arrived"
        }

        imageViewMissingAwb.setOnClickListener{
            documentsForCollectionViewModel.snabarMsg.value = "MSAW - This shipment document has not arrived"
        }

        holder.itemView.setOnClickListener {
            // The document is read from the current list at click time, using the position this
            // row was bound with.
            baseEventListener.onClick(it, documentsForCollection[position])
        }
        holder.itemView.setOnLongClickListener{
            longEventListener.onClick(it, documentsForCollection[position])
            // Consumed, so the click that would follow does not toggle the selection back.
            true
        }
    }

    override fun bindData(shipments: List<DocumentForCollection>?) {
        // A null argument skips both the swap and the redraw.
        shipments?.let {

            documentsForCollection = shipments
            // No diff is computed, so every visible row is rebound.
            notifyDataSetChanged()
        }
    }

    fun setBaseEventListener(baseEventListener: BaseEventListener<DocumentForCollection>) {
        this.baseEventListener = baseEventListener
    }
    fun setDocumentsForCollectionViewModel(documentsForCollectionViewModel : DocumentsForCollectionViewModel) {
        this.documentsForCollectionViewModel = documentsForCollectionViewModel
    }

    fun setLongEventListener(baseEventListener: BaseEventListener<DocumentForCollection>) {
        this.longEventListener = baseEventListener
    }



}
