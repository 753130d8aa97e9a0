/*
 * Tests the documents-for-collection list, which loads three documents. It covers selecting
 * documents by long press or with the select-all and clear buttons, sending the selection to
 * collection or to charges payment, and a row's details dialog. Selection is read straight from
 * the screen's view model. Pending documents never join it, and collection is blocked while an
 * unpaid document is selected.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.model.DocumentForCollection
import com.pridador.omansats.viewmodel.DocumentsForCollectionViewModel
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

@RunWith(RobolectricTestRunner::class)
class DocumentsForCollectionTest {

    @get:Rule
    val screens = StartedScreens()

    private lateinit var activity: DocumentsForCollectionActivity
    private lateinit var list: RecyclerView

    @Before
    fun openTheScreen() {
        freshPortal()
        signIn()
        activity = screens.start(DocumentsForCollectionActivity::class.java)
        list = activity.findViewById(R.id.recyclerview)
        waitUntil { list.adapter!!.itemCount == 3 }
        // Rows are laid out here so that row(index) can reach them as list children.
        laidOutList(list)
    }

    private fun row(index: Int): View = list.getChildAt(index)

    private fun selected() =
        ViewModelProvider(activity)[DocumentsForCollectionViewModel::class.java].getSelectedDocuments().map { it.awb }

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    @Test
    fun selectsADocumentByLongPressAndCollectsIt() {
        assertTrue(shownTexts(list).containsAll(listOf("910-98765432", "PAID", "910-98765443", "OMR 12.600")))
        longPress(row(0))
        assertEquals(listOf("91098765432"), selected())

        click(R.id.fab)
        click(R.id.linear_fab2)
        val collect = shadowOf(activity).nextStartedActivity
        assertEquals(CollectingPersonActivity::class.java.name, collect.component!!.className)
        assertEquals("DocumentsForCollectionActivity", collect.getStringExtra("isFrom"))
        assertEquals("91098765432", collect.getParcelableArrayListExtra<DocumentForCollection>("selectedDocsList")!!.single().awb)

        // Marks the document collected on the portal before the OK result arrives, so the reload
        // that follows drops the list from three rows to two.
        stubItem("documents", "91098765432").addProperty("collected", true)
        shadowOf(activity).receiveResult(collect, Activity.RESULT_OK, Intent())
        waitUntil { list.adapter!!.itemCount == 2 }
        // The reload also clears the earlier selection.
        assertEquals(emptyList<String>(), selected())
    }

    @Test
    fun pendingDocumentsAreNeverSelectedAndOnlyPaidOnesAreCollected() {
        // The third row's collection is already requested. A long press leaves it out of the
        // selection and shows why.
        row(2).performLongClick()
        assertEquals(emptyList<String>(), selected())
        waitUntil { "Collection for document is already requested." in shownTexts(activity.window.decorView) }
        snackbarTimesOut()

        row(0).performLongClick()
        // view4 selects every listed document except the pending one, adding 91098765443 to the
        // first.
        click(R.id.view4)
        assertEquals(listOf("91098765432", "91098765443"), selected())
        click(R.id.fab)
        click(R.id.linear_fab2)
        // 91098765443 is not paid (its row shows OMR 12.600), so collect opens nothing and asks to
        // unselect it. Pay below takes both documents.
        assertNull(shadowOf(activity).nextStartedActivity)
        waitUntil { activity.getString(R.string.please_unselect_not_paid_items) in shownTexts(activity.window.decorView) }

        click(R.id.linear_fab1)
        val charges = shadowOf(activity).nextStartedActivity
        assertEquals(ChargesPaymentActivity::class.java.name, charges.component!!.className)
        assertEquals(2, charges.getParcelableArrayListExtra<DocumentForCollection>("selectedDocsList")!!.size)

        // The filter leaves one row. view4 then selects only what is shown, and view5 clears the
        // selection.
        activity.findViewById<EditText>(R.id.inputFilter).setText("WY0142")
        waitUntil { list.adapter!!.itemCount == 1 }
        click(R.id.view4)
        assertEquals(listOf("91098765443"), selected())
        click(R.id.view5)
        assertEquals(emptyList<String>(), selected())
    }

    @Test
    fun aDocumentShowsItsHawbsAndItsPayOpensItsCharges() {
        row(0).performClick()
        val details = shownDialogWith(R.id.textCancel)
        // The dialog window is measured and laid out by hand so its HAWB rows exist before their
        // texts are read.
        details.window!!.decorView.run { measure(1080, 1920); layout(0, 0, 1080, 1920) }
        assertTrue(shownTexts(details.window!!.decorView).containsAll(listOf("HX2001", "HX2002", "HAWB not received", "HX2003")))
        details.findViewById<View>(R.id.textCancel).performClick()
        assertFalse(details.isShowing)

        // A document the portal sends without a flight date reaches its charges too.
        stubItem("documents", "91098765443").remove("flightDate")
        // Refreshing reloads the documents. The wait also checks that the second row now has no
        // flight date.
        pullToRefresh(activity.findViewById(R.id.refreshLayout))
        waitUntil { list.adapter!!.itemCount == 3 && ViewModelProvider(activity)[DocumentsForCollectionViewModel::class.java].filteredDocumentsForCollection.value!![1].flightDate == null }
        laidOutList(list)
        row(1).performClick()
        shownDialogWith(R.id.textPay).findViewById<View>(R.id.textPay).performClick()
        val charges = shadowOf(activity).nextStartedActivity
        assertEquals(ChargesPaymentActivity::class.java.name, charges.component!!.className)
        val passed = passedOn(charges).getParcelableArrayListExtra<DocumentForCollection>("selectedDocsList")!!.single()
        assertEquals("91098765443", passed.awb)
        // A missing flight date is passed on as null to the charges screen.
        assertNull(passed.flightDate)

        // The change-customer menu item opens a dialog, and cancel closes it.
        shadowOf(activity).clickMenuItem(R.id.action_change_cust)
        val change = shownDialogWith(R.id.textCancel)
        change.findViewById<View>(R.id.textCancel).performClick()
        assertFalse(change.isShowing)
    }
}
