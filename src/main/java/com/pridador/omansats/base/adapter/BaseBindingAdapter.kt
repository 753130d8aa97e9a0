/*
 * Contract for anything that fills itself from one value of type T.
 */
package com.pridador.omansats.base.adapter

interface BaseBindingAdapter<T> {

    fun bindData(data: T)
}
