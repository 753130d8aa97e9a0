/*
 * Tests the collecting-person screen, which is opened from shipments or documents with an "isFrom"
 * extra. A person picked from its list and a remark are submitted for the selected items, the
 * portal records them, and the screen closes with OK. A missing person, missing items or a portal
 * refusal each show a message and keep the screen open. After a charges payment the persons come
 * from the payment, and back returns OK.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.pridador.omansats.model.ChargePaymentSuccess
import com.pridador.omansats.model.CollectionPerson
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.model.ShipmentForDelivery
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CollectingPersonTest {

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun signedIn() {
        freshPortal()
        signIn()
    }

    /**
     * configure adds the extras each test needs to the intent before the screen starts.
     */
    private fun open(isFrom: String, configure: Intent.() -> Unit = {}): CollectingPersonActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CollectingPersonActivity::class.java).putExtra("isFrom", isFrom)
        return screens.start(CollectingPersonActivity::class.java, intent.apply(configure))
    }

    private fun choose(activity: Activity, index: Int) {
        // Waits until at least index + 1 person rows are laid out before clicking one.
        waitUntil { laidOutList(activity.window.decorView).childCount > index }
        laidOutList(activity.window.decorView).getChildAt(index).performClick()
    }

    private fun submit(activity: Activity) = activity.findViewById<View>(R.id.button_submit).performClick()

    private fun document(awb: String) = DocumentForCollection().apply { this.awb = awb; flightDate = Date() }

    @Test
    fun collectsTheDocumentsByTheChosenPerson() {
        val activity = open("DocumentsForCollectionActivity") {
            putParcelableArrayListExtra("selectedDocsList", arrayListOf(document("91098765432")))
        }
        // Row 1 is the second person. That name comes back in the toast and in the portal's
        // collectedBy field.
        choose(activity, 1)
        activity.findViewById<EditText>(R.id.edittext_remarks).setText("Bring the ID card")
        submit(activity)
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("1 document(s) will be handed over to Khalid Al Said.", ShadowToast.getTextOfLatestToast())
        val collected = stubItem("documents", "91098765432")
        assertEquals("Khalid Al Said", collected.get("collectedBy").asString)
        assertEquals("Bring the ID card", collected.get("remark").asString)
    }

    @Test
    fun submitNeedsAPersonAndItemsAndShowsAPortalRefusal() {
        val unpaid = ShipmentForDelivery().apply { awb = "91012345686"; hawb = "HW1001"; flightDate = Date() }
        val shipments = open("ShipmentsForDeliveryActivity") { putParcelableArrayListExtra("selectedShipmentList", arrayListOf(unpaid)) }
        // Two person rows are loaded for the shipment before any is chosen.
        waitUntil { laidOutList(shipments.window.decorView).adapter!!.itemCount == 2 }
        submit(shipments)
        // Submitting without a chosen person only shows this message.
        waitUntil { "Select one person" in shownTexts(shipments.window.decorView) }
        snackbarTimesOut()
        choose(shipments, 0)
        submit(shipments)
        // With a person chosen, the portal's refusal for the unpaid shipment is shown, naming its
        // AWB and HAWB.
        waitUntil { "AWB 91012345686 / HAWB HW1001 is not paid." in shownTexts(shipments.window.decorView) }
        snackbarTimesOut()
        assertFalse(shipments.isFinishing)

        // There is no selectedDocsList extra here, so even with a person chosen, submit reports
        // that there is nothing to collect.
        val nothing = open("DocumentsForCollectionActivity")
        choose(nothing, 0)
        submit(nothing)
        waitUntil { "No documents found for collection" in shownTexts(nothing.window.decorView) }
        assertFalse(nothing.isFinishing)
    }

    @Test
    fun afterAPaymentThePersonsComeFromItAndBackReturnsOk() {
        // A payment result with one person. With haveChargesPaymentData set, this person and the
        // PAID status are what the screen shows.
        val payment = ChargePaymentSuccess().apply {
            paymentStatus = "PAID"
            personNames = listOf(CollectionPerson().apply { id = 7; name = "Said Al Amri"; mobNo = "99112233" })
        }
        val activity = open("DocumentsForCollectionActivity") {
            putExtra("haveChargesPaymentData", true)
            putExtra("chargePaymentSuccess", payment)
            putParcelableArrayListExtra("selectedDocsList", arrayListOf(document("91098765443")))
        }
        laidOutList(activity.window.decorView)
        assertTrue(shownTexts(activity.window.decorView).containsAll(listOf("PAID", "Said Al Amri - 99112233")))

        // Back after a payment still finishes with RESULT_OK.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
