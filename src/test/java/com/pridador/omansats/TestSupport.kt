package com.pridador.omansats

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.pridador.omansats.base.generator.BaseServiceGenerator
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.UserProfileRequest
import com.pridador.omansats.service.AuthService
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import portalstub.PortalStub
import retrofit2.Retrofit
import java.time.Duration

const val USER = "agent@example.com"
const val PASSWORD = "Cargo2024"

/** Starts the portal stub (once) with its data as the data file gives it; nobody's profile is loaded. */
fun freshPortal() {
    // start() loads the data only on its first call and returns early after that. This reset()
    // reloads the state a previous test changed and drops its tokens.
    PortalStub.start()
    PortalStub.reset()
    // The profile LiveData lives in a singleton, so without this it would still hold the previous
    // test's user.
    AuthService.getInstance().userProfile.value = null
}

/** Runs the main looper until [done] holds, while the app's calls to the stub come back. */
fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling runs the tasks posted to the main looper. That is how answers the app gets on
        // other threads reach the screens; the sleep gives those threads time to work.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // Checked after done(), so a condition that holds exactly at the deadline still passes.
        // Otherwise this throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Signs in as LoginViewModel does and loads the profile as MainViewModel does. */
fun signIn(user: String = USER, password: String = PASSWORD) {
    val auth = AuthService.getInstance()
    val token = auth.getAccessToken(user, password).blockingFirst()
    App.sharedPreferencesManager.setSharedPreference("access.token", token.access_token)
    App.sharedPreferencesManager.setSharedPreference("refresh.token", token.refresh_token)
    App.sharedPreferencesManager.setSharedPreference("token.type", token.token_type)
    App.sharedPreferencesManager.setSharedPreferenceBoolean("remember.me", true)
    auth.setUserProfile(auth.loadUserProfile(UserProfileRequest()).blockingFirst().data!!)
}

/**
 * The activities a test starts (a rule: `@get:Rule val screens = StartedScreens()`), closed after it
 * as Android would close them: the app's singletons (AuthService's LiveData, App.remoteMessage)
 * outlive a test and would otherwise keep feeding screens that later tests never see.
 */
class StartedScreens : ExternalResource() {
    private val started = ArrayList<ActivityController<*>>()

    fun <T : Activity> controller(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { started.add(it) }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T = controller(type, intent).get()

    fun closeAll() {
        // Reversed, so the screen started last is closed first, as a back stack would close them.
        started.asReversed().forEach { it.close() }
        started.clear()
    }

    /** Also lets the app's calls still on their way come back, so no late refusal or sign-out lands in the next test. */
    override fun after() {
        closeAll()
        // Reads the private field by name, so renaming it in BaseServiceGenerator breaks every
        // test's teardown.
        val retrofit = BaseServiceGenerator::class.java.getDeclaredField("retrofit").apply { isAccessible = true }
        val client = (retrofit.get(BaseService.baseServiceGenerator) as Retrofit).callFactory() as OkHttpClient
        // Waits until the OkHttp dispatcher has no calls running, so the next test starts with no
        // answers still on their way.
        waitUntil { client.dispatcher().runningCallsCount() == 0 }
    }
}

/** The app's start: the launcher, not signed in, opens the login screen. */
fun StartedScreens.login(): LoginActivity =
    start(LoginActivity::class.java, shadowOf(start(MainActivity::class.java)).nextStartedActivity)

/** The contact screen once its contact details call has come back (its progress dialog is gone). */
fun StartedScreens.loadedContactUs(intent: Intent? = null): ContactUsActivity {
    val screen = start(ContactUsActivity::class.java, intent)
    // The inner dialog being null also keeps the wait going, since null == false is false. The
    // outer !! fails at once if the screen has no progressDialog.
    waitUntil { screen.progressDialog!!.progressDialog?.isShowing == false }
    return screen
}

/** The texts of the visible TextViews under [view], in layout order. */
fun shownTexts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
    // A view that is not VISIBLE hides its whole subtree, so its children are never visited.
    if (view.visibility != View.VISIBLE) return out
    if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
    if (view is ViewGroup) for (i in 0 until view.childCount) shownTexts(view.getChildAt(i), out)
    return out
}

/** The text of the snackbar [activity] shows, if any. */
fun snackbarShown(activity: Activity): String? =
    activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

/** Waits for a showing dialog that holds a view with [id] (the progress dialog holds none). */
fun shownDialogWith(id: Int): Dialog {
    var found: Dialog? = null
    // lastOrNull picks the most recently shown dialog that matches.
    waitUntil { found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }; found != null }
    return found!!
}

/** The first RecyclerView under [view]. */
fun listUnder(view: View): RecyclerView? = view as? RecyclerView
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { listUnder(group.getChildAt(it)) } }

/** The first RecyclerView under [view], laid out on a phone-sized area so its rows exist. */
fun laidOutList(view: View): RecyclerView = listUnder(view)!!.apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }

/** The list of a shipments screen (the one in its refreshLayout). */
fun shipmentListOf(activity: Activity): RecyclerView = listUnder(activity.findViewById(R.id.refreshLayout))!!

/** Finds the row of [awb] (as the list shows it, e.g. 910-12345675), scrolling to it. */
fun rowOfAwb(list: RecyclerView, awb: String): View {
    for (i in 0 until list.adapter!!.itemCount) {
        // A row's view exists only once the list has laid out after the scroll. waitUntil { true }
        // idles the looper once so that layout runs, and positions still unbound are skipped.
        list.scrollToPosition(i)
        waitUntil { true }
        val row = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
        if (shownTexts(row).contains(awb)) return row
    }
    error("no row $awb")
}

/** [intent] as the screen it starts gets it: Android writes it to a parcel and reads it back. */
fun passedOn(intent: Intent): Intent {
    val parcel = Parcel.obtain()
    intent.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    // Without the app's class loader, Parcelable extras of app classes could not be read back. The
    // parcel is recycled only after the Intent has been read from it.
    return Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(App::class.java.classLoader); parcel.recycle() }
}

/** A long press as the finger makes it: down, held past the long-press time, up. */
fun longPress(view: View) {
    val down = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
    // Moves the looper clock past the long-press timeout, plus a 100 ms margin, so the long-press
    // check fires before ACTION_UP.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
    view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5f, 5f, 0))
    waitUntil { true }
}

/**
 * Lets the snackbar on screen time out and leave, as it does while a user reads it. Material holds a
 * snackbar that waits behind another only weakly, so a garbage collection in that wait would lose it.
 */
fun snackbarTimesOut() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

/** A pull to refresh, as far as [refreshLayout]'s listener sees it. */
fun pullToRefresh(refreshLayout: View) {
    // Reads the private mListener and calls it directly, so the layout's own refreshing state and
    // spinner are not set by this.
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** The portal stub's live record of customer C1001. */
fun stubCustomer(): JsonObject = PortalStub.data.getAsJsonArray("customers")[0].asJsonObject

/** The portal stub's live record of a C1001 shipment or document ("shipments" / "documents"). */
fun stubItem(kind: String, awb: String): JsonObject =
    stubCustomer().getAsJsonArray(kind).map { it.asJsonObject }.first { it.get("awb").asString == awb }
