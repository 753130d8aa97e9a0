/*
 * Lists the shipments for delivery, each with an editable pieces field, and keeps what the user
 * types at or below that shipment's piece count. Each bind removes the watcher stored in the
 * field's tag, binds the shipment, moves the cursor to the end, then adds a new watcher and stores
 * it in the tag, so a recycled field carries one watcher only. When an entry is over the limit,
 * the watcher rewrites it to the limit, shows an error and uses mHandler to clear the error a
 * second later. The keyboard action is Done on the last row and Next on the others.
 */
package com.pridador.omansats.adapter

import android.os.Handler
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.databinding.ItemGenPoeBinding
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewholder.GenPoeViewHolder

class GeneratePoeAdapter : RecyclerView.Adapter<GenPoeViewHolder>() , BaseBindingAdapter<List<ShipmentForDelivery>?>{

    private lateinit var shipmentsForDelivery: List<ShipmentForDelivery>
    private lateinit var itemGenPoeBinding: ItemGenPoeBinding
    /**
     * Handler() with no arguments uses the Looper of the thread that creates the adapter, and the
     * delayed error-clearing runs on that Looper.
     */
    val mHandler = Handler()

    init {
        this.shipmentsForDelivery = emptyList()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenPoeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        itemGenPoeBinding = ItemGenPoeBinding.inflate(layoutInflater,parent,false)
        return GenPoeViewHolder(itemGenPoeBinding)
    }

    override fun getItemCount(): Int {
        return shipmentsForDelivery.size
    }

    override fun onBindViewHolder(holder: GenPoeViewHolder, position: Int) {
        // A recycled row drops the watcher of its earlier binding, kept in the field's tag.
        holder.iBinding.editText.removeTextChangedListener(holder.iBinding.editText.tag as TextWatcher?)

        holder.bind(shipmentsForDelivery[position])
        // Puts the cursor after the bound text, so typing adds to the end of it.
        holder.iBinding.editText.setSelection(holder.iBinding.editText.text.length)


        // One watcher per binding, for this row's position.
        holder.iBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Removes any earlier error on every change, so the error only shows while the
                // last entry was over the limit.
                holder.iBinding.editText.error = null

                // When the user deletes every digit, the trimmed text is empty and is accepted
                // without a check.
                val enteredPieces = editable.toString().trim()
                // Clamp the entry to the shipment's piece count and show a short-lived error
                if (enteredPieces.isNotEmpty() && enteredPieces.toInt() > shipmentsForDelivery[position].pieces) {
                    holder.iBinding.editText.setText(SpannableStringBuilder(shipmentsForDelivery[position].pieces.toString()))
                    holder.iBinding.editText.error = "Max Pieces is " + shipmentsForDelivery[position].pieces
                    // After the rewrite, puts the cursor back at the end of the new text.
                    holder.iBinding.editText.setSelection(holder.iBinding.editText.text.length)
                    // Clears the error 1000 ms later, unless a later change has already cleared
                    // it.
                    mHandler.postDelayed({ holder.iBinding.editText.error = null }, 1000)
                }

            }
        }.also { holder.iBinding.editText.tag = it })
        // "Done" action on the last row, "Next" otherwise
        if(position == shipmentsForDelivery.size-1){
            holder.iBinding.editText.setImeOptions(EditorInfo.IME_ACTION_DONE)
        }else {
            holder.iBinding.editText.setImeOptions(EditorInfo.IME_ACTION_NEXT)
        }


    }


    override fun bindData(shipments: List<ShipmentForDelivery>?) {
        shipments?.let{
            this.shipmentsForDelivery = shipments
            // Full redraw: every row is rebound and its watcher replaced.
            notifyDataSetChanged()
        }
    }

}
