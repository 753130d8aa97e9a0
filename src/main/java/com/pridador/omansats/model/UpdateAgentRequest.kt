/*
 * Request carrying an agent code, an agent name and a list of Awb, empty by default.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class UpdateAgentRequest : BaseRequest(){

    var agentCode:String? = null
    var agentName:String? = null
    var awbs:ArrayList<Awb> = arrayListOf()
}
