/*
 * Same generic binding as CollectDocumentResponse: a ChargePaymentSuccess payload with a
 * BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class CollectionPersonResponse: BaseResponse<ChargePaymentSuccess, ArrayList<BaseMessage>>() {

}
