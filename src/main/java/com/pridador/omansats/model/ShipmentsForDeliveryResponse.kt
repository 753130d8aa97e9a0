/*
 * Response that gives BaseResponse ShipmentsForDelivery and a BaseMessage list as type arguments.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class ShipmentsForDeliveryResponse : BaseResponse<ShipmentsForDelivery, ArrayList<BaseMessage>>()
