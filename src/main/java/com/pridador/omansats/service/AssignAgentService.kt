/*
 * Gives callers one shared entry point for two agent calls: fetching an agent's details and
 * updating an agent. Each method passes its request straight to the API client. The constructor is
 * private, so the instance can only come from getInstance, which sets up the client first.
 */
package com.pridador.omansats.service

import com.pridador.omansats.api.AssignAgentClearApi
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.AssignAgentGetResponse
import com.pridador.omansats.model.AssignAgentRequest
import com.pridador.omansats.model.UpdateAgentRequest
import com.pridador.omansats.model.UpdateAgentResponse

import io.reactivex.Observable

class AssignAgentService private constructor() : BaseService() {

    private lateinit var assignAgentClearApi: AssignAgentClearApi


    /**
     * The returned Observable does nothing until subscribed.
     */
    fun getAgentDetails(request: AssignAgentRequest): Observable<AssignAgentGetResponse> {
        return assignAgentClearApi.getAgentDetails(request)
    }

    fun updateAgent(request: UpdateAgentRequest): Observable<UpdateAgentResponse> {
        return assignAgentClearApi.updateAgent(request)
    }

    companion object {
        // The API client is created on first access to the instance.
        fun getInstance(): AssignAgentService {
                // Only the first call reaches the generator. Later calls find the client already
                // set and get back the same instance.
                if (!assignAgentService::assignAgentClearApi.isInitialized) {
                    assignAgentService.assignAgentClearApi = BaseService.baseServiceGenerator.generate(AssignAgentClearApi::class.java)
                }
                return assignAgentService
            }

        private val assignAgentService = AssignAgentService()
    }
}
