/*
 * Exposes three payment calls through one shared instance: fetching charges, paying them and
 * listing collection persons. Each method hands its request to the API client unchanged and
 * returns the resulting Observable without choosing schedulers. Threading and subscription are
 * left to the caller. The client exists only after getInstance has run, which is also the only way
 * to reach the instance.
 */
package com.pridador.omansats.service

import com.pridador.omansats.api.ChargesPaymentApi
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.ChargesPaymentPayRequest
import com.pridador.omansats.model.ChargesPaymentPayResponse
import com.pridador.omansats.model.ChargesPaymentRequest
import com.pridador.omansats.model.ChargesPaymentResponse
import com.pridador.omansats.model.CollectionPersonRequest
import com.pridador.omansats.model.CollectionPersonResponse

import io.reactivex.Observable

class ChargesPaymentService private constructor() : BaseService() {

    private lateinit var chargesPaymentApi: ChargesPaymentApi


    fun getChargesPayment(request: ChargesPaymentRequest): Observable<ChargesPaymentResponse> {
        return chargesPaymentApi.getChargesPayment(request)
    }

    fun postChargesPayment(request: ChargesPaymentPayRequest): Observable<ChargesPaymentPayResponse> {
        return chargesPaymentApi.postChargesPayment(request)
    }

    fun getCollectionPerson(request: CollectionPersonRequest): Observable<CollectionPersonResponse> {
        return chargesPaymentApi.getCollectionPersonList(request)
    }

    companion object {
        // The API client is created on first access to the instance.
        fun getInstance(): ChargesPaymentService {
                // Checked on every call so the generator runs only once. The companion's instance
                // field is already initialized by the time any getInstance body runs.
                if (!chargesPaymentService::chargesPaymentApi.isInitialized) {
                    chargesPaymentService.chargesPaymentApi = BaseService.baseServiceGenerator.generate(ChargesPaymentApi::class.java)
                }
                return chargesPaymentService
            }

        private val chargesPaymentService = ChargesPaymentService()
    }
}
