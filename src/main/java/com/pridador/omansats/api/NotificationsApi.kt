/*
 * Declares Retrofit POST endpoints that list notifications, update read status, update the
 * notification token and delete notifications. Only listing takes the optional cache-refresh flag,
 * and deleting returns the same response type as listing.
 */
package com.pridador.omansats.api

import com.pridador.omansats.model.NotificationDeleteRequest
import com.pridador.omansats.model.NotificationReadStatusRequest
import com.pridador.omansats.model.NotificationReadStatusResponse
import com.pridador.omansats.model.NotificationTokenRequest
import com.pridador.omansats.model.NotificationTokenResponse
import com.pridador.omansats.model.NotificationsRequest
import com.pridador.omansats.model.NotificationsResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationsApi {

    /**
     * cacheRefresh becomes the cache-refresh query parameter. Kotlin callers that omit it send
     * false, so a refresh has to be asked for explicitly.
     */
    @POST("/oman-sats-mobile-apis/notifications/get-notifications")
    fun getNotifications(
        @Body notificationsRequest: NotificationsRequest,
        @Query("cache-refresh") cacheRefresh: Boolean = false
    ): Observable<NotificationsResponse>

    /**
     * This endpoint returns its own response type, unlike deleteNotifications, which returns a
     * list response.
     */
    @POST("/oman-sats-mobile-apis/notifications/update-notification-read-status")
    fun updateNotificationReadStatus(@Body notificationReadStatusRequest: NotificationReadStatusRequest): Observable<NotificationReadStatusResponse>

    @POST("/oman-sats-mobile-apis/notifications/update-notification-token")
    fun updateNotificationToken(@Body notificationTokenRequest: NotificationTokenRequest): Observable<NotificationTokenResponse>

    /**
     * Deletes notifications, and returns a notifications list response.
     */
    @POST("/oman-sats-mobile-apis/notifications/delete-notification")
    fun deleteNotifications(@Body notificationDeleteRequest: NotificationDeleteRequest): Observable<NotificationsResponse>
}
