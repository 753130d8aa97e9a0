/*
 * Robolectric tests for the notifications screen of a signed-in customer, with setUp resetting the
 * portal stub and signing in before each test. open starts the screen and blocks until the view
 * model's list is non-empty. rows returns the laid-out RecyclerView inside refreshLayout. ids
 * reads the order from the view model rather than from the views. The delete label and the click
 * helper both search the window's view tree by shown text. The tests check unread counts through
 * AuthService's profile and check deletions and read flags in the stub's stored customer data.
 */
package com.pridador.omansats

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.recyclerview.widget.RecyclerView
import com.pridador.omansats.service.AuthService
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    /**
     * A getter, so each use reads the AuthService singleton anew.
     */
    private val auth get() = AuthService.getInstance()

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun setUp() {
        freshPortal()
        signIn()
    }

    private fun open(intent: Intent? = null): NotificationsActivity {
        val screen = screens.start(NotificationsActivity::class.java, intent)
        // The `!!` needs the LiveData to hold a list, and the wait never ends while that list
        // stays empty.
        waitUntil { screen.mViewModel.notifications.value!!.isNotEmpty() }
        return screen
    }

    /** The list's rows, laid out as on a screen. */
    private fun rows(screen: Activity): RecyclerView {
        waitUntil { true }
        return laidOutList(screen.findViewById(R.id.refreshLayout))
    }

    /**
     * Notification ids in the view model's current order, which follows sorting and deletion.
     */
    private fun ids(screen: NotificationsActivity) = screen.mViewModel.notifications.value!!.map { it.notificationId }

    private fun unread() = auth.userProfile.value!!.notificationCount

    /** The delete action's label, or null while nothing is selected (the bar is hidden). */
    private fun deleteLabel(screen: Activity): String? {
        waitUntil { true }
        return shownTexts(screen.window.decorView).firstOrNull { it.startsWith("Delete") }
    }

    private fun click(screen: Activity, text: String) {
        // Depth-first search for the first TextView whose text equals the given string; when none
        // matches, the `!!` below fails the test with a NullPointerException.
        fun find(v: View): View? = if (v is TextView && v.text == text) v
            else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        find(screen.window.decorView)!!.performClick()
    }

    @Test
    fun homeTileOpensTheListAndATapReadsANotification() {
        val home = screens.start(MainActivity::class.java, Intent().putExtra("isFromLogin", true))
        home.findViewById<View>(R.id.layoutNotifications).performClick()
        // The tile's started intent is consumed and used to start the screen, as Android would do.
        val screen = open(shadowOf(home).nextStartedActivity)
        // The portal's order, with three of the five notifications unread.
        assertEquals(listOf(101L, 201L, 102L, 301L, 302L), ids(screen))
        assertEquals(3, unread())

        // Tapping row 0 (id 101) opens its details dialog and marks it read, which brings the
        // unread count from 3 to 2 and sets the stored read flag.
        rows(screen).getChildAt(0).performClick()
        waitUntil { true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(shownTexts(dialog.window!!.decorView).containsAll(listOf("91012345675", "4 pcs / 120.50 kg", "SPARE PARTS")))
        waitUntil { unread() == 2 }
        val stored = stubCustomer().getAsJsonArray("notifications")[0].asJsonObject
        assertTrue(stored.get("notificationReadStatus").asBoolean)

        dialog.findViewById<View>(R.id.textCancel).performClick()
        assertFalse(dialog.isShowing)
        screen.onBackPressed()
        // Leaving with back must report RESULT_OK to the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun longPressSelectsAndTheSelectedAreDeleted() {
        val screen = open()
        val row = rows(screen).getChildAt(1)
        // A long press starts selection with one row; later plain taps add rows to it.
        longPress(row)
        assertEquals("Delete (1)", deleteLabel(screen))

        rows(screen).getChildAt(2).performClick()
        assertEquals("Delete (2)", deleteLabel(screen))
        // Rows 1 and 2 hold 201 and 102, so deleting them leaves 101, 301 and 302, both on screen
        // and in the stub.
        click(screen, "Delete (2)")
        waitUntil { ids(screen).size == 3 }
        assertEquals(listOf(101L, 301L, 302L), ids(screen))
        assertEquals(3, stubCustomer().getAsJsonArray("notifications").size())
        // After deletion the selection is empty and the bar is hidden.
        assertEquals(null, deleteLabel(screen))

        rows(screen).getChildAt(0).performLongClick()
        // Select all picks the three remaining rows, and deselect hides the bar again.
        click(screen, screen.getString(R.string.select_all))
        assertEquals("Delete (3)", deleteLabel(screen))
        click(screen, screen.getString(R.string.deselect))
        assertEquals(null, deleteLabel(screen))
    }

    @Test
    fun filterSortsAndPullToRefreshReloadsNewestFirst() {
        val screen = open()
        // Each sort button reorders the view model's list in place, without a reload.
        screen.findViewById<View>(R.id.imageSortByDateInAlphabeticAscending).performClick()
        assertEquals(listOf(302L, 301L, 201L, 102L, 101L), ids(screen))
        screen.findViewById<View>(R.id.imageSortByDateInAlphabeticDescending).performClick()
        assertEquals(listOf(101L, 102L, 201L, 301L, 302L), ids(screen))
        screen.findViewById<View>(R.id.imageSortByDate).performClick()
        assertEquals(listOf(302L, 301L, 102L, 201L, 101L), ids(screen))

        // A refresh resets selectedSortType to 0 and reloads the portal's order, so 101 comes
        // first again.
        pullToRefresh(screen.findViewById(R.id.refreshLayout))
        assertEquals(0, screen.mViewModel.selectedSortType.value)
        waitUntil { ids(screen).first() == 101L }
        assertEquals(listOf(101L, 201L, 102L, 301L, 302L), ids(screen))
    }

    @Test
    fun openedForAPushItOpensThatNotificationAndClearsTheSystemOnes() {
        val app = RuntimeEnvironment.getApplication()
        val system = app.getSystemService(NotificationManager::class.java)
        // Posts one system notification, with id 7 on channel "c", so that clearing can be
        // checked.
        system.notify(7, NotificationCompat.Builder(app, "c").setSmallIcon(R.drawable.alpha_appicon36).build())
        // These extras mimic a push tap and must open the details of 302 at once, clear every
        // system notification and mark 302 read.
        open(Intent(app, NotificationsActivity::class.java).putExtra("isFromNotification", true)
            .putExtra("notificationId", "302").putExtra("notificationType", "PDCN"))
        waitUntil { shownTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("CHQ-778990") }
        assertEquals(0, shadowOf(system).size())
        waitUntil { unread() == 2 }
    }
}
