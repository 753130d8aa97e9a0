/*
 * Robolectric tests for the shipments-for-delivery screen of a signed-in customer, which check
 * filtering, selection rules and the actions of the floating button. openScreen resets the portal
 * stub, signs in, starts the screen through a controller so that one test can recreate it, keeps
 * the activity, its list and its ShipmentsForDeliveryViewModel, and waits for the first rows.
 * Tests change shipments in the stub with stubItem before a refresh or a returned result, act
 * through long presses, taps, the filter field or direct view-model calls, and read results from
 * the view model and from started intents. action opens the button's menu when needed, clicks one
 * item and returns the started intent, or null when the screen refuses.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Shipments for delivery: the list of the selected customer, its filter, selection and FAB actions. */
@RunWith(RobolectricTestRunner::class)
class ShipmentsForDeliveryTest {

    @get:Rule
    val screens = StartedScreens()

    /**
     * Kept so that a test can recreate the activity as a configuration change would.
     */
    private lateinit var screen: ActivityController<ShipmentsForDeliveryActivity>
    private lateinit var activity: ShipmentsForDeliveryActivity
    private lateinit var list: RecyclerView
    private lateinit var viewModel: ShipmentsForDeliveryViewModel

    @Before
    fun openScreen() {
        freshPortal()
        signIn()
        screen = screens.controller(ShipmentsForDeliveryActivity::class.java)
        activity = screen.get()
        list = shipmentListOf(activity)
        viewModel = ViewModelProvider(activity).get(ShipmentsForDeliveryViewModel::class.java)
        // Every test assumes the list has loaded before it starts.
        waitUntil { list.adapter!!.itemCount > 0 }
    }

    /**
     * AWBs in list order; the `!!` fails the test on a null list.
     */
    private fun awbs(shipments: List<ShipmentForDelivery>?) = shipments!!.map { it.awb }

