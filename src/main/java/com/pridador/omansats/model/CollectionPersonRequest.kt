package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

/**
 * Asks for the persons allowed to collect for a customer; screenName tells the shipment screen
 * from the document screen.
 */
class CollectionPersonRequest : BaseRequest() {
    /**
     * Both fields start null and are sent as callers set them.
     */
    var customerCode: String? = null
    var screenName: String? = null
}
