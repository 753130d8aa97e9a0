/*
 * Serves three notification row layouts (ready for delivery, PD debit, PD credit) through one
 * holder typed on the general ViewDataBinding. Bind checks the binding's concrete class and gives
 * the matching layout a NotificationViewModel built from the notification, so the layout, not the
 * data, decides how the row looks.
 */
package com.pridador.omansats.viewholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.databinding.ItemPdCreditNotificationBinding
import com.pridador.omansats.databinding.ItemPdDebitNotificationBinding
import com.pridador.omansats.databinding.ItemReadyForDeliveryNotificationBinding
import com.pridador.omansats.model.Notification
import com.pridador.omansats.viewmodel.NotificationViewModel

class NotificationsViewHolder(val iBinding: ViewDataBinding) : RecyclerView.ViewHolder(iBinding.root) {
    fun bind(notification: Notification) {
        // Only one of the three checks can match the single binding; a binding of any other class
        // gets no view model and no pending update flush.
        when (iBinding) {
            is ItemReadyForDeliveryNotificationBinding -> {
                with(iBinding) {
                    viewModel = NotificationViewModel(notification)
                    executePendingBindings()
                }
            }
        }

        // Same view model as above, set on the debit layout.
        when (iBinding) {
            is ItemPdDebitNotificationBinding -> {
                with(iBinding) {
                    viewModel = NotificationViewModel(notification)
                    executePendingBindings()
                }
            }
        }

        // Same view model again, set on the credit layout.
        when (iBinding) {
            is ItemPdCreditNotificationBinding -> {
                with(iBinding) {
                    viewModel = NotificationViewModel(notification)
                    executePendingBindings()
                }
            }
        }

    }
}
