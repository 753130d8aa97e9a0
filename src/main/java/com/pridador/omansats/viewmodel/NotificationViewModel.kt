/*
 * Backs one notification item. The secondary constructor sorts the incoming Notification by its
 * type code into one of three typed fields and leaves the other two null.
 * updateNotificationReadStatus sends a read-status request for the held notification. When the
 * response succeeds, it marks that notification read locally and posts a BaseEvent on
 * notificationReadStatus. doCancel posts a cancel event, which screens observe through
 * isCancelled.
 */
package com.pridador.omansats.viewmodel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pridador.omansats.base.handler.BaseEvent
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.Notification
import com.pridador.omansats.model.NotificationReadStatusRequest
import com.pridador.omansats.model.NotificationReadStatusResponse
import com.pridador.omansats.model.PDCreditNotification
import com.pridador.omansats.model.PDDebitNotification
import com.pridador.omansats.model.ReadyForDeliveryNotification
import com.pridador.omansats.service.NotificationsService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NotificationViewModel : BaseViewModel {
    val notificationService = NotificationsService.getInstance()
    /**
     * Kept private and exposed only as LiveData through isCancelled, so only doCancel can post to
     * it.
     */
    private var cancelled = MutableLiveData<BaseEvent<Boolean>>();
    val notificationReadStatus by lazy { MutableLiveData<BaseEvent<Boolean>>() }
    var pdcNotification: PDCreditNotification? = null
    var pddNotification: PDDebitNotification? = null
    var rfdNotification: ReadyForDeliveryNotification? = null

    constructor() : super() {}

    /**
     * "PDCN" fills pdcNotification, "PDDN" fills pddNotification, and any other code, including
     * null, fills rfdNotification. Each instance built here therefore holds exactly one
     * notification.
     */
    constructor(notification: Notification) : this() {
        when (notification.notificationType) {
            "PDCN" -> pdcNotification = notification as PDCreditNotification?
            "PDDN" -> pddNotification = notification as PDDebitNotification?
            else -> rfdNotification = notification as ReadyForDeliveryNotification?
        }
    }

    /**
     * Returns the mutable holder typed as LiveData.
     */
    fun isCancelled(): LiveData<BaseEvent<Boolean>> {
        return cancelled
    }

    fun doCancel(view: View) {
        // Each call posts a new BaseEvent(true) object, even when one was posted before.
        cancelled.value = BaseEvent(true)
    }

    fun updateNotificationReadStatus() {
        // Stays null when no notification is held or the held one already has read status true,
        // and then no request is sent.
        var req: NotificationReadStatusRequest? = null
        // The request is built from the first notification that is not yet marked as read
        if (pdcNotification != null && pdcNotification!!.notificationReadStatus != true) {
            val t = NotificationReadStatusRequest()
            t.notificationId = pdcNotification!!.notificationId
            t.notificationType = pdcNotification!!.notificationType
            req = t
        } else if (pddNotification != null && pddNotification!!.notificationReadStatus != true) {
            val t = NotificationReadStatusRequest()
            t.notificationId = pddNotification!!.notificationId
            t.notificationType = pddNotification!!.notificationType
            req = t
        } else if (rfdNotification != null && rfdNotification!!.notificationReadStatus != true) {
            val t = NotificationReadStatusRequest()
            t.notificationId = rfdNotification!!.notificationId
            t.notificationType = rfdNotification!!.notificationType
            req = t
        }
        if (req != null) {
            notificationService.updateNotificationReadStatus(req)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: NotificationReadStatusResponse ->
                    if (response.success) {
                        // The branch is picked by the type code copied into req, using the same
                        // mapping as the constructor. For example, a req built from
                        // pddNotification carries "PDDN" and updates pddNotification.
                        if (req.notificationType == "PDCN") {
                            // response.success is true here, so the notification becomes read and
                            // the next call sends nothing for it.
                            pdcNotification!!.notificationReadStatus = response.success
                        } else if (req.notificationType == "PDDN") {
                            pddNotification!!.notificationReadStatus = response.success
                        } else {
                            rfdNotification!!.notificationReadStatus = response.success
                        }
                        // Posted only after the local read status has changed.
                        notificationReadStatus.value = BaseEvent(response.success)
                    }
                }, {  }, {})
        }
    }
}
