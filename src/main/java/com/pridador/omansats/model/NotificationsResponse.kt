/*
 * Specializes BaseResponse with Notifications and a BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

class NotificationsResponse : BaseResponse<Notifications, ArrayList<BaseMessage>>()
