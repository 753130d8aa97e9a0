/*
 * A request holding NotificationDelete entries, under the field named
 * notificationReadStatusRequest.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class NotificationDeleteRequest : BaseRequest() {
    var notificationReadStatusRequest: ArrayList<NotificationDelete> = ArrayList()
}
