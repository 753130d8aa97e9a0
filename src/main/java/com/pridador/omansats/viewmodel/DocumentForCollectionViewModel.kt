/*
 * Backs one document-for-collection item: it holds a DocumentForCollection and turns cancel and
 * pay clicks into one-shot BaseEvent values, exposed only as read-only LiveData so observers
 * cannot post them.
 */
package com.pridador.omansats.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pridador.omansats.base.handler.BaseEvent
import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.DocumentForCollection

class DocumentForCollectionViewModel : BaseViewModel {

    lateinit var documentForCollection: DocumentForCollection
    private var cancelled = MutableLiveData<BaseEvent<Boolean>>()
    private var pay = MutableLiveData<BaseEvent<Boolean>>()
    val showNetworkErrorDialog = MutableLiveData<Boolean>()


    /**
     * Leaves documentForCollection unset, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    constructor()

    constructor(documentForCollection: DocumentForCollection)
    {
        this.documentForCollection = documentForCollection
    }

    fun isCancelled(): LiveData<BaseEvent<Boolean>> {
        return cancelled
    }
    fun isPay(): LiveData<BaseEvent<Boolean>> {
        return pay
    }


    fun doCancel(view: View) {
        cancelled.value = BaseEvent(true)
    }

    fun doPay(view: View) {
        pay.value = BaseEvent(true)
    }
}
