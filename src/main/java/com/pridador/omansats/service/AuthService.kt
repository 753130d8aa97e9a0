/*
 * Wraps the authentication API and holds the signed-in user's profile and selected customer as
 * observable state. Token requests, profile loading, logout and password reset go straight to the
 * API client. setUserProfile and the notification-count methods change the LiveData holders that
 * observers watch. Whether the user counts as authenticated depends only on a stored access-token
 * preference, not on these holders.
 */
package com.pridador.omansats.service

import androidx.lifecycle.MutableLiveData

import com.pridador.omansats.App
import com.pridador.omansats.BuildConfig
import com.pridador.omansats.api.AuthApi
import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseModel
import com.pridador.omansats.base.model.BaseResponse
import com.pridador.omansats.base.service.BaseService
import com.pridador.omansats.model.AccessToken
import com.pridador.omansats.model.Customer
import com.pridador.omansats.model.ForgotPasswordRequest
import com.pridador.omansats.model.ForgotPasswordResponse
import com.pridador.omansats.model.UserProfile
import com.pridador.omansats.model.UserProfileRequest
import com.pridador.omansats.model.UserProfileResponse

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.Call

class AuthService private constructor() : BaseService() {

    var userProfile = MutableLiveData<UserProfile>()
        private set
    var selectedCustomer = MutableLiveData<Customer>()
        private set

    /**
     * True whenever an access-token preference is stored, without checking whether that token is
     * still valid.
     */
    val isAuthenticated: Boolean
        get() = App.sharedPreferencesManager.hasSharedPreference(BuildConfig.ACCESS_TOKEN)

    private lateinit var authApi: AuthApi

    fun getAccessToken(username: String, password: String): Observable<AccessToken> {
        return authApi.getAccessToken(BuildConfig.PASSWORD_GRANT_TYPE, "mobileclient", username, password, "clientapp", "password", BuildConfig.VERSION_NAME)
    }

    /**
     * Returns a Retrofit Call rather than an Observable, so the caller chooses whether to execute
     * it synchronously or enqueue it. The refresh token is read from preferences at the moment
     * this method is called.
     */
    fun refreshAccessToken(): Call<AccessToken> {
        return authApi.refreshAccessToken(BuildConfig.REFRESH_TOKEN_GRANT_TYPE, "mobileclient", App.sharedPreferencesManager.getSharedPreference(BuildConfig.REFRESH_TOKEN), "clientapp", "password", BuildConfig.VERSION_NAME)
    }

    fun loadUserProfile(request: UserProfileRequest): Observable<UserProfileResponse> {
        return authApi.getUserProfile(request)
    }

    fun logout(): Observable<BaseResponse<BaseModel, ArrayList<BaseMessage>>> {
        return authApi.logout()
    }

    fun forgotPwd(request: ForgotPasswordRequest): Observable<ForgotPasswordResponse> {
        return authApi.forgotPassword(request)
    }

    /**
     * LiveData notifies userProfile observers before the first customer is selected. If the
     * profile has no customers, the previously selected customer stays unchanged.
     */
    fun setUserProfile(userProfile: UserProfile) {
        this.userProfile.value = userProfile
        this.userProfile.value!!.let {
            if (it.customers != null && it.customers!!.size > 0) {
                val customer = it.customers!![0]
                setSelectedCustomer(customer)
            }
        }

    }

    fun setSelectedCustomer(customer: Customer) {
        this.selectedCustomer.value = customer
    }

    /**
     * Changes the profile object in place and then reassigns the same object so observers fire,
     * for example 3 becomes 4. A null count throws. With no profile, observers still receive null
     * again.
     */
    fun plusNotificationCount() {
        userProfile.value?.let {
            it.notificationCount = it.notificationCount!! + 1
        }
        userProfile.value = userProfile.value
    }

    /**
     * The count has no lower bound, so a count of 0 becomes -1.
     */
    fun minusNotificationCount() {
        userProfile.value?.let {
            it.notificationCount = it.notificationCount!! - 1
        }
        userProfile.value = userProfile.value
    }

    /**
     * Replaces the count outright and notifies observers the same way as the increment and
     * decrement methods.
     */
    fun updateNotificationCount(count: Int) {
        userProfile.value?.let {
            it.notificationCount = count
        }
        userProfile.value = userProfile.value
    }

    companion object {

        // The API client is created on first access to the instance.
        fun getInstance(): AuthService {
                if (!authService::authApi.isInitialized) {
                    authService.authApi = BaseService.baseServiceGenerator.generate(AuthApi::class.java)
                }
                return authService
            }

        private val authService = AuthService()
    }


}
