package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * Holds an awb number and its house awb; either may be null.
 */
class Awb : BaseModel() {
    // Don't rename any public variables
    var hawb: String? = null
    var awb: String? = null

}
