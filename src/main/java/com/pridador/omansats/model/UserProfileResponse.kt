/*
 * Response that binds BaseResponse to UserProfile and a BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class UserProfileResponse : BaseResponse<UserProfile, ArrayList<BaseMessage>>(){}
