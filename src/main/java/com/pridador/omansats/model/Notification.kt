/*
 * Holds the fields shared by the three notification kinds that subclass this open class.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel
import java.util.Date

open class Notification : BaseModel() {
    /**
     * Marks the backing field transient, so serializers that skip such fields leave this selection
     * flag out.
     */
    @Transient
    var isSelected = false
    var notificationDateTime: Date? = null
    var notificationMessage: String? = null
    var notificationRemarks: String? = null
    var notificationSentDate: Date? = null
    var notificationType: String? = null
    var notificationId: Long? = 0
    var notificationReadStatus: Boolean? = false
    var notificationSentStatus: Boolean? = false


}
