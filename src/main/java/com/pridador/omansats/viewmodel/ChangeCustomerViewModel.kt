package com.pridador.omansats.viewmodel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pridador.omansats.adapter.ChangeCustomerAdapter
import com.pridador.omansats.base.handler.BaseEvent
import com.pridador.omansats.base.viewmodel.BaseViewModel

/**
 * Holds the adapter for the customer list and a cancel event, keeping the mutable LiveData private
 * so views only observe it through isCancelled.
 */
class ChangeCustomerViewModel() : BaseViewModel() {

    private var cancelled =  MutableLiveData<BaseEvent<Boolean>>()
    var changeCustomerAdapter = ChangeCustomerAdapter()

    val isCancelled: LiveData<BaseEvent<Boolean>>
        get() = cancelled

    fun doCancel(view: View) {
        // Each cancel posts a new BaseEvent.
        cancelled.value = BaseEvent(true)
    }

}
