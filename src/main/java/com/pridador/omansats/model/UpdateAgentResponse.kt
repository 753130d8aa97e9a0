/*
 * Response declared with the same BaseResponse type arguments as ShipmentsForDeliveryResponse.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class UpdateAgentResponse : BaseResponse<ShipmentsForDelivery, ArrayList<BaseMessage>>(){}
