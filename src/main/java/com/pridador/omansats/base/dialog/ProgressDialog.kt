/*
 * Wraps a non-cancelable, untitled dialog that shows the progress_bar layout on a transparent
 * background. showDialog builds the dialog on first use and shows it only if it is not already
 * showing. dismissDialog hides it only when it exists and is showing.
 */
package com.pridador.omansats.base.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.pridador.omansats.R

open class ProgressDialog(private val mContext: Context){

	var progressDialog: Dialog? = null

	private fun setUpDialog() {
		progressDialog = Dialog(mContext)
		progressDialog!!.setCancelable(false)
		progressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
		progressDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		progressDialog!!.setContentView(R.layout.progress_bar)
	}

	fun showDialog() {
		// Because the dialog is built lazily, calling dismissDialog before any showDialog does
		// nothing.
		if (progressDialog == null) setUpDialog()

		if (!progressDialog!!.isShowing) {
			progressDialog!!.show()
		}
	}

	fun dismissDialog() {
		if (progressDialog != null) {
			if (progressDialog!!.isShowing) {
				progressDialog!!.dismiss()
			}
		}
	}
}
