package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * Clearing agent found by agent code; only agents whose isContractor is "N" may be assigned.
 */
class AssignAgentClear : BaseModel() {
    var agentCode: String? = null
    var agentName: String? = null
    /**
     * A string flag, not a Boolean; "N" marks an assignable agent.
     */
    var isContractor: String? = null
}
