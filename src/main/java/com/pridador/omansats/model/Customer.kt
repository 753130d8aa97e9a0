package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * A customer (agent) of the signed-in user; the code selects whose data the screens load.
 */
class Customer : BaseModel() {
    /**
     * Selects whose data the screens load; the name is what users read.
     */
    var customerCode: String? = null
    var customerName: String? = null
}
