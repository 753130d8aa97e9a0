/*
 * Holds one Hawb for a list item; without the argument constructor it stays unset.
 */
package com.pridador.omansats.viewmodel

import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.Hawb

class HawbViewModel : BaseViewModel {

    lateinit var hawb: Hawb

    constructor()

    constructor(hawb: Hawb)
    {
        this.hawb = hawb
    }

}
