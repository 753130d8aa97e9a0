/*
 * Drives the clearing-agent flow end to end. A shipment is picked on the assign screen, the submit
 * screen looks up an agent by code, and the chosen code is written to the portal's shipment
 * record. A second test walks through the submit screen's rejections, each shown as a snackbar,
 * and checks that a refused agent leaves the record untouched.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.pridador.omansats.model.ShipmentForDelivery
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
import org.robolectric.shadows.ShadowToast

/** Assigning a clearing agent to the selected shipments. */
@RunWith(RobolectricTestRunner::class)
class AssignClearingAgentTest {

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun signInFresh() {
        freshPortal()
        signIn()
    }

    /**
     * Passes the AWBs under "selectedShipmentList" with today's flight date, so the submit screen
     * starts directly without the list screen.
     */
    private fun submitScreen(vararg awbs: String): AgentClearSubmitActivity {
        val selection = ArrayList(awbs.map { ShipmentForDelivery().apply { awb = it; flightDate = java.util.Date() } })
        val intent = Intent().putParcelableArrayListExtra("selectedShipmentList", selection)
        return screens.start(AgentClearSubmitActivity::class.java, intent)
    }

    private fun lookUp(screen: Activity, code: String, name: String) {
        screen.findViewById<EditText>(R.id.autocomplete_agent).setText(code)
        // Typing the code starts the lookup. The agent's name appearing in the header shows the
        // code was accepted, before any submit.
        waitUntil { shownTexts(screen.findViewById(R.id.linear_header)).contains(name) }
    }

    @Test
    fun assignsTheAgentToTheSelectedShipments() {
        val activity = screens.start(AssignClearingAgentActivity::class.java)
        val list = shipmentListOf(activity)
        waitUntil { list.adapter!!.itemCount == 7 }
        activity.findViewById<EditText>(R.id.inputFilter).setText("9101234567")
        // The filter text is a prefix of one AWB, so only 910-12345675 is left of the seven rows.
        // The list shows AWBs with a dash after the first three digits.
        waitUntil { list.adapter!!.itemCount == 1 }
        longPress(rowOfAwb(list, "910-12345675"))
        activity.findViewById<View>(R.id.fab).performClick()
        activity.findViewById<View>(R.id.linear_fab3).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AgentClearSubmitActivity::class.java.name, opened.component!!.className)

        val submit = screens.start(AgentClearSubmitActivity::class.java, opened)
        lookUp(submit, "GCA", "Gulf Clearing Agency")
        submit.findViewById<View>(R.id.button_submit).performClick()
        waitUntil { submit.isFinishing }
        assertEquals("Agent Updated Successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(submit).resultCode)
        assertEquals("GCA", stubItem("shipments", "91012345675").get("agentCode").asString)

        // Handing the OK result back makes the assign screen finish and start a new copy of
        // itself.
        shadowOf(activity).receiveResult(opened, Activity.RESULT_OK, Intent())
        assertTrue(activity.isFinishing)
        assertEquals(AssignClearingAgentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun agentCodeRules() {
        val screen = submitScreen("91012345675")
        val code = screen.findViewById<EditText>(R.id.autocomplete_agent)
        screen.findViewById<View>(R.id.button_submit).performClick()
        waitUntil { snackbarShown(screen) == screen.getString(R.string.no_agent_selected) }
        // Each snackbar must time out before the next step, so the following wait cannot match a
        // message still on screen.
        snackbarTimesOut()
        code.setText("GC")
        // Pressing done with "GC" gives invalid_agent_code. "XYZ" below is instead looked up and
        // reported as not found.
        code.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { snackbarShown(screen) == screen.getString(R.string.invalid_agent_code) }
        snackbarTimesOut()
        code.setText("XYZ")
        waitUntil { snackbarShown(screen) == "No clearing agent found with code XYZ." }
        snackbarTimesOut()

        lookUp(screen, "DTC", "Desert Transport Contractors")
        screen.findViewById<View>(R.id.button_submit).performClick()
        // DTC is a known agent, but submitting it is refused as not authorised. The screen stays
        // open and the shipment gets no agentCode.
        waitUntil { snackbarShown(screen) == screen.getString(R.string.agent_not_authozised) }
        assertFalse(screen.isFinishing)
        assertNull(stubItem("shipments", "91012345675").get("agentCode"))
    }
}
