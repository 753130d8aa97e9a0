package com.pridador.omansats.viewmodel

import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.Charges

/**
 * Wraps one Charges object for binding. Only the secondary constructor sets charges.
 */
class ChargeViewModel() : BaseViewModel() {

    lateinit var charges: Charges

    constructor(charges: Charges) : this() {
        this.charges = charges
    }

}
