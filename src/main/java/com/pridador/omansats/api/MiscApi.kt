/*
 * Declares Retrofit POST endpoints that check for app updates and fetch contact details, each
 * returning an Observable of its response.
 */
package com.pridador.omansats.api

import com.pridador.omansats.model.AppUpdatesRequest
import com.pridador.omansats.model.AppUpdatesResponse
import com.pridador.omansats.model.ContactUsRequest
import com.pridador.omansats.model.ContactUsResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface MiscApi {

    /**
     * The request body is serialized by whichever Retrofit converter the client uses.
     */
    @POST("/oman-sats-mobile-apis/misc/check-app-updates")
    fun getAppUpdates(@Body appUpdateRequest: AppUpdatesRequest): Observable<AppUpdatesResponse>

    @POST("/oman-sats-mobile-apis/misc/get-contact-us")
    fun getContactUs(@Body contactUsRequest: ContactUsRequest): Observable<ContactUsResponse>
}
