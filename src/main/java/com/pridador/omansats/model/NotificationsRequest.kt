/*
 * A request that carries only a customer code, which is null until set.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class NotificationsRequest : BaseRequest() {
    var customerCode: String? = null
}
