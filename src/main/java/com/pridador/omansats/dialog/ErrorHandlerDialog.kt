package com.pridador.omansats.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import com.pridador.omansats.R

/**
 * Tells the user that a call to the portal failed. It shows itself when created, so callers only
 * construct it; nothing is shown when the context belongs to no activity or a finishing one.
 */
class ErrorHandlerDialog(context: Context) : AlertDialog(context) {

    init {
        setMessage(context.getString(R.string.network_error))
        setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok)) { dialog, _ ->
            dialog.dismiss()
        }
        val activity = findActivity(context)
        // A dialog needs a live activity window; showing from a finishing or non-activity context
        // can throw BadTokenException.
        if (activity != null && !activity.isFinishing) {
            show()
        }
    }

    private fun findActivity(context: Context): Activity? {
        var current: Context? = context
        // Unwraps nested wrappers until an Activity; a plain non-wrapper context ends the search
        // with null.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
