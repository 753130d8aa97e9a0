/*
 * Sets up process-wide state in the companion object for the rest of the app: the preferences
 * manager, the resource provider, the application context and a device id. A random device id is
 * created once and stored, and saved user id and password are erased unless remember-me is stored
 * as true. The lateinit fields are only usable after onCreate has run.
 */
package com.pridador.omansats

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.firebase.messaging.RemoteMessage
import com.pridador.omansats.app.ResourceProvider
import com.pridador.omansats.manager.SharedPreferencesManager
import java.util.UUID

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        sharedPreferencesManager = SharedPreferencesManager(applicationContext)
        mResourceProvider = ResourceProvider(applicationContext)
        // Null and empty values both count as missing, so a fresh UUID is made and stored, then
        // reused on later launches.
        instanceId = sharedPreferencesManager.getSharedPreference(BuildConfig.DEVICE_ID)
        if(instanceId == null || instanceId == "") {
            instanceId = UUID.randomUUID().toString()
            sharedPreferencesManager.setSharedPreference(BuildConfig.DEVICE_ID, instanceId!!)
        }

        // Stored credentials are kept only when "remember me" is on
        if(!sharedPreferencesManager.hasSharedPreference(BuildConfig.REMEMBER_ME) ||
                !sharedPreferencesManager.getSharedPreferenceBoolean(BuildConfig.REMEMBER_ME)){
            sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_ID)
            sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_PASSWORD)
        }

        context = applicationContext
    }

    override fun onTerminate() {
        Logite("APPLOG", "onTerminate")
        // Android never calls onTerminate on production devices, so the matching check in onCreate
        // is what reliably clears the credentials.
        if(!sharedPreferencesManager.hasSharedPreference(BuildConfig.REMEMBER_ME) ||
                !sharedPreferencesManager.getSharedPreferenceBoolean(BuildConfig.REMEMBER_ME)){
            sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_ID)
            sharedPreferencesManager.removeSharedPreference(BuildConfig.USER_PASSWORD)
        }
        super.onTerminate()
    }

    companion object {
        lateinit var mResourceProvider: ResourceProvider
        lateinit var sharedPreferencesManager: SharedPreferencesManager
            /**
             * Only App can assign it, while any class can read it.
             */
            private set
        var token_expired : Boolean = false
        /**
         * Created on first access and shared across the process, so a new observer receives the
         * most recently posted message.
         */
        val remoteMessage: MutableLiveData<RemoteMessage> by lazy { MutableLiveData<RemoteMessage>() }
        var instanceId: String? = ""
        var curentActivity: String? = null
        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context


        // Logs only in debug and uat builds
        fun Logite(tag: String, msg: String) {
            // The match ignores case, so "UAT" also logs, while every other build type, such as
            // release, logs nothing.
            if (BuildConfig.BUILD_TYPE.equals("debug", ignoreCase = true)
                    || BuildConfig.BUILD_TYPE.equals("uat", ignoreCase = true)) {
                Log.e(tag, msg)
            }
        }
    }
}
