/*
 * Request that adds an agent code, null until set, to BaseRequest.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class AssignAgentRequest : BaseRequest() {
    var agentCode : String ?= null
}
