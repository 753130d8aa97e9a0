/*
 * Builds Retrofit service proxies for the portal URL, using a Gson converter and RxJava2 call
 * adapters. The Gson converter serializes nulls, pretty-prints and uses the BuildConfig date
 * format. getInstance attaches the token authenticator and the auth interceptor to the shared
 * OkHttp builder, sets 360-second timeouts and rebuilds retrofit before returning the single
 * shared instance. generate then creates proxies from whichever retrofit was built last. An
 * instance not obtained through getInstance has no client set, so Retrofit uses its default
 * client.
 */
package com.pridador.omansats.base.generator

import com.google.gson.GsonBuilder
import com.pridador.omansats.BuildConfig
import com.pridador.omansats.base.interceptor.BaseAuthInterceptor
import com.pridador.omansats.base.interceptor.BaseTokenAuthenticator
import okhttp3.OkHttpClient
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class BaseServiceGenerator {

    /**
     * Read once when the instance is constructed, so setting portal.url after the shared instance
     * exists has no effect.
     */
    private var baseUrl = portalUrl()
    private var httpClient = OkHttpClient.Builder()
    private var gson = GsonBuilder()
            .enableComplexMapKeySerialization()
            .serializeNulls()
            .setDateFormat(BuildConfig.DATE_TIME_FORMAT)
            .setPrettyPrinting()
            .create()
    private var builder = retrofit2.Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    private var retrofit = builder.build()

    fun <S> generate(serviceClass: Class<S>): S {
        return retrofit.create<S>(serviceClass)
    }

    companion object {
        /**
         * The system property portal.url, when set, points the app at another portal.
         */
        fun portalUrl(): String = System.getProperty("portal.url") ?: "https://cms.example"

        private val baseServiceGenerator = BaseServiceGenerator()
        /**
         * Each call mutates the shared builder and replaces retrofit, so proxies made earlier keep
         * the client they were built with.
         */
        fun getInstance(): BaseServiceGenerator {
            baseServiceGenerator.httpClient = baseServiceGenerator.httpClient.authenticator(BaseTokenAuthenticator())
            val interceptor = BaseAuthInterceptor()
            if (!baseServiceGenerator.httpClient.networkInterceptors().contains(interceptor)) {
                baseServiceGenerator.httpClient.networkInterceptors().add(interceptor)
            }
            baseServiceGenerator.builder.client(baseServiceGenerator.httpClient.connectTimeout(360, TimeUnit.SECONDS)
                    .readTimeout(360, TimeUnit.SECONDS).writeTimeout(360, TimeUnit.SECONDS).build())
            baseServiceGenerator.retrofit = baseServiceGenerator.builder.build()
            return baseServiceGenerator
        }
    }

}
