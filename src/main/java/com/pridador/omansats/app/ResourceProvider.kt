/*
 * Resolves string and color resources by id through the Context given at construction, passing
 * each id straight to that Context.
 */
package com.pridador.omansats.app

import android.content.Context

open class ResourceProvider(context: Context) {

    private val mContext: Context

    init {
        mContext = context
    }

    fun getString(resId: Int): String {
        return mContext.getString(resId)
    }

    fun getColor(resId: Int): Int {
        return mContext.resources.getColor(resId)
    }

    fun getString(resId: Int, value: String): String {
        return mContext.getString(resId, value)
    }

}
