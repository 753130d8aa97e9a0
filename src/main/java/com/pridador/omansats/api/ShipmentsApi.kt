/*
 * Declares Retrofit POST endpoints that collect shipments, generate a POE and list shipments for
 * delivery. Each returns an Observable of its decoded response.
 */
package com.pridador.omansats.api

import com.pridador.omansats.model.CollectDocumentRequest
import com.pridador.omansats.model.CollectDocumentResponse
import com.pridador.omansats.model.GeneratePoeRequest
import com.pridador.omansats.model.GeneratePoeResponse
import com.pridador.omansats.model.ShipmentsForDeliveryRequest
import com.pridador.omansats.model.ShipmentsForDeliveryResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ShipmentsApi {

    /**
     * Reuses the document collection request and response types, sent to the shipments path
     * instead.
     */
    @POST("/oman-sats-mobile-apis/shipments/collect-shipments")
    fun collectShipments(@Body collectShipmentsRequest: CollectDocumentRequest): Observable<CollectDocumentResponse>

    @POST("/oman-sats-mobile-apis/shipments/generate-poe")
    fun generatePoe(@Body generatePoeRequest: GeneratePoeRequest): Observable<GeneratePoeResponse>

    /**
     * Passing true adds cache-refresh=true to the URL. When Kotlin callers omit the argument,
     * cache-refresh=false is sent.
     */
    @POST("/oman-sats-mobile-apis/shipments/get-shipments-for-delivery")
    fun getShipmentsForDelivery(
        @Body shipmentsForDeliveryRequest: ShipmentsForDeliveryRequest,
        @Query("cache-refresh") cacheRefresh: Boolean = false
    ): Observable<ShipmentsForDeliveryResponse>
}
