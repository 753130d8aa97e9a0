package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * The activities a test starts, closed after it as Android would close them: the app's singletons
 * (AuthService's LiveData, App.remoteMessage) outlive a test and would otherwise keep feeding
 * screens that later tests never see.
 */
class StartedScreens {
    private val started = ArrayList<ActivityController<*>>()

    fun <T : Activity> controller(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { started.add(it) }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T = controller(type, intent).get()

    fun closeAll() {
        started.asReversed().forEach { it.close() }
        started.clear()
    }
}
