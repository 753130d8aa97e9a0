package com.pridador.omansats

import android.view.View
import android.webkit.WebView
import com.pridador.omansats.service.AuthService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    @Test
    fun loginBarAndHomeTilesOpenTheFlightScheduleAndTrackAndTraceFromThePortal() {
        freshPortal()
        AuthService.getInstance().userProfile.value = null
        val start = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        login.findViewById<View>(R.id.textTrackAndTrace).performClick()
        assertEquals(0, shadowOf(login).nextStartedActivity.getIntExtra("urlMode", 1))

        signIn()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val portal = System.getProperty("portal.url")
        for ((tile, title, url) in listOf(
            Triple(R.id.layoutFlightSchedule, R.string.app_flight_schedule, "$portal/flight-schedule"),
            Triple(R.id.layoutTrackAndTrace, R.string.app_track_and_trace, "$portal/track-and-trace"))) {
            home.findViewById<View>(tile).performClick()
            val page = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
            assertEquals(home.getString(title), page.supportActionBar!!.title)
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        }
    }
}
