/*
 * Declares Retrofit POST endpoints for the payment flow: listing charges, paying them, and
 * fetching person names.
 */
package com.pridador.omansats.api

import com.pridador.omansats.model.ChargesPaymentPayRequest
import com.pridador.omansats.model.ChargesPaymentPayResponse
import com.pridador.omansats.model.ChargesPaymentRequest
import com.pridador.omansats.model.ChargesPaymentResponse
import com.pridador.omansats.model.CollectionPersonRequest
import com.pridador.omansats.model.CollectionPersonResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ChargesPaymentApi {

    /**
     * Each method sends its request object as the body. The returned Observable emits the decoded
     * response or an error.
     */
    @POST("/oman-sats-mobile-apis/payment/get-list-of-charges")
    fun getChargesPayment(@Body chargesPaymentRequest: ChargesPaymentRequest): Observable<ChargesPaymentResponse>

    @POST("/oman-sats-mobile-apis/payment/pay-charges")
    fun postChargesPayment(@Body chargesPaymentPayRequest: ChargesPaymentPayRequest): Observable<ChargesPaymentPayResponse>

    /**
     * This endpoint sits under the documents path, not payment, though it is declared here.
     */
    @POST("/oman-sats-mobile-apis/documents/person-names")
    fun getCollectionPersonList(@Body collectionPersonRequest: CollectionPersonRequest): Observable<CollectionPersonResponse>

}
