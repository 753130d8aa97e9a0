/*
 * Shows notifications of three kinds in one list, each kind with its own row layout.
 * getItemViewType gives 0, 1 or 2 by runtime subtype, onCreateViewHolder inflates the matching
 * binding, and one NotificationsViewHolder binds any of them. Taps and long presses are passed
 * with the notification to two listeners. Both setters must run before the user first touches a
 * row, because reading an unset lateinit field throws. bindData replaces the whole list and
 * redraws it, and a null argument leaves the current list in place.
 */
package com.pridador.omansats.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pridador.omansats.base.adapter.BaseBindingAdapter
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.databinding.ItemPdCreditNotificationBinding
import com.pridador.omansats.databinding.ItemPdDebitNotificationBinding
import com.pridador.omansats.databinding.ItemReadyForDeliveryNotificationBinding
import com.pridador.omansats.model.Notification
import com.pridador.omansats.model.PDCreditNotification
import com.pridador.omansats.model.PDDebitNotification
import com.pridador.omansats.model.ReadyForDeliveryNotification
import com.pridador.omansats.viewholder.NotificationsViewHolder

class NotificationsAdapter : RecyclerView.Adapter<NotificationsViewHolder>(), BaseBindingAdapter<List<Notification>?> {

    /**
     * Set to an empty list in init, so the list shows no rows until bindData supplies data.
     */
    private var notifications : List<Notification>
    /**
     * View type codes 0, 1 and 2 are assigned in init; getItemViewType returns them and
     * onCreateViewHolder reads them back.
     */
    private var READY_FOR_NOTIFICATION_VIEW : Int
    private val PD_DEBIT_NOTIFICATION_VIEW : Int
    private val PD_CREDIT_NOTIFICATION_VIEW : Int
    /**
     * Holds whichever of the three bindings was inflated last; each holder keeps its own copy.
     */
    private lateinit var itemNotificationBinding: ViewDataBinding
    private lateinit var baseEventListener: BaseEventListener<Notification>
    private lateinit var longEventListener: BaseEventListener<Notification>

    init {
        this.notifications = emptyList()
        READY_FOR_NOTIFICATION_VIEW = 0
        PD_DEBIT_NOTIFICATION_VIEW = 1
        PD_CREDIT_NOTIFICATION_VIEW = 2
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)

        // The viewType always comes from getItemViewType, so exactly one of these branches runs.
        if(viewType == READY_FOR_NOTIFICATION_VIEW){
            itemNotificationBinding = ItemReadyForDeliveryNotificationBinding.inflate(layoutInflater,parent,false)
        }else if(viewType == PD_DEBIT_NOTIFICATION_VIEW){
            itemNotificationBinding = ItemPdDebitNotificationBinding.inflate(layoutInflater,parent,false)
        }else if(viewType == PD_CREDIT_NOTIFICATION_VIEW){
            itemNotificationBinding = ItemPdCreditNotificationBinding.inflate(layoutInflater,parent,false)
        }
        // One holder type serves all three layouts through the common ViewDataBinding type.
        return NotificationsViewHolder(iBinding = itemNotificationBinding)
    }



    override fun getItemCount(): Int {
        return notifications.size
    }

    override fun getItemViewType(position: Int): Int {
        // A notification of any other subtype gets the ready-for-delivery layout.
        return when (notifications[position]){
            is ReadyForDeliveryNotification ->{
                READY_FOR_NOTIFICATION_VIEW
            }
            is PDDebitNotification -> {
                PD_DEBIT_NOTIFICATION_VIEW
            }
            is PDCreditNotification ->{
                PD_CREDIT_NOTIFICATION_VIEW
            }
            else ->{
                READY_FOR_NOTIFICATION_VIEW
            }
        }

    }

    override fun onBindViewHolder(holder: NotificationsViewHolder, position: Int) {

        // The holder fills the row before the listeners are attached.
        holder.bind(notifications[position])
        holder.itemView.setOnClickListener {
            // Passes the tapped view and the notification read from the current list at this row's
            // bound position.
            baseEventListener.onClick(it, notifications[position])
        }
        holder.itemView.setOnLongClickListener{
            // Works only after setLongEventListener has run, because longEventListener is
            // lateinit.
            longEventListener.onClick(it, notifications[position])
            // Consumed, so releasing the long press does not also tap (and so deselect) the row.
            true
        }

    }

    override fun bindData(data: List<Notification>?) {
        data?.let{
            // The new list replaces the old one whole, and every row is rebound, which also
            // reattaches both listeners.
            notifications = data
            notifyDataSetChanged()
        }
    }
    /**
     * Must be called before the first tap on a row.
     */
    fun setBaseEventListener(baseEventListener: BaseEventListener<Notification>) {
        this.baseEventListener = baseEventListener
    }
    /**
     * Must be called before the first long press on a row.
     */
    fun setLongEventListener(baseEventListener: BaseEventListener<Notification>) {
        this.longEventListener = baseEventListener
    }
}
