package com.pridador.omansats

import android.os.Looper
import com.pridador.omansats.model.UserProfileRequest
import com.pridador.omansats.service.AuthService
import org.robolectric.Shadows.shadowOf
import portalstub.PortalStub

const val USER = "agent@example.com"
const val PASSWORD = "Cargo2024"

/** Starts the portal stub (once) with its data as the data file gives it. */
fun freshPortal() {
    PortalStub.start()
    PortalStub.reset()
}

/** Runs the main looper until [done] holds, while the app's calls to the stub come back. */
fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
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
