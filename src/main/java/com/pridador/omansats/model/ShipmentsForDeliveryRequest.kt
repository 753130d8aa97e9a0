/*
 * Request that adds a customer code to the BaseRequest fields.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class ShipmentsForDeliveryRequest : BaseRequest() {

    var customerCode: String?=null

}
