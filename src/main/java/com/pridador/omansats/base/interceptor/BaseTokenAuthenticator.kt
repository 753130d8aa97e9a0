/*
 * OkHttp calls authenticate when a response needs authentication. It refreshes the access token
 * synchronously through AuthService and then either retries the original request or signs the user
 * out. On success it stores the new token fields in shared preferences, where BaseAuthInterceptor
 * reads them for the header. On any other result it clears those preferences, sets
 * App.token_expired if a token had been stored, and opens LoginActivity in a fresh task. The
 * companion counter is shared by all instances.
 */
package com.pridador.omansats.base.interceptor

import android.content.Intent
import com.pridador.omansats.App
import com.pridador.omansats.BuildConfig
import com.pridador.omansats.LoginActivity
import com.pridador.omansats.model.AccessToken
import com.pridador.omansats.service.AuthService
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

class BaseTokenAuthenticator : Authenticator {
    private var authService: AuthService? = null

    companion object {
        /**
         * Counts refresh attempts that are in progress; both the success and the failure branch
         * set it back to 0.
         */
        var refreshTokenRequested = 0
    }

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        var resp: retrofit2.Response<AccessToken>
        // Once the counter exceeds 1, OkHttp gets null and the failing response goes back to the
        // caller without another refresh.
        if (refreshTokenRequested > 1)
            return null
        if (authService == null)
            authService = AuthService.getInstance()


        // execute blocks the current OkHttp thread, so the original request waits until the
        // refresh completes.
        val call = authService!!.refreshAccessToken()
        refreshTokenRequested++
        // A refresh that fails in transit resets the counter too, so later 401s may refresh again.
        resp = try { call.execute() } catch (e: IOException) { refreshTokenRequested = 0; throw e }
        // A failed refresh has no body; it falls through to the logout branch
        val token: AccessToken? = resp.body()
        when {
            resp.code() == 200 && token != null && !token.access_token.isNullOrEmpty() -> {
                refreshTokenRequested = 0
                App.token_expired = false
                App.sharedPreferencesManager.setSharedPreference(BuildConfig.ACCESS_TOKEN, token.access_token)
                App.sharedPreferencesManager.setSharedPreference(BuildConfig.REFRESH_TOKEN, token.refresh_token)
                App.sharedPreferencesManager.setSharedPreferenceLong(BuildConfig.EXPIRES_IN, token.expires_in)
                App.sharedPreferencesManager.setSharedPreference(BuildConfig.JTI, token.jti)
                App.sharedPreferencesManager.setSharedPreference(BuildConfig.TOKEN_TYPE, token.token_type)

                // The rebuilt request carries no new header itself; BaseAuthInterceptor, when
                // installed on the client, adds the fresh token as OkHttp sends it again.
                return response.request().newBuilder()
                    .build()
            }
            else -> {
                refreshTokenRequested = 0
                (App.sharedPreferencesManager.getSharedPreference(BuildConfig.ACCESS_TOKEN)).apply {
                    // Only a stored, nonempty token marks the session as expired; a user who never
                    // signed in is still sent to login, but without that flag.
                    if(!this.isNullOrEmpty()){
                        App.token_expired = true
                    }
                }
                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.ACCESS_TOKEN)
                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.REFRESH_TOKEN)
                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.EXPIRES_IN)
                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.JTI)
                App.sharedPreferencesManager.removeSharedPreference(BuildConfig.TOKEN_TYPE)
                val intent = Intent(App.context,LoginActivity::class.java).apply {
                    // NEW_TASK is required to start an activity from a non-activity context;
                    // CLEAR_TASK drops the existing back stack.
                    flags = (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                App.context.startActivity(intent)
            }
        }
        // Returning null makes OkHttp stop retrying and deliver the failing response to the
        // caller.
        return null
    }

}
