/*
 * Specializes BaseResponse with HawbNotReceivedList and a BaseMessage list as its type arguments.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class HawbNotReceivedListResponse : BaseResponse<HawbNotReceivedList, ArrayList<BaseMessage>>()
