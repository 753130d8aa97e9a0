/*
 * Declares Retrofit POST endpoints that collect documents, list documents ready for collection,
 * and read the hawb-not-received status.
 */
package com.pridador.omansats.api

import com.pridador.omansats.model.CollectDocumentRequest
import com.pridador.omansats.model.CollectDocumentResponse
import com.pridador.omansats.model.DocumentsForCollectionRequest
import com.pridador.omansats.model.DocumentsForCollectionResponse
import com.pridador.omansats.model.HawbNotReceivedListRequest
import com.pridador.omansats.model.HawbNotReceivedListResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface DocumentsApi {

    /**
     * ShipmentsApi.collectShipments uses the same request and response types at a shipments path.
     */
    @POST("/oman-sats-mobile-apis/documents/collect-docs")
    fun collectDocuments(@Body collectDocumentRequest: CollectDocumentRequest): Observable<CollectDocumentResponse>

    /**
     * cacheRefresh is sent as the cache-refresh query parameter alongside the body. Kotlin callers
     * that omit it send false.
     */
    @POST("/oman-sats-mobile-apis/documents/get-documents-for-collection")
    fun getDocumentsForCollection(
        @Body documentsForCollectRequest: DocumentsForCollectionRequest,
        @Query("cache-refresh") cacheRefresh: Boolean = false
    ): Observable<DocumentsForCollectionResponse>

    @POST("/oman-sats-mobile-apis/documents/hawb-not-received-status")
    fun hawbNotReceived(@Body hawbNotReceivedListRequest: HawbNotReceivedListRequest): Observable<HawbNotReceivedListResponse>
}
