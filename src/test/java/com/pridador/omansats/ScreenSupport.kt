package com.pridador.omansats

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.robolectric.shadows.ShadowDialog
import portalstub.PortalStub

/** The texts of the visible TextViews under [view], in layout order. */
fun shownTexts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
    if (view.visibility != View.VISIBLE) return out
    if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
    if (view is ViewGroup) for (i in 0 until view.childCount) shownTexts(view.getChildAt(i), out)
    return out
}

/** Waits for a showing dialog that holds a view with [id] (the progress dialog holds none). */
fun shownDialogWith(id: Int): Dialog {
    var found: Dialog? = null
    waitUntil { found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }; found != null }
    return found!!
}

/** The first RecyclerView under [view], laid out on a phone-sized area so its rows exist. */
fun laidOutList(view: View): RecyclerView {
    fun find(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return find(view)!!.apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }
}

/** The portal stub's live record of customer C1001. */
fun stubCustomer(): JsonObject = PortalStub.data.getAsJsonArray("customers")[0].asJsonObject

/** The portal stub's live record of a C1001 shipment or document ("shipments" / "documents"). */
fun stubItem(kind: String, awb: String): JsonObject =
    stubCustomer().getAsJsonArray(kind).map { it.asJsonObject }.first { it.get("awb").asString == awb }
