/*
 * Binds BaseResponse to a bare BaseModel payload and a BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseModel
import com.pridador.omansats.base.model.BaseResponse

class ForgotPasswordResponse:BaseResponse<BaseModel, ArrayList<BaseMessage>>() {
}
