/*
 * LiveData observer that passes each BaseEvent's value to handleEvent once; null or
 * already-handled events are ignored.
 */
package com.pridador.omansats.base.handler

import androidx.lifecycle.Observer

class EventObserver<T>(private val handleEvent: (T) -> Unit) : Observer<BaseEvent<T>?> {
    override fun onChanged(value: BaseEvent<T>?) {
        value?.getEventIfNotHandled()?.let { handleEvent(it) }
    }
}
