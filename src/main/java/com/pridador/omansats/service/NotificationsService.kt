/*
 * Wraps the notifications API and adds one self-contained flow that sends a stored notification
 * token to the server. The parameterless updateNotificationToken reads two preferences, builds a
 * request, calls the request-taking overload and subscribes itself, so callers never handle the
 * result. A successful response clears the stored token, which makes later calls do nothing until
 * a new token is stored. The other methods return the API Observable for callers to subscribe to.
 */
package com.pridador.omansats.service

import com.pridador.omansats.App
import com.pridador.omansats.BuildConfig
import com.pridador.omansats.api.NotificationsApi
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.NotificationDeleteRequest
import com.pridador.omansats.model.NotificationReadStatusRequest
import com.pridador.omansats.model.NotificationReadStatusResponse
import com.pridador.omansats.model.NotificationTokenRequest
import com.pridador.omansats.model.NotificationTokenResponse
import com.pridador.omansats.model.NotificationsRequest
import com.pridador.omansats.model.NotificationsResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NotificationsService private constructor() : BaseService() {

    private lateinit var notificationsApi: NotificationsApi


    fun getNotifications(request: NotificationsRequest, cacheRefresh: Boolean): Observable<NotificationsResponse> {
        return notificationsApi.getNotifications(request, cacheRefresh)
    }

    fun updateNotificationToken() {
        // Both an access token and a pending notification token must be stored. If either is
        // missing, nothing is sent.
        if (App.sharedPreferencesManager.hasSharedPreference(BuildConfig.ACCESS_TOKEN) && App.sharedPreferencesManager.hasSharedPreference(BuildConfig.NOTIFICATION_TOKEN)) {
            val request = NotificationTokenRequest()
            request.notificationToken = App.sharedPreferencesManager.getSharedPreference(BuildConfig.NOTIFICATION_TOKEN)
            // The request runs on the IO scheduler and the result is handled on the main thread.
            // The returned Disposable is not kept, so the subscription lasts until the call
            // finishes.
            updateNotificationToken(request).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
                if (response.success) {
                    // Only a successful response clears the token. A response with success false
                    // leaves it stored, so a later call sends it again.
                    App.sharedPreferencesManager.removeSharedPreference(BuildConfig.NOTIFICATION_TOKEN)
                }
            }, {
                // Errors are ignored; the stored token is kept.
            }, {

            })
        }
    }

    fun updateNotificationToken(request: NotificationTokenRequest): Observable<NotificationTokenResponse> {
        return notificationsApi.updateNotificationToken(request)
    }

    fun updateNotificationReadStatus(request: NotificationReadStatusRequest): Observable<NotificationReadStatusResponse> {
        return notificationsApi.updateNotificationReadStatus(request)
    }

    fun deleteNotifications(request: NotificationDeleteRequest): Observable<NotificationsResponse> {
        return notificationsApi.deleteNotifications(request)
    }

    companion object {
        // The API client is created on first access to the instance.
        fun getInstance(): NotificationsService {
                if (!notificationsService::notificationsApi.isInitialized) {
                    notificationsService.notificationsApi = BaseService.baseServiceGenerator.generate(NotificationsApi::class.java)
                }
                return notificationsService
            }

        private val notificationsService = NotificationsService()
    }
}
