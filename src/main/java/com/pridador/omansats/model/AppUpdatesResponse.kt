/*
 * Response type whose payload is AppUpdates and whose messages form a BaseMessage list.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

import java.util.ArrayList

class AppUpdatesResponse : BaseResponse<AppUpdates, ArrayList<BaseMessage>>()
