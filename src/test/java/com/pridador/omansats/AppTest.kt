/*
 * Checks how App start-up treats shared preferences. It creates a device id and stores it under
 * "device.id", and later onCreate calls keep it. The saved user id and password survive start-up
 * only while "remember.me" is true.
 */
package com.pridador.omansats

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun deviceIdStaysAndCredentialsNeedRememberMe() {
        val app = RuntimeEnvironment.getApplication() as App
        val prefs = App.sharedPreferencesManager
        val deviceId = App.instanceId!!
        assertTrue(deviceId.isNotEmpty())
        assertEquals(deviceId, prefs.getSharedPreference("device.id"))

        prefs.setSharedPreference("user.id", USER)
        prefs.setSharedPreference("user.password", PASSWORD)
        prefs.setSharedPreferenceBoolean("remember.me", true)
        // A second onCreate on the same instance must reuse the stored device id rather than make
        // a new one.
        app.onCreate()
        assertEquals(deviceId, App.instanceId)
        assertEquals(USER, prefs.getSharedPreference("user.id"))

        // With the flag off, the next start-up drops both saved credentials.
        prefs.setSharedPreferenceBoolean("remember.me", false)
        app.onCreate()
        assertFalse(prefs.hasSharedPreference("user.id"))
        assertFalse(prefs.hasSharedPreference("user.password"))
    }
}
