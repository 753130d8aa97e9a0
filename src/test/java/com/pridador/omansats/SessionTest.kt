package com.pridador.omansats

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portalstub.PortalStub

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private val prefs get() = App.sharedPreferencesManager

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun setUp() {
        freshPortal()
        // token_expired is static and outlives a test, so it is reset before each one.
        App.token_expired = false
        signIn()
    }

    /** Opens the contact screen, whose call needs a token, and waits for its answer. */
    private fun contactAddress(): String {
        val screen = screens.loadedContactUs()
        waitUntil { true }
        return screen.findViewById<TextView>(R.id.textAddress).text.toString()
    }

    /** The login screen the session's end opened, if any (other started activities are skipped). */
    private fun loginOpened(): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity consumes intents; this drains them until a login intent or null.
        return generateSequence { app.nextStartedActivity }.firstOrNull { it.component?.className == LoginActivity::class.java.name }
    }

    @Test
    fun anExpiredTokenIsRenewedWithoutTheUserNoticing() {
        val access = prefs.getSharedPreference("access.token")
        val refresh = prefs.getSharedPreference("refresh.token")
        // Only the access tokens expire; the refresh still succeeds, so both stored tokens are
        // replaced.
        PortalStub.expireAccessTokens()
        assertTrue(contactAddress().startsWith("Cargo Terminal Services"))
        assertNotEquals(access, prefs.getSharedPreference("access.token"))
        assertNotEquals(refresh, prefs.getSharedPreference("refresh.token"))
        assertFalse(App.token_expired)
        assertEquals(null, loginOpened())
    }

    @Test
    fun aRefusedRefreshEndsAtTheLoginScreen() {
        PortalStub.reset() // the portal forgets every token: the refresh is refused
        // The refused refresh leaves the address empty and removes both stored tokens.
        assertEquals("", contactAddress())
        assertFalse(prefs.hasSharedPreference("access.token"))
        assertFalse(prefs.hasSharedPreference("refresh.token"))
        assertTrue(App.token_expired)
        val login = loginOpened()!!
        // CLEAR_TASK with NEW_TASK drops the back stack, so back cannot return to signed-in
        // screens.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, login.flags)

        // Nobody was signed in: the login screen opens, but no session is marked expired.
        App.token_expired = false
        contactAddress()
        // With no tokens left, the flag must stay false even though login opens again.
        assertFalse(App.token_expired)
        assertTrue(loginOpened() != null)
    }
}
