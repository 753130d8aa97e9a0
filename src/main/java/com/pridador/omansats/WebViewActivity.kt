/*
 * Shows one of two public pages in a WebView, chosen by the urlMode extra. The toolbar title and
 * the page address use the same test, urlMode == 1, so any other value, including a missing extra,
 * gets the track-and-trace title and page.
 */
package com.pridador.omansats

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.widget.Toolbar

import com.pridador.omansats.base.activity.BaseActivity
import com.pridador.omansats.base.generator.BaseServiceGenerator

/**
 * Shows a public portal page: extra urlMode 1 is the flight schedule, 0 (or missing) track and
 * trace.
 */
class WebViewActivity : BaseActivity() {

    private lateinit var webView: WebView

    private val urlMode: Int
        get() = intent.getIntExtra("urlMode", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that the views created afterwards use it.
        setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
    }

    override fun initBinding(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_web_view)
        webView = findViewById(R.id.webView)
    }

    override fun initObservers(savedInstanceState: Bundle?) {
        webView.loadUrl(pageUrl())
    }

    override fun initToolbar(savedInstanceState: Bundle?) {
        val title = getString(if (urlMode == 1) R.string.app_flight_schedule else R.string.app_track_and_trace)
        setToolbar(findViewById<Toolbar>(R.id.toolbar), title, R.drawable.ic_home)
    }

    /**
     * The page under the same portal address as the API, e.g.
     * https://portal.example/flight-schedule.
     */
    private fun pageUrl(): String {
        val page = if (urlMode == 1) "/flight-schedule" else "/track-and-trace"
        // Trailing slashes are cut from the portal address first, so an address ending in "/" does
        // not give a double slash before the page path.
        return BaseServiceGenerator.portalUrl().trimEnd('/') + page
    }

    override fun onResume() {
        super.onResume()
        // Records this screen as the current one each time it comes back to the front.
        App.curentActivity = "WebViewActivity"
    }
}
