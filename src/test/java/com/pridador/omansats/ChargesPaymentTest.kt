/*
 * Tests the charges payment screen, opened from shipments or from documents. It checks how the
 * total is built from gross, VAT and a round-off up to the next 0.1, and how paying from the PD
 * balance works after a confirmation dialog. It also checks the conditions that stop a payment
 * before that dialog. A successful payment opens the collecting-person screen with the payment and
 * the selection passed on. A charge changed on the portal is shown again before confirming, and a
 * refusal shows the portal's text.
 */
package com.pridador.omansats

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.model.ChargeList
import com.pridador.omansats.model.ChargePaymentSuccess
import com.pridador.omansats.model.Charges
import com.pridador.omansats.model.ChargesPayment
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.model.Vat
import com.pridador.omansats.viewmodel.ChargesPaymentViewModel
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChargesPaymentTest {

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun signedIn() {
        freshPortal()
        signIn()
    }

    private fun open(intent: Intent): ChargesPaymentActivity {
        val activity = screens.start(ChargesPaymentActivity::class.java, intent)
        // Waits until rows arrive or the screen has closed itself, since a selection with no
        // charges finishes at once, as the last step of the stop test shows.
        waitUntil { activity.isFinishing || activity.findViewById<RecyclerView>(R.id.recylerview).adapter!!.itemCount > 0 }
        return activity
    }

    /** As DocumentsForCollectionActivity opens it (mode 1). */
    private fun openForDocument(awb: String) = open(
        Intent(RuntimeEnvironment.getApplication(), ChargesPaymentActivity::class.java)
            .putExtra("isFrom", "DocumentsForCollectionActivity").putExtra("requestCode", 100)
            .putParcelableArrayListExtra("selectedDocsList", arrayListOf(DocumentForCollection().apply { this.awb = awb; flightDate = Date() }))
    )

    private fun total(activity: ChargesPaymentActivity) = activity.findViewById<android.widget.TextView>(R.id.texttotalamount).text.toString()

    private fun pay(activity: ChargesPaymentActivity) = activity.findViewById<View>(R.id.view2).performClick()

    @Test
    fun paysTheShipmentsChargesAndGoesOnToTheCollectingPerson() {
        val shipment = ShipmentForDelivery().apply { awb = "91012345686"; hawb = "HW1001"; hawbNumber = "HW1001"; flightDate = Date() }
        val activity = open(
            Intent(RuntimeEnvironment.getApplication(), ChargesPaymentActivity::class.java)
                .putExtra("isFrom", "ShipmentsForDeliveryActivity").putExtra("requestCode", 100)
                .putParcelableArrayListExtra("selectedShipmentList", arrayListOf(shipment))
        )
        // Lays out the list so its row texts can be read. The round-off shown is 19.500 - 19.425 =
        // 0.075.
        laidOutList(activity.window.decorView)
        // 18.500 gross + 0.925 VAT = 19.425, rounded up to the next 0.1
        assertTrue(shownTexts(activity.window.decorView).containsAll(listOf("OMR 19.500", "19.500", "0.925", "0.075")))

        pay(activity)
        val confirm = shownDialogWith(R.id.textSubmit)
        assertTrue("Pay OMR 19.500 from your PD balance?" in shownTexts(confirm.window!!.decorView))
        confirm.findViewById<View>(R.id.textSubmit).performClick()
        var next: Intent? = null
        // nextStartedActivity is consumed on read, so the loop keeps the intent it found.
        waitUntil { next = shadowOf(activity).nextStartedActivity; next != null }

        assertEquals(CollectingPersonActivity::class.java.name, next!!.component!!.className)
        assertTrue(next!!.getBooleanExtra("haveChargesPaymentData", false))
        val payment = next!!.getParcelableExtra<ChargePaymentSuccess>("chargePaymentSuccess")!!
        assertEquals(listOf("Hamed Al Rawahi", "Khalid Al Said"), payment.personNames!!.map { it.name })
        assertEquals("91012345686", next!!.getParcelableArrayListExtra<ShipmentForDelivery>("selectedShipmentList")!![0].awb)
        // The 40.000 PD balance is reduced by the rounded 19.500, not by 19.425, leaving 20.500.
        assertEquals(40.0 - 19.5, stubCustomer().get("pdBalance").asDouble, 0.0005)
        assertTrue(stubItem("shipments", "91012345686").getAsJsonArray("charges").all { it.asJsonObject.get("paidSts").asString == "P" })
    }

    @Test
    fun theTotalSumsTheItemsWithChargesToPay() {
        // Builds one item from a gross and a VAT amount, with a single charge whose pay flag
        // decides whether the item counts.
        fun item(gross: Float, vat: Float, pay: Boolean) = ChargesPayment().apply {
            this.vat = Vat().apply { totalGrossAmt = gross; vatAmt = vat }
            charges = listOf(Charges().apply { this.pay = pay })
        }
        val viewModel = ChargesPaymentViewModel()
        viewModel.chargeList.value = ChargeList().apply { items = listOf(item(11.75f, 0.59f, true), item(4f, 0.2f, false), item(3f, 0.15f, true)) }
        viewModel.calculateTotalAmount(-1)

        val first = viewModel.chargeList.value!!.items!![0]
        // 11.75 + 0.59 = 12.34 to pay. Rounded up to 12.40, that leaves a round-off of 0.06.
        assertEquals(12.34f, first.amtToBePaid, 0.0001f)
        assertEquals(0.06f, first.roundOff, 0.0001f)
        // The total is 12.34 + 3.15 = 15.49. It sums the unrounded amounts and leaves out the 4.20
        // item, because that item's charge is not marked to pay.
        assertEquals(12.34 + 3.15, viewModel.total.value!!, 0.0001)
    }

    @Test
    fun nothingToPayOrTooLittlePdBalanceStopsBeforeTheConfirmation() {
        val paid = openForDocument("91098765432")
        pay(paid)
        // A document already shown as PAID leaves nothing selected to pay.
        waitUntil { paid.getString(R.string.no_charges_selected) in shownTexts(paid.window.decorView) }
        snackbarTimesOut()

        // With a zero balance the screen shows the contact-and-pay message. A balance of 5.0 is
        // nonzero but below the amount, so it gets pd_bal_less. Neither case opens the
        // confirmation.
        stubCustomer().addProperty("pdBalance", 0.0)
        val noBalance = openForDocument("91098765443")
        pay(noBalance)
        waitUntil { noBalance.getString(R.string.please_contact_oman_air_sats_and_perform_payment_for_pd_transaction) in shownTexts(noBalance.window.decorView) }
        snackbarTimesOut()

        stubCustomer().addProperty("pdBalance", 5.0)
        val low = openForDocument("91098765443")
        pay(low)
        waitUntil { low.getString(R.string.pd_bal_less) in shownTexts(low.window.decorView) }
        assertTrue(ShadowDialog.getShownDialogs().none { it.findViewById<View>(R.id.textSubmit) != null })

        // With no charges on the portal record, the screen closes right after loading and shows
        // the no_charges toast.
        stubItem("documents", "91098765443").remove("charges")
        val none = openForDocument("91098765443")
        assertTrue(none.isFinishing)
        assertEquals(none.getString(R.string.no_charges), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changedChargesAreShownBeforeConfirmingAndARefusalShowsThePortalsMessage() {
        val activity = openForDocument("91098765443")
        // The amount changes on the portal after the screen has loaded. The first pay therefore
        // shows the new total, OMR 14.700, and stops with a toast instead of confirming.
        stubItem("documents", "91098765443").getAsJsonArray("charges")[0].asJsonObject.addProperty("amt", 14.0)
        pay(activity)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Change in charges" }
        assertEquals("OMR 14.700", total(activity))
        assertTrue(ShadowDialog.getShownDialogs().none { it.findViewById<View>(R.id.textSubmit) != null })

        pay(activity)
        val confirm = shownDialogWith(R.id.textSubmit)
        // The balance is lowered only after the dialog is shown, so it is the portal that refuses
        // the payment. Its message is shown and no screen is opened.
        stubCustomer().addProperty("pdBalance", 10.0)
        confirm.findViewById<View>(R.id.textSubmit).performClick()
        val refusal = "PD balance 10.000 OMR is less than the amount to be paid, 14.700 OMR."
        waitUntil { refusal in shownTexts(activity.window.decorView) }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
