/*
 * Checks the web pages the app opens: before sign-in, the login screen's track-and-trace link
 * starts a screen with urlMode 0; after sign-in, each home tile starts WebViewActivity with its
 * title in the action bar and its page under the portal's address loaded in the WebView.
 */
package com.pridador.omansats

import android.view.View
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    @get:Rule
    val screens = StartedScreens()

    @Test
    fun loginBarAndHomeTilesOpenTheFlightScheduleAndTrackAndTraceFromThePortal() {
        freshPortal()
        val login = screens.login()
        login.findViewById<View>(R.id.textTrackAndTrace).performClick()
        // The default of 1 makes the check fail when the extra is missing, not only when it holds
        // another value.
        assertEquals(0, shadowOf(login).nextStartedActivity.getIntExtra("urlMode", 1))

        signIn()
        val home = screens.start(MainActivity::class.java)
        // PortalStub.start(), run by freshPortal above, set this property to the stub's base URL.
        val portal = System.getProperty("portal.url")
        for ((tile, title, url) in listOf(
            Triple(R.id.layoutFlightSchedule, R.string.app_flight_schedule, "$portal/flight-schedule"),
            Triple(R.id.layoutTrackAndTrace, R.string.app_track_and_trace, "$portal/track-and-trace"))) {
            home.findViewById<View>(tile).performClick()
            // Robolectric only records the intent a click starts, so the test starts the page
            // itself from that intent.
            val page = screens.start(WebViewActivity::class.java, shadowOf(home).nextStartedActivity)
            assertEquals(home.getString(title), page.supportActionBar!!.title)
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        }
    }
}
