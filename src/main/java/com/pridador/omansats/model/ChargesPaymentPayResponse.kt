/*
 * Binds BaseResponse to a ChargePaymentSuccess payload and an ArrayList of BaseMessage.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class ChargesPaymentPayResponse : BaseResponse<ChargePaymentSuccess, ArrayList<BaseMessage>>()
