/*
 * Loads the signed-in user's profile and the app-update status through RxJava service calls, doing
 * the work on the IO scheduler and handing results to the main thread, where LiveData values are
 * set. loadUserProfile turns on showProgress from BaseViewModel and reports the outcome through
 * userResult, which screens read through isUserSuccess. On success it refreshes the notification
 * token and then stores the profile in AuthService. updateUserProfile repeats the same fetch
 * without progress or result reporting. checkAppUpdates publishes only successful responses.
 */
package com.pridador.omansats.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.AppUpdatesRequest
import com.pridador.omansats.model.AppUpdatesResponse
import com.pridador.omansats.model.UserProfile
import com.pridador.omansats.model.UserProfileRequest
import com.pridador.omansats.model.UserProfileResponse
import com.pridador.omansats.service.AuthService
import com.pridador.omansats.service.MiscService
import com.pridador.omansats.service.NotificationsService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MainViewModel : BaseViewModel() {

    /**
     * Profile data is stored on this AuthService instance through setUserProfile, not in this view
     * model's LiveData.
     */
    private var authService: AuthService = AuthService.getInstance()
    val userProfile: MutableLiveData<UserProfile> by lazy { MutableLiveData<UserProfile>() }
    /**
     * Set to true after a successful load, and to false after an unsuccessful response or a stream
     * error.
     */
    val userResult: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val appUpdates: MutableLiveData<AppUpdatesResponse> by lazy { MutableLiveData<AppUpdatesResponse>() }

    init {
        // Gives the holder an explicit null value before any load.
        userProfile.value = null
    }

    fun loadUserProfile() {
        val request = UserProfileRequest()
        // Turned off at the end of the response callback and in the error callback, so failed
        // loads also hide progress.
        showProgress.value = true
        authService.loadUserProfile(request)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: UserProfileResponse ->
                    if (response.success) {
                        // The token update runs before the profile is stored.
                        NotificationsService.getInstance().updateNotificationToken()
                        // Throws if a successful response carries no data.
                        authService.setUserProfile(response.data!!)
                        userResult.value = true;
                    } else {
                        userResult.value = false;
                    };
                    showProgress.value = false
                }, { showProgress.value = false;userResult.value = false; }, {})
    }

    fun updateUserProfile() {
        val request = UserProfileRequest()
        // Silent refresh: progress and userResult are left as they are, and errors are ignored.
        authService.loadUserProfile(request)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: UserProfileResponse ->
                    if (response.success) {
                        authService.setUserProfile(response.data!!)
                    };
                }, {  }, {})
    }

    /**
     * A read-only view of userResult, so observers cannot post results.
     */
    val isUserSuccess: LiveData<Boolean>
        get() = userResult

    /**
     * Returns the same object as appUpdates.
     */
    val appUpdatesResponse: MutableLiveData<AppUpdatesResponse>
        get() = appUpdates

    fun checkAppUpdates() {
        val request = AppUpdatesRequest()
        MiscService.getInstance().checkAppUpdate(request)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: AppUpdatesResponse ->
                    if (response.success)
                        // Unsuccessful responses and errors leave the previous value in place.
                        appUpdates.value = response
                }, { }, {})
    }
}
