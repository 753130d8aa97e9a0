package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start, not a test: the portal stub, then the app as Android starts it (App from
 * the manifest, the launcher activity, then each activity it starts); prints the screen it ends
 * on and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @get:Rule
    val screens = StartedScreens()

    @Test
    fun start() {
        println("portal: " + portalstub.PortalStub.start())
        // Starts from the launcher intent the manifest would deliver for MainActivity.
        var intent: Intent? = Intent(Intent.ACTION_MAIN).setClassName(BuildConfig.APPLICATION_ID, MainActivity::class.java.name)
        var activity: Activity? = null
        // Follows each started activity until one starts nothing, so the loop ends on the last
        // screen.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = screens.start(type, intent)
            waitUntil { true }
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        println("screen: " + activity.javaClass.simpleName)
        shownTexts(root).forEach { println("  $it") }
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        // The path is relative to the working directory; the target directory must exist or
        // opening the file throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/screen.png")
    }
}
