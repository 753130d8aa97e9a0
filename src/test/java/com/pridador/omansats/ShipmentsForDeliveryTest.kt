package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pridador.omansats.model.ShipmentForDelivery
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.viewmodel.ShipmentsForDeliveryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import portalstub.PortalStub

internal fun signInAfresh() {
    freshPortal()
    AuthService.getInstance().userProfile.value = null
    signIn()
}

/** Opens screens as Robolectric builds them and destroys them after the test, so none of them keeps observing the app's singletons. */
internal class Screens {
    private val opened = ArrayList<ActivityController<out Activity>>()

    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    fun closeAll() = opened.forEach { it.pause().stop().destroy() }
}

internal fun shipmentListOf(activity: Activity): RecyclerView =
    activity.findViewById<ViewGroup>(R.id.refreshLayout).let { refresh ->
        (0 until refresh.childCount).map { refresh.getChildAt(it) }.first { it is RecyclerView } as RecyclerView
    }

/** Finds the row of [awb] (as the list shows it, e.g. 910-12345675), scrolling to it. */
internal fun rowOfAwb(list: RecyclerView, awb: String): View {
    for (i in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(i)
        waitUntil { true }
        val row = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
        if (textsOf(row).contains(awb)) return row
    }
    error("no row $awb")
}

internal fun textsOf(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    else -> emptyList()
}

internal fun snackbarShown(activity: Activity): String? =
    activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

internal fun stubShipment(awb: String) = PortalStub.data.getAsJsonArray("customers")
    .flatMap { it.asJsonObject.getAsJsonArray("shipments") }.first { it.asJsonObject.get("awb").asString == awb }.asJsonObject

/** Shipments for delivery: the list of the selected customer, its filter, selection and FAB actions. */
@RunWith(RobolectricTestRunner::class)
class ShipmentsForDeliveryTest {

    private val screens = Screens()

    private lateinit var activity: ShipmentsForDeliveryActivity
    private lateinit var list: RecyclerView
    private lateinit var viewModel: ShipmentsForDeliveryViewModel

    @After
    fun closeScreens() = screens.closeAll()

    @Before
    fun openScreen() {
        signInAfresh()
        activity = screens.open(ShipmentsForDeliveryActivity::class.java)
        list = shipmentListOf(activity)
        viewModel = ViewModelProvider(activity).get(ShipmentsForDeliveryViewModel::class.java)
        waitUntil { list.adapter!!.itemCount > 0 }
    }

    private fun awbs(shipments: List<ShipmentForDelivery>?) = shipments!!.map { it.awb }

    private fun action(row: Int): Intent? {
        if (activity.findViewById<View>(row).visibility != View.VISIBLE) activity.findViewById<View>(R.id.fab).performClick()
        activity.findViewById<View>(row).performClick()
        waitUntil { true }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun listFilterRefreshAndCollect() {
        assertEquals(7, list.adapter!!.itemCount)
        val filter = activity.findViewById<EditText>(R.id.inputFilter)
        filter.setText("910123457")
        assertEquals(listOf("91012345701", "91012345712", "91012345723", "91012345734"), awbs(viewModel.filteredShipmentsForDelivery.value))
        activity.findViewById<View>(R.id.clearFilter).performClick()
        assertEquals("", filter.text.toString())
        assertEquals(7, list.adapter!!.itemCount)

        stubShipment("91012345734").addProperty("collected", true)
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(activity.findViewById(R.id.refreshLayout)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { list.adapter!!.itemCount == 6 }

        rowOfAwb(list, "910-12345675").performLongClick()
        waitUntil { activity.findViewById<View>(R.id.fab).visibility == View.VISIBLE }
        val charges = action(R.id.linear_fab1)!!
        assertEquals(ChargesPaymentActivity::class.java.name, charges.component!!.className)
        assertEquals(listOf("91012345675"), awbs(charges.getParcelableArrayListExtra("selectedShipmentList")))
        val collect = action(R.id.linear_fab2)!!
        assertEquals(CollectingPersonActivity::class.java.name, collect.component!!.className)
        assertEquals(listOf("91012345675"), awbs(collect.getParcelableArrayListExtra("selectedShipmentList")))

        stubShipment("91012345675").addProperty("collected", true)
        shadowOf(activity).receiveResult(collect, Activity.RESULT_OK, Intent())
        waitUntil { list.adapter!!.itemCount == 5 }
        assertEquals(emptyList<String>(), awbs(viewModel.selectedShipments))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.fab).visibility)
    }

    @Test
    fun selectionRefusesWhatCannotBeDeliveredAndSelectsByPayment() {
        val refusals = mapOf("910-12345712" to R.string.cargo_collection_requested,
            "910-12345690" to R.string.cargo_delivery_not_auth, "910-12345701" to R.string.doc_not_released)
        for ((awb, message) in refusals) {
            rowOfAwb(list, awb).performLongClick()
            waitUntil { snackbarShown(activity) == activity.getString(message) }
        }
        assertEquals(emptyList<String>(), awbs(viewModel.selectedShipments))
        assertEquals(false, viewModel.isLongPressed.value)

        rowOfAwb(list, "910-12345675").performLongClick()
        viewModel.doSelectAll(list)
        assertEquals(listOf("91012345675", "91012345686", "91012345723", "91012345734"), awbs(viewModel.selectedShipments))
        viewModel.doSelectAllPaid(list)
        assertEquals(listOf("91012345675", "91012345723"), awbs(viewModel.selectedShipments))
        viewModel.doSelectAllunPaid(list)
        assertEquals(listOf("91012345686", "91012345734"), awbs(viewModel.selectedShipments))
        viewModel.doDeSelectAll(list)
        assertEquals(emptyList<String>(), awbs(viewModel.selectedShipments))
        waitUntil { activity.findViewById<View>(R.id.fab).visibility == View.GONE }
    }

    @Test
    fun actionsCheckTheSelection() {
        // Unpaid: collection refused; no POE yet: one POE screen for the whole selection.
        rowOfAwb(list, "910-12345686").performLongClick()
        rowOfAwb(list, "910-12345734").performClick()
        assertNull(action(R.id.linear_fab2))
        assertEquals(activity.getString(R.string.please_unselect_not_paid_items), snackbarShown(activity))
        val poe = action(R.id.linear_fab3)!!
        assertEquals(GeneratePoeActivity::class.java.name, poe.component!!.className)
        assertEquals(listOf("91012345686", "91012345734"), awbs(poe.getParcelableArrayListExtra("selectedShipmentList")))
        assertNull(shadowOf(activity).nextStartedActivity)

        // Paid but neither released nor bypassing release, and its POE already initiated.
        viewModel.doDeSelectAll(list)
        rowOfAwb(list, "910-12345723").performLongClick()
        assertNull(action(R.id.linear_fab2))
        assertEquals("Customs delivery approval is unavailable", snackbarShown(activity))
        assertNull(action(R.id.linear_fab3))
        waitUntil { snackbarShown(activity) == "Poe already initiated for some shipments" }
    }
}
