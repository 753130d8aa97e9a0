/*
 * Click callback that receives the clicked view together with its bound data.
 */
package com.pridador.omansats.base.handler

import android.view.View

interface BaseEventListener<in T> {

    fun onClick(view: View, data: T)

}
