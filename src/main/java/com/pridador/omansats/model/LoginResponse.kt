/*
 * Specializes BaseResponse with plain BaseModel and a BaseMessage list, and adds no fields of its
 * own.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseModel
import com.pridador.omansats.base.model.BaseResponse

class LoginResponse : BaseResponse<BaseModel, ArrayList<BaseMessage>>()
