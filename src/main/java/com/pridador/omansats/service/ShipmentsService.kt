/*
 * Collects the shipment calls: listing shipments for delivery, the generatePoe call and recording
 * collected shipments. Each method hands its request to the API client and returns the Observable
 * for the caller to schedule and subscribe to.
 */
package com.pridador.omansats.service

import com.pridador.omansats.api.ShipmentsApi
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.CollectDocumentRequest
import com.pridador.omansats.model.CollectDocumentResponse
import com.pridador.omansats.model.GeneratePoeRequest
import com.pridador.omansats.model.GeneratePoeResponse
import com.pridador.omansats.model.ShipmentsForDeliveryRequest
import com.pridador.omansats.model.ShipmentsForDeliveryResponse

import io.reactivex.Observable

class ShipmentsService private constructor() : BaseService() {

    private lateinit var shipmentsApi: ShipmentsApi


    /**
     * cacheRefresh is passed through untouched; its effect is decided in the API client.
     */
    fun getShipmentsForDelivery(request: ShipmentsForDeliveryRequest, cacheRefresh: Boolean): Observable<ShipmentsForDeliveryResponse> {
        return shipmentsApi.getShipmentsForDelivery(request, cacheRefresh)
    }

    fun generatePoe(request: GeneratePoeRequest): Observable<GeneratePoeResponse> {
        return shipmentsApi.generatePoe(request)
    }

    /**
     * Uses the same request and response types as DocumentsService.collectDocuments, but sends
     * them through the shipments API.
     */
    fun collectShipments(request: CollectDocumentRequest): Observable<CollectDocumentResponse> {
        return shipmentsApi.collectShipments(request)
    }

    companion object {
        // The API client is created on first access to the instance.
        fun getInstance(): ShipmentsService {
                // The client is generated only on the first call; later calls return the same
                // instance.
                if (!shipmentsService::shipmentsApi.isInitialized) {
                    shipmentsService.shipmentsApi = BaseService.baseServiceGenerator.generate(ShipmentsApi::class.java)
                }
                return shipmentsService
            }

        private val shipmentsService = ShipmentsService()
    }
}
