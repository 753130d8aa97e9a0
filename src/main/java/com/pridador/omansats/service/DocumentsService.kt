/*
 * Groups the document calls: listing documents awaiting collection, recording collected documents
 * and fetching the hawbNotReceived list. Every method returns the API client's Observable
 * unchanged, leaving scheduling and error handling to subscribers. The shared instance and its
 * client are reached only through getInstance.
 */
package com.pridador.omansats.service

import com.pridador.omansats.api.DocumentsApi
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.CollectDocumentRequest
import com.pridador.omansats.model.CollectDocumentResponse
import com.pridador.omansats.model.DocumentsForCollectionRequest
import com.pridador.omansats.model.DocumentsForCollectionResponse
import com.pridador.omansats.model.HawbNotReceivedListRequest
import com.pridador.omansats.model.HawbNotReceivedListResponse

import io.reactivex.Observable

class DocumentsService private constructor() : BaseService() {

    private lateinit var documentsApi: DocumentsApi


    /**
     * cacheRefresh is forwarded exactly as given. How it affects caching is decided by the API
     * client, not here.
     */
    fun getDocumentsForCollection(request: DocumentsForCollectionRequest, cacheRefresh: Boolean): Observable<DocumentsForCollectionResponse> {
        return documentsApi.getDocumentsForCollection(request, cacheRefresh)
    }

    fun collectDocuments(request: CollectDocumentRequest): Observable<CollectDocumentResponse> {
        return documentsApi.collectDocuments(request)
    }

    fun hawbNotReceived(request: HawbNotReceivedListRequest): Observable<HawbNotReceivedListResponse> {
        return documentsApi.hawbNotReceived(request)
    }

    companion object {
        // The API client is created on first access to the instance.
        fun getInstance(): DocumentsService {
                // Repeat calls skip generation and return the same instance, whose client is
                // already set.
                if (!documentsService::documentsApi.isInitialized) {
                    documentsService.documentsApi = BaseService.baseServiceGenerator.generate(DocumentsApi::class.java)
                }
                return documentsService
            }

        private val documentsService = DocumentsService()
    }

}
