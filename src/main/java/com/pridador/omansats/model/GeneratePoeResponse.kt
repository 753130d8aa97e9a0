/*
 * Binds BaseResponse to a ChargePaymentSuccess payload and a BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class GeneratePoeResponse:BaseResponse<ChargePaymentSuccess, ArrayList<BaseMessage>>() {
}
