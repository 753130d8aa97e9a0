/*
 * Holds a value that getEventIfNotHandled hands out once and then returns null; peekEvent always
 * returns it.
 */
package com.pridador.omansats.base.handler

open class BaseEvent<out T>(private val event: T) {

    var hasBeenHandled = false
        private set

    fun getEventIfNotHandled(): T? {
        return if (hasBeenHandled) null else {
            hasBeenHandled = true
            event
        }
    }

    fun peekEvent(): T = event
}
