/*
 * Tests the POE screen for two shipments chosen on the shipments-for-delivery list. Each row takes
 * a piece count capped for its own shipment. Submit writes the POE to the portal and closes with
 * OK, after which the list shows both shipments as POE initiated. Setup selects one shipment by
 * long press, adds the other with a plain click, and opens the POE screen from the floating menu.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Generating a POE for the shipments selected on the shipments-for-delivery screen. */
@RunWith(RobolectricTestRunner::class)
class GeneratePoeTest {

    @get:Rule
    val screens = StartedScreens()

    private lateinit var shipments: ShipmentsForDeliveryActivity
    private lateinit var list: RecyclerView
    /**
     * Kept so the POE screen's result can be handed back to the list screen.
     */
    private lateinit var opened: Intent
    private lateinit var poe: GeneratePoeActivity

    @Before
    fun openPoeForTwoShipments() {
        freshPortal()
        signIn()
        shipments = screens.start(ShipmentsForDeliveryActivity::class.java)
        list = shipmentListOf(shipments)
        waitUntil { list.adapter!!.itemCount > 0 }
        rowOfAwb(list, "910-12345675").performLongClick()
        rowOfAwb(list, "910-12345734").performClick()
        shipments.findViewById<View>(R.id.fab).performClick()
        shipments.findViewById<View>(R.id.linear_fab3).performClick()
        opened = shadowOf(shipments).nextStartedActivity
        poe = screens.start(GeneratePoeActivity::class.java, opened)
        waitUntil { true }
    }

    private fun pieces(row: Int): EditText =
        poe.findViewById<RecyclerView>(R.id.recyclerview).findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.editText)

    /**
     * The bottom buttons by position: 0 cancels and 2 submits.
     */
    private fun button(index: Int) = poe.findViewById<android.view.ViewGroup>(R.id.linearlayout).getChildAt(index)

    @Test
    fun submitGeneratesThePoeAndTheListShowsIt() {
        assertEquals(2, poe.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
        pieces(0).setText("2")
        // Zero is an accepted piece count. Only an empty field blocks submit, as the second test
        // shows.
        pieces(1).setText("0")
        button(2).performClick()
        waitUntil { poe.isFinishing }
        assertEquals("POE generated for 2 shipment(s).", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(poe).resultCode)
        // The portal stores the first shipment's entered pieces, 2, as its poe.
        assertEquals(2, stubItem("shipments", "91012345675").get("poe").asInt)

        shadowOf(shipments).receiveResult(opened, Activity.RESULT_OK, Intent())
        val viewModel = ViewModelProvider(shipments).get(ShipmentsForDeliveryViewModel::class.java)
        waitUntil { viewModel.filteredShipmentsForDelivery.value!!.first { it.awb == "91012345675" }.poeInitiated }
        assertTrue(viewModel.filteredShipmentsForDelivery.value!!.first { it.awb == "91012345734" }.poeInitiated)
        // After the OK result the list marks both shipments as poeInitiated and its selection is
        // cleared.
        assertTrue(viewModel.selectedShipments.isEmpty())
    }

    @Test
    fun piecesAreRequiredAndCappedAndCancelCloses() {
        pieces(0).setText("9")
        // 9 exceeds the first shipment's cap and is replaced by 4.
        assertEquals("4", pieces(0).text.toString())
        button(2).performClick()
        waitUntil { true }
        // The second row is still empty, so submit is refused with a toast and nothing reaches the
        // portal.
        assertEquals(poe.getString(R.string.invalid_empty_pcs_found), ShadowToast.getTextOfLatestToast())
        assertFalse(poe.isFinishing)
        assertFalse(stubItem("shipments", "91012345675").get("poeInitiated").asBoolean)

        // A row reused for the other shipment (10 pieces) caps against that shipment alone.
        val rows = poe.findViewById<RecyclerView>(R.id.recyclerview)
        val reused = rows.findViewHolderForAdapterPosition(0)!!
        // Rebinding row 0's holder to position 1 checks that the cap follows the bound shipment. 7
        // fits under that shipment's 10 and is kept, though it is over the first shipment's 4.
        rows.adapter!!.bindViewHolder(reused, 1)
        reused.itemView.findViewById<EditText>(R.id.editText).setText("7")
        assertEquals("7", reused.itemView.findViewById<EditText>(R.id.editText).text.toString())

        button(0).performClick()
        assertTrue(poe.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(poe).resultCode)
    }
}
