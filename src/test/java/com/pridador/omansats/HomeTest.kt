/*
 * Tests the home screen's launch paths. From login it loads the profile and greets the user. A
 * plain launch goes home only when the user is signed in with remember-me on. A refused token
 * sends the user back to login, a notification launch opens notifications, and an update dialog
 * appears below the latest version. Signing out with the home button clears the refresh token and
 * the saved user id.
 */
package com.pridador.omansats

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import portalstub.PortalStub

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private val auth get() = AuthService.getInstance()
    private val prefs get() = App.sharedPreferencesManager

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun setUp() {
        freshPortal()
    }

    private fun launch(intent: Intent = Intent()) = screens.start(MainActivity::class.java, intent)

    private fun MainActivity.started(): String? = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun fromLoginGreetsOpensATileAndSignsOut() {
        signIn()
        // Clearing the profile makes the screen load it again. With remember-me off, the login
        // path still goes home.
        auth.userProfile.value = null
        prefs.setSharedPreferenceBoolean("remember.me", false)
        prefs.setSharedPreference("user.id", USER)
        val screen = screens.controller(MainActivity::class.java, Intent().putExtra("isFromLogin", true))
        // Turning the device keeps the session of the screen it recreates.
        val home = screen.recreate().get()
        assertTrue(prefs.hasSharedPreference("refresh.token"))
        val greeting = home.findViewById<TextView>(R.id.textUserGreeting)
        waitUntil { greeting.isShown && greeting.text.toString() == "Hello, Salim Al Harthy" }
        assertTrue(auth.isAuthenticated)
        // The badge shows the profile's notificationCount of 3.
        assertEquals("3", home.findViewById<TextView>(R.id.textNewNotifications).text.toString())

        home.findViewById<View>(R.id.layoutShipmentsForDelivery).performClick()
        assertEquals(ShipmentsForDeliveryActivity::class.java.name, home.started())

        // The home button signs out: login opens, and the refresh token and saved user id are
        // removed.
        shadowOf(home).clickMenuItem(android.R.id.home)
        assertEquals(LoginActivity::class.java.name, home.started())
        waitUntil { !auth.isAuthenticated }
        assertFalse(prefs.hasSharedPreference("refresh.token"))
        assertFalse(prefs.hasSharedPreference("user.id"))
    }

    @Test
    fun launchGoesHomeOnlyWhenSignedInAndRemembered() {
        // When not signed in, a plain launch goes straight to login.
        assertEquals(LoginActivity::class.java.name, launch().started())

        signIn()
        auth.userProfile.value = null
        val home = launch()
        waitUntil { auth.userProfile.value != null }
        // Signed in and remembered, the screen reloads the profile and stays, starting nothing.
        assertNull(home.started())
        assertFalse(home.isFinishing)

        prefs.setSharedPreferenceBoolean("remember.me", false)
        assertEquals(LoginActivity::class.java.name, launch().started())
        waitUntil { !auth.isAuthenticated }

        // A profile the portal refuses: the access token has expired and cannot be refreshed.
        signIn()
        auth.userProfile.value = null
        prefs.setSharedPreference("refresh.token", "unknown")
        // Expired access tokens plus a refresh token the portal does not know make the profile
        // request fail. The screen toasts and returns to login.
        PortalStub.expireAccessTokens()
        val refused = launch()
        waitUntil { refused.isFinishing }
        assertEquals("Authentication Failed!. Please login again.", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java.name, refused.started())
    }

    @Test
    fun notificationLaunchOpensNotificationsWithItsIdAndType() {
        signIn()
        auth.userProfile.value = null
        val home = launch(Intent().putExtra("isFromNotification", true)
            .putExtra("notificationId", "7").putExtra("notificationType", "PD_CREDIT"))
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val notifications = shadowOf(home).nextStartedActivity
        assertEquals(NotificationsActivity::class.java.name, notifications.component!!.className)
        assertEquals("7", notifications.getStringExtra("notificationId"))
        assertEquals("PD_CREDIT", notifications.getStringExtra("notificationType"))
        // The count passed on is the profile's, 3, read after the profile loads.
        assertEquals(3, notifications.getIntExtra("notificationCount", 0))
    }

    @Test
    fun updateDialogBelowLatestVersionIsForcedBelowMinimum() {
        signIn()
        val atLatest = launch()
        // At the latest version the update check answers, but no dialog is shown.
        waitUntil { ViewModelProvider(atLatest)[MainViewModel::class.java].appUpdatesResponse.value != null }
        assertNull(ShadowDialog.getLatestDialog())

        val versions = PortalStub.data.getAsJsonObject("appVersions")
        for (minimum in listOf("2.0", "2.6")) {
            versions.addProperty("latestVersion", "2.6")
            versions.addProperty("minimumVersion", minimum)
            // The dialog already shown is kept so the wait needs a new one from this launch.
            val shown = ShadowDialog.getLatestDialog()
            val home = launch()
            waitUntil { ShadowDialog.getLatestDialog().let { it !== shown && it is AlertDialog && it.isShowing } }
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            waitUntil { true }
            // With a minimum of 2.0, the negative button leaves home open. When the minimum equals
            // the latest 2.6, the update is forced and the same button closes home.
            assertEquals(minimum == "2.6", home.isFinishing)
        }
    }
}
