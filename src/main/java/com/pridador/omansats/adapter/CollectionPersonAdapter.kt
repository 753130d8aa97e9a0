/*
 * Lists collection persons and reports a tap on any row to a listener set through
 * setBaseEventListener, passing the person bound at that row. The list starts empty and is
 * replaced as a whole by bindData, which redraws all rows. The listener must be set before a row
 * can be tapped, as the click handler reads it without a check.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.databinding.ItemPersonBinding
import com.pridador.omansats.model.CollectionPerson
import com.pridador.omansats.viewholder.CollectionPersonViewHolder

class CollectionPersonAdapter : RecyclerView.Adapter<CollectionPersonViewHolder>(),
    BaseBindingAdapter<Any?> {

    private lateinit var collectionPersonList: List<CollectionPerson>
    private lateinit var itemPersonBinding: ItemPersonBinding
    private lateinit var baseEventListener: BaseEventListener<CollectionPerson>


    init {
        collectionPersonList = listOf()
    }

    override fun bindData(obj: Any?) {
        // The cast routes to the typed overload below; a value that is not a list fails with
        // ClassCastException.
        bindData(obj as List<CollectionPerson>?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionPersonViewHolder {
        itemPersonBinding = ItemPersonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CollectionPersonViewHolder(iBinding = itemPersonBinding)
    }

    override fun getItemCount(): Int {
        return collectionPersonList.size
    }

    override fun onBindViewHolder(holder: CollectionPersonViewHolder, position: Int) {
        holder.bind(collectionPersonList[position])
        // The listener is reattached on every bind, so a recycled holder reports the person at its
        // current position.
        holder.itemView.setOnClickListener { view ->
            baseEventListener.onClick(view, collectionPersonList[position])
        }
    }

    fun bindData(data: List<CollectionPerson>?) {
        // Null is ignored and the current persons stay shown; an empty list clears them.
        data?.let {
            collectionPersonList = it
            notifyDataSetChanged()
        }
    }

    fun setBaseEventListener(baseEventListener: BaseEventListener<CollectionPerson>) {
        this.baseEventListener = baseEventListener
    }
}
