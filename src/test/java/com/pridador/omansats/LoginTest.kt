/*
 * Robolectric tests that drive the login screen through its views and check what it starts, shows
 * or stores. setUp calls freshPortal before every test, and the users and messages asserted here
 * come from the portal stub that the tests use. Each test gets its screen from the StartedScreens
 * rule, fills the two fields with enter and clicks views by id. It then polls with waitUntil until
 * the asynchronous result appears: a started activity, a field error, a snackbar text or a dialog.
 * AuthService is a singleton read across steps, so a second login screen started in the same test
 * sees what the first one saved.
 */
package com.pridador.omansats

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonArray
import com.pridador.omansats.dialog.ErrorHandlerDialog
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import portalstub.PortalStub

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun setUp() {
        freshPortal()
    }

    /**
     * Only sets the text; nothing is validated until the login button is clicked.
     */
    private fun LoginActivity.enter(user: String, password: String) {
        findViewById<EditText>(R.id.inputUsername).setText(user)
        findViewById<EditText>(R.id.inputPassword).setText(password)
    }

    /**
     * performClick runs the view's click listener at once; its Boolean result is ignored by every
     * caller.
     */
    private fun LoginActivity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Matches the whole text exactly, searched among the texts shown under the window's decor
     * view, which is where a snackbar is attached.
     */
    private fun LoginActivity.waitForSnackbar(text: String) = waitUntil { text in shownTexts(window.decorView) }

    @Test
    fun signInWithRememberMeOpensHomeAndTheNextLoginIsFilledIn() {
        val login = screens.login()
        login.enter(USER, PASSWORD)
        login.click(R.id.switchRememberMe)
        login.click(R.id.buttonLogin)
        // Sign-in is asynchronous, so the test polls with peek, which leaves the intent queued,
        // and then consumes it with nextStartedActivity.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        val home = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertTrue(home.getBooleanExtra("isFromLogin", false))
        // The login screen must finish itself after handing over to the home screen.
        assertTrue(login.isFinishing)
        assertTrue(AuthService.getInstance().isAuthenticated)

        // A second login screen in the same test must restore the username, the password and the
        // switch that remember-me stored.
        val next = screens.start(LoginActivity::class.java)
        assertEquals(USER, next.findViewById<EditText>(R.id.inputUsername).text.toString())
        assertEquals(PASSWORD, next.findViewById<EditText>(R.id.inputPassword).text.toString())
        assertTrue(next.findViewById<Switch>(R.id.switchRememberMe).isChecked)
    }

    @Test
    fun badInputShowsFieldErrorsAndSendsNothing() {
        val login = screens.login()
        val userField = login.findViewById<TextInputLayout>(R.id.layoutInputUsername)
        val passwordField = login.findViewById<TextInputLayout>(R.id.layoutInputPassword)
        val invalidUser = login.getString(R.string.error_invalid_user)
        // Both usernames must fail the same client-side check with the same error text.
        for (user in listOf("a@b.c", "agent@example")) {
            // Clearing the error first makes the wait see the error set by this click, not the one
            // left by the previous loop pass.
            userField.error = null
            login.enter(user, PASSWORD)
            login.click(R.id.buttonLogin)
            waitUntil { userField.error == invalidUser }
        }
        // With a valid user and a three-letter password, only the password field may show an
        // error.
        login.enter(USER, "abc")
        login.click(R.id.buttonLogin)
        waitUntil { passwordField.error == login.getString(R.string.error_invalid_pass) }
        assertNull(userField.error)
        // assertNotEquals(true, …) also passes when the progress value was never set, which is the
        // case when no request was sent.
        assertNotEquals(true, ViewModelProvider(login)[LoginViewModel::class.java].isShowProgress.value)
    }

    @Test
    fun wrongPasswordShowsThePortalsMessage() {
        val login = screens.login()
        // The stub rejects this password, and the snackbar must show the portal's message text
        // unchanged.
        login.enter(USER, "Cargo2023")
        login.click(R.id.buttonLogin)
        login.waitForSnackbar("Invalid username or password.")
        assertTrue(!AuthService.getInstance().isAuthenticated)
    }

    @Test
    fun newUserAndSupportLinkMailSupport() {
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@example.com"))
        // Registers an activity that resolves this mailto intent, so a package-manager query for a
        // handler of it finds one.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(mail,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Mail" } })
        val login = screens.login()
        // These credentials are answered with the new-login dialog instead of the home screen.
        login.enter("new.user@example.com", "Welcome1")
        login.click(R.id.buttonLogin)
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(login.getString(R.string.app_new_login_message),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The positive button starts a mail intent; the subject extra is checked on the intent
        // that it queued.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        val request = shadowOf(login).nextStartedActivity
        assertEquals(mail.data, request.data)
        assertEquals("User Login Request", request.getStringExtra(Intent.EXTRA_SUBJECT))

        // The first child of the textNewLogin group also starts a mail intent to the same address.
        login.findViewById<ViewGroup>(R.id.textNewLogin).getChildAt(0).performClick()
        assertEquals(mail.data, shadowOf(login).nextStartedActivity.data)
    }

    @Test
    fun forgotPasswordShowsThePortalsMessagesOrANetworkError() {
        val login = screens.login()
        // The forgot-password request is sent with the username alone; the password field stays
        // empty.
        login.enter(USER, "")
        login.click(R.id.textView9)
        login.waitForSnackbar("Instructions to reset your password have been sent to $USER.\nPlease check your e-mail.")

        // A portal failure (HTTP 500)
        PortalStub.data.getAsJsonArray("users")[0].asJsonObject.add("username", JsonArray())
        login.click(R.id.textView9)
        // A failing request must produce both the network_error snackbar and an
        // ErrorHandlerDialog.
        login.waitForSnackbar(login.getString(R.string.network_error))
        assertTrue(ShadowDialog.getLatestDialog() is ErrorHandlerDialog)
    }
}
