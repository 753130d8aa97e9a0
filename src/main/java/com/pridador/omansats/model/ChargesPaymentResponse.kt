/*
 * Binds BaseResponse to a ChargeList payload and a BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class ChargesPaymentResponse:BaseResponse<ChargeList, ArrayList<BaseMessage>>()
