/*
 * Backs a notifications screen: it loads a customer's notifications through NotificationsService,
 * merges the three response lists into one LiveData list, and drives selection, sorting and
 * deletion of that list. Click and long-click listeners set on the adapter in init switch between
 * opening a notification and a multi-select mode, where isLongPressed marks the mode and count
 * tracks the selected items. Deletion sends the selected items and, on success, reloads using the
 * customer remembered by the last loadNotifications call, so a load must come before a delete.
 * Progress and error text go out through showProgress and snabarMsg.
 */
package com.pridador.omansats.viewmodel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pridador.omansats.App
import com.pridador.omansats.R
import com.pridador.omansats.adapter.NotificationsAdapter
import com.pridador.omansats.base.handler.BaseEvent
import com.pridador.omansats.base.handler.BaseEventListener
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.Notification
import com.pridador.omansats.model.NotificationDelete
import com.pridador.omansats.model.NotificationDeleteRequest
import com.pridador.omansats.model.NotificationsRequest
import com.pridador.omansats.model.NotificationsResponse
import com.pridador.omansats.model.ReadyForDeliveryNotification
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.service.NotificationsService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NotificationsViewModel : BaseViewModel() {

    /**
     * Shared by all three sort methods and flipped on every call, so switching sort type keeps
     * alternating direction. For example, sortNotificationsByDateTime turns it true (oldest
     * first), then a following alphabetic sort turns it false and orders dates newest first within
     * each group.
     */
    private var ascendingOrder = false
    /**
     * Set only by loadNotifications; a successful delete reads it to reload, so reading it before
     * any load throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedCustomer: Customer

    private var notificationsService: NotificationsService = NotificationsService.getInstance()
    private var authService: AuthService = AuthService.getInstance()

    /**
     * Selection flags are changed in place on these Notification objects, while sorting and
     * loading replace the whole list.
     */
    val notifications: MutableLiveData<List<Notification>> by lazy { MutableLiveData<List<Notification>>() }
    val selectedNotification: MutableLiveData<BaseEvent<Notification>> by lazy { MutableLiveData<BaseEvent<Notification>>() }

    val notificationsLoaded: MutableLiveData<BaseEvent<Boolean>> by lazy { MutableLiveData<BaseEvent<Boolean>>() }
    var notificationsAdapter: NotificationsAdapter = NotificationsAdapter()

    val selectedSortType: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val isLongPressed: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val count: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    /**
     * Starting values let the !! reads in the listeners and helpers below run without a null
     * LiveData value.
     */
    init {
        selectedSortType.value = 0
        count.value = 0

        isLongPressed.value = false

        notifications.value = listOf()

        notificationsAdapter.setBaseEventListener(object : BaseEventListener<Notification> {
            override fun onClick(view: View, data: Notification) {

                // In selection mode a tap toggles the item, and unselecting the last selected item
                // leaves the mode through isAnyItemSelected; outside the mode the tap is published
                // as a one-shot event to open it.
                if (isLongPressed.value!!) {
                    data.isSelected = !data.isSelected
                    notificationsAdapter.notifyDataSetChanged()
                    if (data.isSelected.not()) {
                        count.value = count.value!! - 1
                        isLongPressed.value = isAnyItemSelected()
                    } else {
                        count.value = count.value!! + 1
                    }

                } else {
                    selectedNotification.value = BaseEvent(data)
                }

            }
        })

        notificationsAdapter.setLongEventListener(object : BaseEventListener<Notification> {
            override fun onClick(view: View, data: Notification) {

                // A long press only enters selection mode: it selects the pressed item and bumps
                // count from its current value. Long presses made while the mode is already on are
                // ignored.
                if (!isLongPressed.value!!) {
                    data.isSelected = !data.isSelected
                    notificationsAdapter.notifyDataSetChanged()
                    isLongPressed.value = true
                    count.value = count.value!! + 1
                }
            }
        })
    }

    /**
     * Linear scan of the current list; an empty list gives false.
     */
    private fun isAnyItemSelected(): Boolean {
        for (i in 0 until notifications.value!!.size) {
            if (notifications.value!![i].isSelected) {
                return true
            }
        }
        return false
    }

    fun isAnyNotificationSelected(): LiveData<Boolean> {
        return isLongPressed
    }

    fun selectedNotificationCount(): LiveData<Int> {
        return count
    }

    /**
     * Marks every item and sets count to the list size, for example 7 items give count 7;
     * isLongPressed is left as it is.
     */
    fun doSelectAll(view: View) {
        for (i in 0 until notifications.value!!.size) {
            notifications.value!![i].isSelected = true
        }
        notificationsAdapter.notifyDataSetChanged()
        count.value = notifications.value!!.size
    }

    /**
     * Clears every flag, leaves selection mode and resets count to 0.
     */
    fun doDeSelectAll(view: View) {
        for (i in 0 until notifications.value!!.size) {
            notifications.value!![i].isSelected = false
        }
        notificationsAdapter.notifyDataSetChanged()
        isLongPressed.value = false
        count.value = 0
    }

    fun doDelete(view: View) {
        deleteNotifications(view)
    }

    /**
     * Copies only the id and type of each selected item into the delete payload; with nothing
     * selected the list is empty and is still sent.
     */
    private fun getNotificationDeleteRequestList(): ArrayList<NotificationDelete> {
        val notificationDeleteRequestList = ArrayList<NotificationDelete>()
        for (i in 0 until notifications.value!!.size) {
            if (notifications.value!![i].isSelected) {
                val notificationDelete = NotificationDelete()
                notificationDelete.notificationId = notifications.value!![i].notificationId
                notificationDelete.notificationType = notifications.value!![i].notificationType
                notificationDeleteRequestList.add(notificationDelete)
            }
        }
        return notificationDeleteRequestList
    }

    /**
     * Results are observed on the main thread because LiveData.setValue must be called there.
     */
    fun loadNotifications(customer: Customer, cacheRefresh: Boolean) {

        selectedCustomer = customer

        val req = NotificationsRequest()
        req.customerCode = customer.customerCode

        showProgress.value = true

        notificationsService.getNotifications(req, cacheRefresh).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: NotificationsResponse ->
                    showProgress.value = false

                    if (response.success) {
                        val allNotifications: MutableList<Notification> = ArrayList()

                        // The three groups are merged and then ordered newest first, which matches
                        // the first state of ascendingOrder being false.
                        allNotifications.addAll(response.data!!.pdCreditNotifications)
                        allNotifications.addAll(response.data!!.pdDebitNotifications)
                        allNotifications.addAll(response.data!!.readyForDeliveryNotifications)

                        notifications.value = allNotifications.sortedByDescending { it.notificationDateTime }

                        // Counts unread items, for example 5 loaded with 2 unread reports 2; a
                        // null read status throws here.
                        authService.updateNotificationCount(allNotifications.count { it.notificationReadStatus!!.not() })
                        notificationsLoaded.value = BaseEvent(true)
                        // The list was replaced, so selection mode and count are reset to match
                        // the fresh, unselected items.
                        isLongPressed.value = false
                        count.value = 0
                    } else {
                        var strMsg = ""
                        for (i in 0 until response.messages!!.size) {
                            // Joins messages with a newline between them and none at the end, so
                            // ["A", "B"] gives "A\nB"; no messages give an empty string.
                            strMsg += response.messages!![i].message + if (i == response.messages!!.size - 1) "" else "\n"
                        }
                        snabarMsg.value = strMsg
                    }
                }, { e: Throwable ->
                    showProgress.value = false
                    // Any failure, whatever its cause, is shown as the same network error text.
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                }, {})
    }

    fun deleteNotifications(view: View) {

        val notificationDeleteRequest = NotificationDeleteRequest()
        notificationDeleteRequest.notificationReadStatusRequest = getNotificationDeleteRequestList()

        showProgress.value = true

        notificationsService.deleteNotifications(notificationDeleteRequest).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: NotificationsResponse ->
                    showProgress.value = false

                    if (response.success) {
                        // Reloads without forcing a cache refresh; the reload also clears
                        // selection mode and count.
                        loadNotifications(selectedCustomer, false)
                    } else {
                        var strMsg = ""
                        for (i in 0 until response.messages!!.size) {
                            strMsg += response.messages!![i].message + if (i == response.messages!!.size - 1) "" else "\n"
                        }
                        snabarMsg.value = strMsg
                    }
                }, { e: Throwable ->
                    showProgress.value = false
                    ErrorHandlerDialog(view.context)
                    snabarMsg.value = App.mResourceProvider.getString(R.string.network_error)
                }, {})
    }

    /**
     * Right after a load the list is newest first, but the first call flips ascendingOrder to
     * true, so it shows oldest first.
     */
    fun sortNotificationsByDateTime(view: View) {
        selectedSortType.value = 0
        ascendingOrder = !ascendingOrder

        if (ascendingOrder) {
            notifications.value = notifications.value!!.sortedBy { it.notificationDateTime }
        } else {
            notifications.value = notifications.value!!.sortedByDescending { it.notificationDateTime }
        }
    }

    /**
     * selectedSortType records which sort is active: 0 for date only, 1 for "P" groups first, 2
     * for "R" groups first.
     */
    fun sortNotificationsDateTimeInAlphabeticAscendingOrder(view: View) {
        selectedSortType.value = 1
        ascendingOrder = !ascendingOrder

        // Groups by kind ("P" before "R"), then orders by date and time
        if (ascendingOrder) {
            notifications.value = notifications.value!!.sortedWith(
                    compareBy<Notification> { if (it is ReadyForDeliveryNotification) "R" else "P" }
                            .thenBy { it.notificationDateTime })
        } else {
            notifications.value = notifications.value!!.sortedWith(
                    compareBy<Notification> { if (it is ReadyForDeliveryNotification) "R" else "P" }
                            .thenByDescending { it.notificationDateTime })
        }
    }

    /**
     * Same as the ascending variant but with compareByDescending on the kind key, so
     * ready-for-delivery items come first.
     */
    fun sortNotificationsDateTimeInAlphabeticDescendingOrder(view: View) {
        selectedSortType.value = 2
        ascendingOrder = !ascendingOrder

        // Groups by kind ("R" before "P"), then orders by date and time
        if (ascendingOrder) {
            notifications.value = notifications.value!!.sortedWith(
                    compareByDescending<Notification> { if (it is ReadyForDeliveryNotification) "R" else "P" }
                            .thenBy { it.notificationDateTime })
        } else {
            notifications.value = notifications.value!!.sortedWith(
                    compareByDescending<Notification> { if (it is ReadyForDeliveryNotification) "R" else "P" }
                            .thenByDescending { it.notificationDateTime })
        }
    }

    fun openNotification(id: String, type: String) {
        try {
            // The id is parsed as a Long and must match together with the type; a non-numeric id
            // (NumberFormatException) or no match (NoSuchElementException) lands in the catch, and
            // then no event is published.
            val item = notifications.value!!.first { it.notificationId == id.toLong() && it.notificationType == type }
            selectedNotification.value = BaseEvent(item)
        } catch (exp: Exception) {
            // unable to find item in list
        }
    }
}
