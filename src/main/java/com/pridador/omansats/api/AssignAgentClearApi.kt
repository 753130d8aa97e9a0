/*
 * Declares the Retrofit endpoints that read and update agent details, each returning an Observable
 * of the decoded response.
 */
package com.pridador.omansats.api

import com.pridador.omansats.model.AssignAgentGetResponse
import com.pridador.omansats.model.AssignAgentRequest
import com.pridador.omansats.model.UpdateAgentRequest
import com.pridador.omansats.model.UpdateAgentResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface AssignAgentClearApi {

    /**
     * Reads agent details; the request body is sent as JSON in a POST.
     */
    @POST("/oman-sats-mobile-apis/agent-clear/get-agent-det")
    fun getAgentDetails(@Body assignAgentRequest: AssignAgentRequest): Observable<AssignAgentGetResponse>

    /**
     * The path starts with a slash, so Retrofit resolves it against the host of the base URL and
     * drops any path the base URL has.
     */
    @POST("/oman-sats-mobile-apis/agent-clear/update-agent-det")
    fun updateAgent(@Body updateAgentRequest: UpdateAgentRequest): Observable<UpdateAgentResponse>
}
