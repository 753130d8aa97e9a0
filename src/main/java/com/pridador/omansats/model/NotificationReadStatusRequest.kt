/*
 * A request that identifies one notification by type and id; the id defaults to 0.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class NotificationReadStatusRequest : BaseRequest() {
    var notificationType: String? = null
    var notificationId: Long? = 0
}
