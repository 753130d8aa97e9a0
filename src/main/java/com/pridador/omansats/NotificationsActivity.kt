/*
 * Shows the selected customer's notifications and opens a dialog for one of them. The activity
 * observes the auth service's selected customer and reloads the list through
 * NotificationsViewModel for each emitted value, while pull-to-refresh reloads past the cache.
 * When the list view model emits a selected notification, a NotificationViewModel and a
 * NotificationDialog are set up, and a layout binding is chosen by the notification's type code.
 * The dialog marks the notification read once it is shown. Cancel and read-status events from that
 * dialog then clear the selection, lower the unread count and redraw the adapter.
 */
package com.pridador.omansats

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.base.handler.EventObserver
import com.pridador.omansats.databinding.ActivityNotificationsBinding
import com.pridador.omansats.databinding.DialogPdCreditNotificationBinding
import com.pridador.omansats.databinding.DialogPdDebitNotificationBinding
import com.pridador.omansats.databinding.DialogReadyForDeliveryNotificationBinding
import com.pridador.omansats.databinding.MenuitemNotificationsFilterBinding
import com.pridador.omansats.dialog.NotificationDialog
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.PDCreditNotification
import com.pridador.omansats.model.PDDebitNotification
import com.pridador.omansats.model.ReadyForDeliveryNotification
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.NotificationViewModel
import com.pridador.omansats.viewmodel.NotificationsViewModel

class NotificationsActivity : BaseActivity() {
    private lateinit var mBinding : ActivityNotificationsBinding
    /**
     * Assigned again on every selected-notification event, so it is unset until the first
     * notification is opened.
     */
    private lateinit var iViewModel : NotificationViewModel
    lateinit var iDialog : NotificationDialog
    /**
     * Reassigned only when the type code is RFDN, PDDN or PDCN.
     */
    private lateinit var iBinding : ViewDataBinding
    private lateinit var filterBinding : MenuitemNotificationsFilterBinding
    val authService = AuthService.getInstance()

