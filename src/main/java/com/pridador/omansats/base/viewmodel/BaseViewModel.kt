package com.pridador.omansats.base.viewmodel

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pridador.omansats.BR
import com.pridador.omansats.base.model.BaseMessage
import com.pridador.omansats.base.model.BaseModel
import com.pridador.omansats.base.model.BaseResponse

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

/**
 * A base view model handles (common) single event operations
 * All viewModels will extend this class
 */
open class BaseViewModel : ViewModel(), Observable {

    //caching all live events
    val snabarMsg: MutableLiveData<String> by lazy {
        // Backing holder for snackbar text; children post to it and the view observes snackBarMsg.
        MutableLiveData<String>()
    }
    /**
     * Backing holder for the progress flag, exposed read-only as isShowProgress.
     */
    val showProgress: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    //exposing live events to child viewModel classes
    val isShowProgress: LiveData<Boolean>
        get() = showProgress
    /**
     * Read-only view of snabarMsg, so observers cannot post values themselves.
     */
    val snackBarMsg: LiveData<String>
        get() = snabarMsg

    /**
     * The portal calls still running; they are disposed of when the view model is cleared.
     */
    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
    }

    /**
     * Holds the data binding callbacks; Observable is implemented by hand because ViewModel cannot
     * extend BaseObservable.
     */
    private val callbacks = PropertyChangeRegistry()


    /**
     * Notifies observers that all properties of this instance have changed.
     */
    fun notifyChange() {
        callbacks.notifyCallbacks(this, BR._all, null)
    }

    /**
     * Notifies observers that a specific property has changed. The getter for the
     * property that changes should be marked with [Bindable] to generate a field in
     * `BR` to be used as `fieldId`.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    /**
     * Called by the binding framework when a layout binds this view model.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /**
     * Builds the snackbar text from the response messages and posts it; the same text is also
     * returned.
     */
    fun getMessage(response: BaseResponse<BaseModel, ArrayList<BaseMessage>>): String {

        // A single message whose type is not "E" yields an empty string, so nothing useful is
        // shown.
        var message = ""
        // Throws if messages is null; a response with no messages falls through and posts "".
        if (response.messages!!.size == 1  && response.messages!![0].type.equals("E") == false) {

            // LiveData.setValue must run on the main thread.
            snabarMsg.value = message
            return message
        }

        // Joins messages with newlines and no trailing one, e.g. "A" and "B" give "A\nB".
        for (i in 0 until response.messages!!.size) {
            message += response.messages!!.get(i)!!.message + if (i == response.messages!!.size-1) "" else "\n"
        }

        snabarMsg.value = message
        return message
    }
}
