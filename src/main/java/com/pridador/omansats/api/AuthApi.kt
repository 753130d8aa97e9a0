/*
 * Declares the authentication endpoints as a Retrofit interface: Retrofit builds the
 * implementation, and each method is one POST under the same path prefix. The token and refresh
 * calls are form-encoded, so each parameter goes as a name=value field. The profile and
 * forgot-password calls send their request object as the body, written by Retrofit's converter.
 * Every call except the refresh returns an RxJava Observable, and the request only runs once that
 * Observable is subscribed.
 */
package com.pridador.omansats.api

import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseModel
import com.pridador.omansats.base.model.BaseResponse
import com.pridador.omansats.model.AccessToken
import com.pridador.omansats.model.ForgotPasswordRequest
import com.pridador.omansats.model.ForgotPasswordResponse
import com.pridador.omansats.model.UserProfileRequest
import com.pridador.omansats.model.UserProfileResponse

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service for tokens, the user profile, logout and password reset.
 */
interface AuthApi {

    /**
     * Password grant: all seven values are sent as form fields, and none may be null because the
     * Kotlin parameters are non-null.
     */
    @FormUrlEncoded
    @POST("/oman-sats-mobile-apis/oauth/token")
    fun getAccessToken(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("client_secret") clientSecret: String,
        @Field("scope") scope: String,
        @Field("version") version: String
    ): Observable<AccessToken>

    /**
     * A Call, not an Observable, so the token authenticator can run it synchronously; a null
     * refresh token leaves the field out.
     */
    @FormUrlEncoded
    @POST("/oman-sats-mobile-apis/oauth/token")
    fun refreshAccessToken(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String?,
        @Field("client_secret") clientSecret: String,
        @Field("scope") scope: String,
        @Field("version") version: String
    ): Call<AccessToken>

    @POST("/oman-sats-mobile-apis/auth/user-profile")
    fun getUserProfile(@Body userProfileRequest: UserProfileRequest): Observable<UserProfileResponse>

    @POST("/oman-sats-mobile-apis/auth/logout")
    fun logout(): Observable<BaseResponse<BaseModel, ArrayList<BaseMessage>>>

    /**
     * The reply is parsed into ForgotPasswordResponse; an HTTP error status reaches the subscriber
     * as an error, not as a value.
     */
    @POST("/oman-sats-mobile-apis/auth/forgot-password")
    fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): Observable<ForgotPasswordResponse>
}
