/*
 * Declares a dialog that adds nothing to BaseDialog and inherits all its behaviour.
 */
package com.pridador.omansats.dialog

import android.content.Context

import com.pridador.omansats.base.dialog.BaseDialog

class DocumentForCollectionDialog(context: Context) : BaseDialog(context) {
}
