/*
 * A request that carries a single notification token string, which is null until set.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class NotificationTokenRequest : BaseRequest() {
    var notificationToken: String? = null
}