    lateinit var mViewModel : NotificationsViewModel
    /**
     * Set only by the selected-customer observer, and loadNotifications reads it, so a load before
     * the first emitted customer would throw UninitializedPropertyAccessException.
     */
    private lateinit var selectedCustomer: Customer

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
        // Each emitted customer replaces selectedCustomer and triggers a load that does not
        // refresh the cache. mViewModel must already be assigned, because loadNotifications uses
        // it.
        authService.selectedCustomer.observe(this) {
            selectedCustomer = it
            loadNotifications(false)
        }
    }

    override fun initBinding(savedInstanceState : Bundle?) {
        mBinding = getDataBinding(this, R.layout.activity_notifications)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        bindViewModel()
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        setToolbar(mBinding.includedToolbar.toolbar, App.mResourceProvider.getString(R.string.title_notifications), R.drawable.ic_home)
    }

    /**
     * Replaces the filter item's view with an inflated binding tied to mViewModel, so
     * bindViewModel must have run first. The menu!! assumes the framework passes a menu.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_notifications, menu)
        val mItem = menu!!.findItem(R.id.filter_notifications)
        filterBinding = MenuitemNotificationsFilterBinding.inflate(layoutInflater)
        filterBinding.viewModel = mViewModel
        mItem.actionView = filterBinding.root
        mItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    private fun bindViewModel() {
        mViewModel = getViewModel(this, NotificationsViewModel::class.java)

        // A sort change rebinds the filter view so it shows the new sort. The isInitialized check
        // covers sort values emitted before the options menu exists.
        mViewModel.selectedSortType.observe(this,  {
            // The filter menu may not have been created yet
            if (this::filterBinding.isInitialized) {
                filterBinding.executePendingBindings()
                filterBinding.viewModel = mViewModel
            }
        })

        // Opens the notification the activity was launched for from a push notification
        mViewModel.notificationsLoaded.observe(this, EventObserver {
            // Acts only on a true load event when the launch intent carries the flag, and both the
            // id and type extras must then be present. Removing the flag keeps later load events
            // from reopening the notification. cancelAll clears this app's notifications from the
            // tray.
            if (it && intent.getBooleanExtra("isFromNotification", false)){
                mViewModel.openNotification(intent.getStringExtra("notificationId")!!, intent.getStringExtra("notificationType")!!)
                intent.removeExtra("isFromNotification")
                val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancelAll()
            }
        })

        mViewModel.selectedNotification.observe(this, EventObserver {
            iViewModel = getViewModel(this, NotificationViewModel::class.java)
            iDialog = NotificationDialog(this)
            val notification = it
            // The type code picks which field of iViewModel receives the notification, and any
            // code other than PDCN or PDDN is cast to ReadyForDeliveryNotification.
            if (notification.notificationType == "PDCN") iViewModel.pdcNotification = notification as PDCreditNotification
            else if (notification.notificationType == "PDDN") iViewModel.pddNotification = notification as PDDebitNotification
            else iViewModel.rfdNotification = notification as ReadyForDeliveryNotification

            // Each binding is inflated with the dialog's context and no parent, because it becomes
            // the dialog's whole content below.
            when {
                it.notificationType == "RFDN" -> iBinding = DialogReadyForDeliveryNotificationBinding.inflate(LayoutInflater.from(iDialog.context), null, false)
                it.notificationType == "PDDN" -> iBinding = DialogPdDebitNotificationBinding.inflate(LayoutInflater.from(iDialog.context), null, false)
                it.notificationType == "PDCN" -> iBinding = DialogPdCreditNotificationBinding.inflate(LayoutInflater.from(iDialog.context), null, false)
            }
            if (iBinding is DialogReadyForDeliveryNotificationBinding) {
                iDialog.setContentView((iBinding as DialogReadyForDeliveryNotificationBinding).getRoot())
                (iBinding as DialogReadyForDeliveryNotificationBinding).setLifecycleOwner(this)
                (iBinding as DialogReadyForDeliveryNotificationBinding).setViewModel(iViewModel)
            }
            if (iBinding is DialogPdDebitNotificationBinding) {
                iDialog.setContentView((iBinding as DialogPdDebitNotificationBinding).getRoot())
                (iBinding as DialogPdDebitNotificationBinding).setLifecycleOwner(this)
                (iBinding as DialogPdDebitNotificationBinding).setViewModel(iViewModel)
            }
            if (iBinding is DialogPdCreditNotificationBinding) {
                iDialog.setContentView((iBinding as DialogPdCreditNotificationBinding).getRoot())
                (iBinding as DialogPdCreditNotificationBinding).setLifecycleOwner(this)
                (iBinding as DialogPdCreditNotificationBinding).setViewModel(iViewModel)
            }
            // A touch outside does not close the dialog. Its window spans the full width and wraps
            // its content's height.
            iDialog.setCanceledOnTouchOutside(false)
            iDialog.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
            iDialog.window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT

            // Marking the notification as read waits until the dialog is actually on screen.
            iDialog.setOnShowListener {
                iViewModel.updateNotificationReadStatus()
            }
            iDialog.show()

            // These observers replace those of the notification opened before; the event wrapper
            // keeps each value from being handled more than once.
            iViewModel.isCancelled().removeObservers(this)
            iViewModel.isCancelled().observe(this, EventObserver {
                // Only a true cancel event dismisses the dialog and sets the list's selection to
                // null.
                if (!it) return@EventObserver
                iDialog.dismiss()
                mViewModel.selectedNotification.value = null
            })

            iViewModel.notificationReadStatus.removeObservers(this)
            iViewModel.notificationReadStatus.observe(this, EventObserver {
                // Only a true read-status event lowers the unread count. The adapter is redrawn
                // either way.
                if (it){
                    authService.minusNotificationCount()
                }
                mViewModel.notificationsAdapter.notifyDataSetChanged()
            })
        })

        // Leaving long-press mode resets count to 0.
        mViewModel.isLongPressed.observe(this, {
            if (!it) {
                mViewModel.count.value = 0
            }
        })

        // progressDialog must be non-null whenever a progress event arrives.
        mViewModel.isShowProgress.observe(this, {
            if (it) {
                progressDialog!!.showDialog()
            } else {
                progressDialog!!.dismissDialog()
            }
        })

        mViewModel.snackBarMsg.observe(this, {
            showSnackbar(it)
        })

        mBinding.refreshLayout.setOnRefreshListener {
            // The swipe spinner stops at once. The reload bypasses the cache, and the sort type
            // goes back to 0.
            mBinding.refreshLayout.isRefreshing = false
            loadNotifications(true)
            mViewModel.selectedSortType.value = 0
        }

        mBinding.viewModel = mViewModel
    }

    private fun loadNotifications (cacheRefresh : Boolean){
        mViewModel.loadNotifications(selectedCustomer, cacheRefresh)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            android.R.id.home -> {
                onHomePressed()
                return true
            }
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onBackPressed() {
        onHomePressed()
    }

    /**
     * Both Back and the toolbar home button end here, returning RESULT_OK with an empty intent.
     */
    fun onHomePressed() {
        hideSoftKeyboard()
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Records this activity's name in App.curentActivity each time it resumes.
        App.curentActivity = "NotificationsActivity"
    }
}