    private fun action(row: Int): Intent? {
        // Opens the FAB menu only when the item is not already visible.
        if (activity.findViewById<View>(row).visibility != View.VISIBLE) activity.findViewById<View>(R.id.fab).performClick()
        activity.findViewById<View>(row).performClick()
        waitUntil { true }
        // Null when the click started nothing, for example when a snackbar refused the action.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun listFilterRefreshAndCollect() {
        // Seven shipments: 675, 686, 690, 701, 712, 723 and 734 (the last three digits of each
        // AWB).
        assertEquals(7, list.adapter!!.itemCount)
        val filter = activity.findViewById<EditText>(R.id.inputFilter)
        // Of the seven, only 701, 712, 723 and 734 contain 910123457; model AWBs have no dash,
        // while list rows show one, as rowOfAwb's arguments do.
        filter.setText("910123457")
        assertEquals(listOf("91012345701", "91012345712", "91012345723", "91012345734"), awbs(viewModel.filteredShipmentsForDelivery.value))
        activity.findViewById<View>(R.id.clearFilter).performClick()
        assertEquals("", filter.text.toString())
        assertEquals(7, list.adapter!!.itemCount)

        // After refresh the collected 734 is gone, which leaves 6 rows, and 675 has no flight
        // date.
        stubItem("shipments", "91012345734").addProperty("collected", true)
        stubItem("shipments", "91012345675").remove("flightDate")
        pullToRefresh(activity.findViewById(R.id.refreshLayout))
        waitUntil { list.adapter!!.itemCount == 6 }

        rowOfAwb(list, "910-12345675").performLongClick()
        waitUntil { activity.findViewById<View>(R.id.fab).visibility == View.VISIBLE }
        // The charges screen must receive 675 even though its flightDate is null.
        val charges = action(R.id.linear_fab1)!!
        assertEquals(ChargesPaymentActivity::class.java.name, charges.component!!.className)
        // A shipment without a flight date reaches the charges screen too.
        val passed = passedOn(charges).getParcelableArrayListExtra<ShipmentForDelivery>("selectedShipmentList")
        assertEquals(listOf("91012345675"), awbs(passed))
        assertNull(passed!![0].flightDate)
        val collect = action(R.id.linear_fab2)!!
        assertEquals(CollectingPersonActivity::class.java.name, collect.component!!.className)
        assertEquals(listOf("91012345675"), awbs(collect.getParcelableArrayListExtra("selectedShipmentList")))

        stubItem("shipments", "91012345675").addProperty("collected", true)
        // Returning RESULT_OK from the collect screen after 675 was marked collected reloads the
        // list to 5 rows, clears the selection and hides the FAB.
        shadowOf(activity).receiveResult(collect, Activity.RESULT_OK, Intent())
        waitUntil { list.adapter!!.itemCount == 5 }
        assertEquals(emptyList<String>(), awbs(viewModel.selectedShipments))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fab).visibility)
    }

    @Test
    fun selectionRefusesWhatCannotBeDeliveredAndSelectsByPayment() {
        // Each of these three AWBs refuses selection with its own snackbar message.
        val refusals = mapOf("910-12345712" to R.string.cargo_collection_requested,
            "910-12345690" to R.string.cargo_delivery_not_auth, "910-12345701" to R.string.doc_not_released)
        for ((awb, message) in refusals) {
            rowOfAwb(list, awb).performLongClick()
            waitUntil { snackbarShown(activity) == activity.getString(message) }
            // Lets the snackbar time out, so the next wait reads the snackbar of the next refusal.
            snackbarTimesOut()
        }
        assertEquals(emptyList<String>(), awbs(viewModel.selectedShipments))
        assertEquals(false, viewModel.isLongPressed.value)

        rowOfAwb(list, "910-12345675").performLongClick()
        // Select all takes the four selectable rows out of seven, skipping 690, 701 and 712, which
        // refused selection above.
        viewModel.doSelectAll(list)
        assertEquals(listOf("91012345675", "91012345686", "91012345723", "91012345734"), awbs(viewModel.selectedShipments))
        // Of those four, 675 and 723 are paid and 686 and 734 are not.
        viewModel.doSelectAllPaid(list)
        assertEquals(listOf("91012345675", "91012345723"), awbs(viewModel.selectedShipments))
        viewModel.doSelectAllunPaid(list)
        assertEquals(listOf("91012345686", "91012345734"), awbs(viewModel.selectedShipments))
        viewModel.doDeSelectAll(list)
        assertEquals(emptyList<String>(), awbs(viewModel.selectedShipments))
        waitUntil { activity.findViewById<View>(R.id.fab).visibility == View.GONE }
    }

    @Test
    fun turningTheDeviceOpensNoScreenOfItsOwn() {
        rowOfAwb(list, "910-12345686").performLongClick()
        // After selection, a recreate must start no activity.
        assertNull(shadowOf(screen.recreate().get()).nextStartedActivity)
    }

    @Test
    fun actionsCheckTheSelection() {
        // Unpaid: collection refused; no POE yet: one POE screen for the whole selection.
        rowOfAwb(list, "910-12345686").performLongClick()
        rowOfAwb(list, "910-12345734").performClick()
        // 686 and 734 are unpaid, so collection is refused with a snackbar and nothing is started.
        assertNull(action(R.id.linear_fab2))
        assertEquals(activity.getString(R.string.please_unselect_not_paid_items), snackbarShown(activity))
        snackbarTimesOut()
        val poe = action(R.id.linear_fab3)!!
        assertEquals(GeneratePoeActivity::class.java.name, poe.component!!.className)
        assertEquals(listOf("91012345686", "91012345734"), awbs(poe.getParcelableArrayListExtra("selectedShipmentList")))
        // The whole selection goes to one POE screen, and no second start follows.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Paid but neither released nor bypassing release, and its POE already initiated.
        viewModel.doDeSelectAll(list)
        // 723 is paid; collection is refused with the customs message and POE is refused because
        // it is already initiated.
        rowOfAwb(list, "910-12345723").performLongClick()
        assertNull(action(R.id.linear_fab2))
        assertEquals("Customs delivery approval is unavailable", snackbarShown(activity))
        snackbarTimesOut()
        assertNull(action(R.id.linear_fab3))
        waitUntil { snackbarShown(activity) == "Poe already initiated for some shipments" }
    }
}
