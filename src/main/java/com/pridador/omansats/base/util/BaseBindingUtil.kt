package com.pridador.omansats.base.util

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.base.adapter.BaseBindingAdapter

/**
 * Hidden views are GONE, so they take no space in the layout.
 */
fun bindHidden(view: View, hidden: Boolean) {
    view.visibility = if (hidden) View.GONE else View.VISIBLE
}

/**
 * Hands the list to the RecyclerView's adapter; does nothing while no BaseBindingAdapter is set.
 * A null list is passed on as is, and the adapters keep their current rows for it.
 */
fun <T> bindData(recyclerView: RecyclerView, data: List<T>?) {
    // Unchecked: as? only tests for BaseBindingAdapter, not its type argument, so a mismatched
    // list type is not caught here.
    @Suppress("UNCHECKED_CAST")
    (recyclerView.adapter as? BaseBindingAdapter<List<T>?>)?.bindData(data)
}
