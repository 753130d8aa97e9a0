/*
 * Lists customers in a RecyclerView, one bound row per entry, with no click handling of its own.
 * The list is replaced as a whole by bindData, and every row is then redrawn.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.databinding.ItemSelectCustomerBinding
import com.pridador.omansats.model.Customer
import com.pridador.omansats.viewholder.ChangeCustomerViewHolder

class ChangeCustomerAdapter : RecyclerView.Adapter<ChangeCustomerViewHolder>(), BaseBindingAdapter<Any?> {

    private lateinit var customerList: List<Customer>
    private lateinit var itemSelectCustomerBinding: ItemSelectCustomerBinding

    init {
        customerList = listOf()
    }

    override fun bindData(obj: Any?) {
        // The cast sends the call to the typed overload below; a value that is not a list fails
        // with ClassCastException.
        bindData(obj as List<Customer>?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeCustomerViewHolder {
        itemSelectCustomerBinding = ItemSelectCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChangeCustomerViewHolder(iBinding = itemSelectCustomerBinding)
    }

    override fun getItemCount(): Int {
        return customerList.size
    }

    override fun onBindViewHolder(holder: ChangeCustomerViewHolder, position: Int) {
        holder.bind(customerList[position])
    }

    fun bindData(data: List<Customer>?) {
        // Null keeps the current customers; any non-null list, even an empty one, replaces them
        // and triggers a full refresh.
        data?.let {
            customerList = it
            notifyDataSetChanged()
        }
    }
}
