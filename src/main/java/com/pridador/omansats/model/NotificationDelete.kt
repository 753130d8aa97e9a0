/*
 * Names one notification by type and id, for use in a delete request.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class NotificationDelete : BaseRequest() {
    var notificationType: String? = null
    var notificationId: Long? = 0
}
