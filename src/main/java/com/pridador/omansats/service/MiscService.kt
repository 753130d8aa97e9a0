/*
 * Offers two unrelated calls through a single instance: fetching contact details and checking for
 * an app update. Both pass their request straight to the API client and return its Observable,
 * leaving threading to the caller.
 */
package com.pridador.omansats.service

import com.pridador.omansats.api.MiscApi
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.AppUpdatesRequest
import com.pridador.omansats.model.AppUpdatesResponse
import com.pridador.omansats.model.ContactUsRequest
import com.pridador.omansats.model.ContactUsResponse

import io.reactivex.Observable

class MiscService private constructor() : BaseService() {

    private lateinit var miscApi: MiscApi


    fun getContactUs(request: ContactUsRequest): Observable<ContactUsResponse> {
        return miscApi.getContactUs(request)
    }

    fun checkAppUpdate(request: AppUpdatesRequest): Observable<AppUpdatesResponse> {
        return miscApi.getAppUpdates(request)
    }

    companion object {
        // The API client is created on first access to the instance.
        fun getInstance(): MiscService {
                // Generation happens only while the client is unset, so every caller shares one
                // client.
                if (!miscService::miscApi.isInitialized) {
                    miscService.miscApi = BaseService.baseServiceGenerator.generate(MiscApi::class.java)
                }
                return miscService
            }

        private val miscService = MiscService()
    }
}
