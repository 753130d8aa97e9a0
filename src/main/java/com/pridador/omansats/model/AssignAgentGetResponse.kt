/*
 * Response type that pairs an AssignAgentClear payload with a list of BaseMessage entries.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseResponse

import java.util.ArrayList

class AssignAgentGetResponse : BaseResponse<AssignAgentClear, ArrayList<BaseMessage>>() {
}
