/*
 * Robolectric tests for PushMessageService, the handler of Firebase messages, and for how the
 * screens react to it. Each call builds and creates a new service and passes it a RemoteMessage
 * whose data carries a title, a message, a notification id and a type. When the app is in the
 * foreground, the current screen shows a snackbar whose action opens NotificationsActivity for
 * that id. When the process reports a cached importance, a system notification is posted instead,
 * whose tap intent goes through MainActivity. New tokens wait in shared preferences until a
 * signed-in session sends them to the portal, after which the preference is removed.
 */
package com.pridador.omansats

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Intent
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.pridador.omansats.app.PushMessageService
import com.pridador.omansats.service.AuthService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portalstub.PortalStub

@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {

    private val auth get() = AuthService.getInstance()
    private val prefs get() = App.sharedPreferencesManager
    /**
     * Its notificationId 101 is also the id of the posted system notification.
     */
    private val message = RemoteMessage.Builder("x").addData("notificationTitle", "Shipment ready")
        .addData("notificationMessage", "AWB 91012345675 is ready for delivery")
        .addData("notificationId", "101").addData("notificationType", "RFDN").build()

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun setUp() {
        freshPortal()
        // Clears the remote message held by App so that a value from an earlier test does not
        // reach the screens started here.
        App.remoteMessage.value = null
    }

    /**
     * The service has run onCreate but is neither started nor bound; the tests call its callbacks
     * directly.
     */
    private fun service() = Robolectric.buildService(PushMessageService::class.java).create().get()

    /**
     * Null while the stub's first user has no notificationToken.
     */
    private fun portalToken() = PortalStub.data.getAsJsonArray("users")[0].asJsonObject.get("notificationToken")?.asString

    /**
     * A controller, so the test can close the home screen later.
     */
    private fun home() = screens.controller(MainActivity::class.java, Intent().putExtra("isFromLogin", true))

    @Test
    fun inTheForegroundTheScreenShowsASnackbarThatOpensTheNotification() {
        signIn()
        val home = home()
        service().onMessageReceived(message)
        waitUntil { snackbarShown(home.get()) != null }
        assertEquals("Shipment ready", snackbarShown(home.get()))
        // The foreground push raises the profile's count to 4.
        assertEquals(4, auth.userProfile.value!!.notificationCount)
        home.get().findViewById<TextView>(com.google.android.material.R.id.snackbar_action).performClick()
        val open = shadowOf(home.get()).nextStartedActivity
        assertEquals(NotificationsActivity::class.java.name, open.component!!.className)
        assertTrue(open.getBooleanExtra("isFromNotification", false))
        assertEquals("101", open.getStringExtra("notificationId"))
        assertEquals("RFDN", open.getStringExtra("notificationType"))

        // On the login screen the snackbar has no "open" and the count stays.
        home.close()
        val login = screens.start(LoginActivity::class.java)
        service().onMessageReceived(message)
        waitUntil { snackbarShown(login) != null }
        assertFalse(login.findViewById<TextView>(com.google.android.material.R.id.snackbar_action).isShown)
        assertEquals(4, auth.userProfile.value!!.notificationCount)
    }

    @Test
    fun inTheBackgroundASystemNotificationOpensTheAppOnIt() {
        val app = RuntimeEnvironment.getApplication()
        // Reporting the app's own process as cached makes it count as not in the foreground, so
        // the service posts a system notification.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            pkgList = arrayOf(app.packageName)
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        service().onMessageReceived(message)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(101)
        assertEquals(app.getString(R.string.default_notification_channel_id), posted.channelId)
        assertEquals("Shipment ready", posted.extras.getString("android.title"))
        assertEquals("AWB 91012345675 is ready for delivery", posted.extras.getString("android.text"))

        // A second push before the first is tapped: each notification opens its own.
        service().onMessageReceived(RemoteMessage.Builder("x").addData("notificationTitle", "PD account debited")
            .addData("notificationId", "201").addData("notificationType", "PDDN").build())
        // Each notification keeps its own PendingIntent, so the second one carries 201 while the
        // first still carries 101.
        val second = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(201).contentIntent).savedIntent
        assertEquals("201", second.getStringExtra("notificationId"))

        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // Sign-in comes first, so the home screen started with the tapped intent forwards it to
        // NotificationsActivity with the same id and type.
        signIn()
        val home = screens.start(MainActivity::class.java, tap)
        val open = shadowOf(home).nextStartedActivity
        assertEquals(NotificationsActivity::class.java.name, open.component!!.className)
        assertEquals("101", open.getStringExtra("notificationId"))
        assertEquals("RFDN", open.getStringExtra("notificationType"))
    }

    @Test
    fun aNewTokenReachesThePortalOnceSignedIn() {
        service().onNewToken("token-1")
        waitUntil { true }
        // Before sign-in, the token stays only in preferences and the portal has none.
        assertEquals("token-1", prefs.getSharedPreference("notification.token"))
        assertNull(portalToken())

        signIn()
        // With the profile cleared, starting the home screen sends the stored token; the wait ends
        // when the preference is removed, and by then the portal holds token-1.
        auth.userProfile.value = null
        home()
        waitUntil { !prefs.hasSharedPreference("notification.token") }
        assertEquals("token-1", portalToken())

        // Once signed in, a new token reaches the portal directly, and the preference is again
        // removed.
        service().onNewToken("token-2")
        waitUntil { !prefs.hasSharedPreference("notification.token") }
        assertEquals("token-2", portalToken())
    }
}
