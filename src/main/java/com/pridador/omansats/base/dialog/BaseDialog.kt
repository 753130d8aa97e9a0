/*
 * Open Dialog subclass that other dialogs can extend; it adds no behavior of its own.
 */
package com.pridador.omansats.base.dialog

import android.app.Dialog
import android.content.Context

open class BaseDialog(context: Context) : Dialog(context)
