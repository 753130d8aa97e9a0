/*
 * Groups the three notification kinds into separate lists. All three are required, non-null
 * constructor arguments.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class Notifications(
        var pdCreditNotifications : ArrayList<PDCreditNotification>,
        var pdDebitNotifications : ArrayList<PDDebitNotification>,
        var readyForDeliveryNotifications : ArrayList<ReadyForDeliveryNotification>) : BaseModel()
