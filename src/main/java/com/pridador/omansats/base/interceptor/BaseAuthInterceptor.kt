/*
 * OkHttp interceptor that checks whether an access token is stored in shared preferences. When one
 * is, it sets the authorization header to the capitalized token type, a space and the token, then
 * passes the request on. Without a stored token the request goes out unchanged.
 */
package com.pridador.omansats.base.interceptor

import com.pridador.omansats.App
import com.pridador.omansats.BuildConfig
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class BaseAuthInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // Request customization: add request headers
        val requestBuilder = original.newBuilder()
            .apply {
                if (App.sharedPreferencesManager.hasSharedPreference(BuildConfig.ACCESS_TOKEN))
                    header(BuildConfig.AUTHORIZATION_HEADER, getTokenType() + App.sharedPreferencesManager.getSharedPreference(BuildConfig.ACCESS_TOKEN))
            }

        val request = requestBuilder.build()
        return chain.proceed(request)
    }

    /**
     * For a stored type "bearer" this yields "Bearer "; the trailing space separates the type from
     * the token.
     */
    fun getTokenType() : String{
        var tokenType = App.sharedPreferencesManager.getSharedPreference(BuildConfig.TOKEN_TYPE) +" "

        return tokenType.capitalize()
    }
}
