// The portal stub's data endpoints (part of the stand-in for the terminal's REST portal, for the
// tests and the start command only): each answer is computed from the request and the state in
// PortalStub.data, in the JSON shape of the app's models: {"success", "data", "messages"}.
package portalstub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.math.ceil

// --- JSON helpers and the BaseResponse shape ---

internal fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
internal fun JsonObject.num(key: String): Double = get(key)?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0
internal fun JsonObject.flag(key: String): Boolean = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
internal fun JsonObject.list(key: String): List<JsonObject> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()

private fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }
private fun round3(x: Double) = BigDecimal.valueOf(x).setScale(3, RoundingMode.HALF_UP).toDouble()
private fun omr(x: Double) = String.format(Locale.ROOT, "%.3f OMR", x)

private fun response(success: Boolean, data: JsonElement?, messages: List<String>) = JsonObject().apply {
    addProperty("success", success)
    add("data", data ?: JsonNull.INSTANCE)
    add("messages", array(messages.map { text ->
        JsonObject().apply { addProperty("message", text); addProperty("type", if (success) "S" else "E") }
    }))
}

internal fun ok(data: JsonElement?, vararg messages: String) = response(true, data, messages.toList())
internal fun fail(vararg messages: String) = response(false, null, messages.toList())

/** Compares dotted versions part by part: "2.5" < "2.10". */
internal fun compareVersions(a: String, b: String): Int {
    val x = a.split(".").map { it.toIntOrNull() ?: 0 }
    val y = b.split(".").map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}

// --- state lookups ---

private val state get() = PortalStub.data

internal fun findUser(username: String?): JsonObject? =
    state.list("users").firstOrNull { username != null && it.str("username").equals(username.trim(), ignoreCase = true) }

private fun customersOf(user: JsonObject): List<JsonObject> {
    val codes = user.getAsJsonArray("customers").map { it.asString }
    return state.list("customers").filter { it.str("customerCode") in codes }
}

private fun customerOf(user: JsonObject, code: String?) = customersOf(user).firstOrNull { it.str("customerCode") == code }

private fun notLinked(code: String?) = fail("Customer ${code ?: "(none)"} is not linked to your account.")

private fun sameHawb(a: String?, b: String?) = (a ?: "") == (b ?: "")

private class Found(val customer: JsonObject, val item: JsonObject)

/** A shipment (by AWB and HAWB) or a document (by AWB) of the user's customers, not yet collected. */
private fun find(user: JsonObject, documents: Boolean, awb: String?, hawb: String?): Found? {
    for (c in customersOf(user)) {
        val item = c.list(if (documents) "documents" else "shipments").firstOrNull {
            !it.flag("collected") && it.str("awb") == awb && (documents || sameHawb(it.str("hawb"), hawb))
        }
        if (item != null) return Found(c, item)
    }
    return null
}

private fun label(awb: String?, hawb: String?) = if (hawb.isNullOrEmpty()) "AWB $awb" else "AWB $awb / HAWB $hawb"

private fun vatRate() = (state.str("vatPercentage") ?: "0").toDouble() / 100

private fun unpaid(item: JsonObject) = item.list("charges").filter { it.str("paidSts") != "P" }

/** What is still due on a shipment or document: its unpaid charges plus VAT. */
private fun due(item: JsonObject) = round3(unpaid(item).sumOf { it.num("amt") } * (1 + vatRate()))

private fun pending(item: JsonObject, documents: Boolean) =
    !(item.str(if (documents) "awbRelPend" else "shpDlvPend") ?: "N").equals("N", ignoreCase = true)

/** An item as the app sees it: internal keys dropped, payment fields computed from its charges. */
private fun output(customer: JsonObject, item: JsonObject, documents: Boolean): JsonObject {
    val out = item.deepCopy()
    listOf("charges", "collected", "collectedBy", "remark").forEach { out.remove(it) }
    val dueNow = due(item)
    out.addProperty("paymentStatus", if (dueNow > 0) "U" else "P")
    out.addProperty("payableAmount", dueNow)
    if (out.str("consigneeCode") == null) {
        out.addProperty("consigneeCode", customer.str("customerCode"))
        out.addProperty("consigneeName", customer.str("customerName"))
    }
    if (documents) {
        out.add("hawbs", array(hawbsOf(item, received = true)))
        out.addProperty("msca", if (item.num("receivedPieces") < item.num("manifestedPieces")) "Y" else "N")
    } else {
        out.addProperty("handlingChargesPending", unpaid(item).any { it.str("chgTyp") != "D" })
        out.addProperty("documentChargesPending", unpaid(item).any { it.str("chgTyp") == "D" })
    }
    return out
}

private fun hawbsOf(document: JsonObject, received: Boolean) =
    document.list("hawbs").filter { it.flag("received") == received }.map { hawb ->
        hawb.deepCopy().apply {
            addProperty("awb", document.str("awb"))
            add("flightDate", document.get("flightDate"))
            addProperty("flightNumber", document.str("flightKey"))
        }
    }

private fun persons(customer: JsonObject) = array(customer.list("collectingPersons").map { it.deepCopy() })

// --- auth and misc ---

internal fun forgotPassword(req: JsonObject): JsonObject {
    val name = req.str("username")
    val user = findUser(name) ?: return fail("No account found for ${name ?: "(empty username)"}.")
    return ok(null, "Instructions to reset your password have been sent to ${user.str("username")}.",
        "Please check your e-mail.")
}

internal fun userProfile(user: JsonObject): JsonObject {
    val customers = customersOf(user)
    return ok(JsonObject().apply {
        addProperty("username", user.str("username"))
        addProperty("fullName", user.str("fullName"))
        add("customers", array(customers.map { c ->
            JsonObject().apply {
                addProperty("customerCode", c.str("customerCode"))
                addProperty("customerName", c.str("customerName"))
            }
        }))
        addProperty("notificationCount", customers.sumOf { c -> c.list("notifications").count { !it.flag("notificationReadStatus") } })
    })
}

internal fun appUpdates() = ok(state.getAsJsonObject("appVersions").deepCopy())

internal fun contactUs() = state.getAsJsonObject("contactUs")?.let { ok(it.deepCopy()) } ?: fail("Contact details are not available.")

// --- shipments ---

internal fun shipmentsForDelivery(user: JsonObject, req: JsonObject): JsonObject {
    val c = customerOf(user, req.str("customerCode")) ?: return notLinked(req.str("customerCode"))
    val list = c.list("shipments").filter { !it.flag("collected") }.map { output(c, it, documents = false) }
    return ok(JsonObject().apply { add("shipmentsForDelivery", array(list)) })
}

internal fun generatePoe(user: JsonObject, req: JsonObject): JsonObject {
    val asked = req.list("shipmentsForDelivery")
    if (asked.isEmpty()) return fail("No shipments selected for the POE.")
    val found = asked.map { s ->
        val f = find(user, false, s.str("awb"), s.str("hawb")) ?: return fail("${label(s.str("awb"), s.str("hawb"))} is not available.")
        val pieces = f.item.num("pieces").toInt()
        val exam = s.get("piecesForExm")?.takeUnless { it.isJsonNull }?.asInt
        if (exam == null || exam < 0 || exam > pieces)
            return fail("Pieces for examination of ${label(s.str("awb"), s.str("hawb"))} must be from 0 to $pieces.")
        if (f.item.flag("poeInitiated")) return fail("POE is already initiated for ${label(s.str("awb"), s.str("hawb"))}.")
        f.item to exam
    }
    found.forEach { (item, exam) -> item.addProperty("poeInitiated", true); item.addProperty("poe", exam) }
    return ok(null, "POE generated for ${found.size} shipment(s).")
}

/** collect-shipments and collect-docs: the items leave their lists, collected by the chosen person. */
internal fun collect(user: JsonObject, req: JsonObject, documents: Boolean): JsonObject {
    val what = if (documents) "document(s)" else "shipment(s)"
    val items = req.list("items")
    if (items.isEmpty()) return fail("No $what to collect.")
    val person = req.get("docsPersonName")?.takeIf { it.isJsonObject }?.asJsonObject
        ?: return fail("Select the person who collects.")
    val found = items.map { i ->
        val name = label(i.str("awb"), if (documents) null else i.str("hawb"))
        val f = find(user, documents, i.str("awb"), i.str("hawb")) ?: return fail("$name is not available for collection.")
        if (pending(f.item, documents)) return fail("Collection of $name is already requested.")
        if (due(f.item) > 0) return fail("$name is not paid.")
        f
    }
    for (f in found) {
        val known = f.customer.list("collectingPersons").any { p ->
            p.get("id") == person.get("id") || p.str("name") == person.str("name")
        }
        if (!known) return fail("${person.str("name")} may not collect for ${f.customer.str("customerName")}.")
    }
    found.forEach { f ->
        f.item.addProperty("collected", true)
        f.item.addProperty("collectedBy", person.str("name"))
        f.item.addProperty("remark", req.str("remark"))
    }
    return ok(null, "${found.size} $what will be handed over to ${person.str("name")}.")
}

// --- documents ---

internal fun documentsForCollection(user: JsonObject, req: JsonObject): JsonObject {
    val c = customerOf(user, req.str("customerCode")) ?: return notLinked(req.str("customerCode"))
    val list = c.list("documents").filter { !it.flag("collected") }.map { output(c, it, documents = true) }
    return ok(JsonObject().apply { add("documentsForCollection", array(list)) })
}

/** The HAWBs not yet received of the AWBs the request's HAWBs belong to. */
internal fun hawbsNotReceived(user: JsonObject, req: JsonObject): JsonObject {
    val awbs = req.list("hawbs").mapNotNull { it.str("awb") }.distinct()
    val result = awbs.flatMap { awb ->
        val f = find(user, true, awb, null) ?: return fail("AWB $awb is not available.")
        hawbsOf(f.item, received = false)
    }
    return ok(JsonObject().apply { add("hawbs", array(result)) })
}

internal fun personNames(user: JsonObject, req: JsonObject): JsonObject {
    val c = customerOf(user, req.str("customerCode")) ?: return notLinked(req.str("customerCode"))
    return ok(JsonObject().apply {
        add("paymentStatus", JsonNull.INSTANCE)
        add("personNames", persons(c))
    })
}

// --- charges and payment (the customer's code travels as agentCode) ---

private var txCounter = 0

private fun chargeTargets(user: JsonObject, req: JsonObject, c: JsonObject): Pair<List<Pair<JsonObject, JsonObject>>?, String?> {
    val documents = req.str("screenName") == "DOCUMENT SCREEN"
    val result = req.list("items").map { i ->
        val hawb = if (documents) null else i.str("hawb")
        val f = find(user, documents, i.str("awb"), hawb)
        if (f == null || f.customer !== c) return null to "${label(i.str("awb"), hawb)} is not available for ${c.str("customerName")}."
        i to f.item
    }
    return result to null
}

internal fun listOfCharges(user: JsonObject, req: JsonObject): JsonObject {
    val c = customerOf(user, req.str("agentCode")) ?: return notLinked(req.str("agentCode"))
    val (targets, error) = chargeTargets(user, req, c)
    if (targets == null) return fail(error!!)
    val txId = String.format(Locale.ROOT, "TX%05d", ++txCounter)
    val rate = vatRate()
    val items = targets.map { it.second }.filter { it.list("charges").isNotEmpty() }.map { item ->
        val gross = round3(unpaid(item).sumOf { it.num("amt") })
        val vatAmt = round3(gross * rate)
        val toPay = round3(gross + vatAmt)
        JsonObject().apply {
            addProperty("txId", txId)
            listOf("flightKey", "awb", "hawb", "hawbNumber", "awbSuffix").forEach { addProperty(it, item.str(it)) }
            addProperty("pieces", item.num("pieces").toInt())
            addProperty("weight", item.num("weight"))
            addProperty("totalChrg", round3(item.list("charges").sumOf { it.num("amt") } * (1 + rate)))
            add("vat", JsonObject().apply {
                addProperty("nameDesc", "VAT")
                addProperty("vatPercentage", state.str("vatPercentage"))
                addProperty("totalGrossAmt", gross)
                addProperty("vatAmt", vatAmt)
            })
            addProperty("roundOff", round3(ceil(toPay * 10) / 10 - toPay))
            addProperty("amtToBePaid", toPay)
            add("charges", array(item.list("charges").map { ch ->
                ch.deepCopy().apply {
                    addProperty("txId", txId)
                    addProperty("pay", ch.str("paidSts") != "P")
                }
            }))
        }
    }
    return ok(JsonObject().apply {
        addProperty("txId", txId)
        add("items", array(items))
        addProperty("pdBalance", c.num("pdBalance"))
        addProperty("agentCode", c.str("customerCode"))
    })
}

/** Pays the unpaid charges the request marks with pay (all unpaid ones of an item that lists none) from the PD balance. */
internal fun payCharges(user: JsonObject, req: JsonObject): JsonObject {
    val c = customerOf(user, req.str("agentCode")) ?: return notLinked(req.str("agentCode"))
    val (targets, error) = chargeTargets(user, req, c)
    if (targets == null) return fail(error!!)
    val perItem = targets.map { (asked, item) ->
        val askedCharges = asked.list("charges")
        val codes = askedCharges.filter { it.flag("pay") }.map { it.str("code") }
        unpaid(item).filter { askedCharges.isEmpty() || it.str("code") in codes }
    }
    val toPay = perItem.flatten()
    // Each item is paid with VAT, rounded up to the next 0.1 as the charges list shows it.
    val amount = round3(perItem.sumOf { ch -> ceil(round3(ch.sumOf { it.num("amt") } * (1 + vatRate()) * 10)) / 10 })
    if (amount <= 0) return fail("No unpaid charges selected.")
    val balance = c.num("pdBalance")
    if (balance < amount) return fail("PD balance ${omr(balance)} is less than the amount to be paid, ${omr(amount)}.")
    c.addProperty("pdBalance", round3(balance - amount))
    toPay.forEach { it.addProperty("paidSts", "P") }
    return ok(JsonObject().apply {
        addProperty("paymentStatus", "PAID")
        add("personNames", persons(c))
        add("errors", array(targets.map { (_, item) ->
            JsonObject().apply { addProperty("awb", item.str("awb")); addProperty("success", true) }
        }))
    }, "Paid ${omr(amount)}; PD balance now ${omr(c.num("pdBalance"))}.")
}

// --- clearing agents ---

private fun agent(code: String?) = state.list("clearingAgents").firstOrNull { it.str("agentCode").equals(code?.trim(), ignoreCase = true) }

internal fun agentDetails(user: JsonObject, req: JsonObject): JsonObject {
    val a = agent(req.str("agentCode")) ?: return fail("No clearing agent found with code ${req.str("agentCode") ?: ""}.")
    return ok(a.deepCopy())
}

/** Records the agent on the AWBs; a contractor agent is refused. */
internal fun updateAgent(user: JsonObject, req: JsonObject): JsonObject {
    val a = agent(req.str("agentCode")) ?: return fail("No clearing agent found with code ${req.str("agentCode") ?: ""}.")
    if (!a.str("isContractor").equals("N", ignoreCase = true)) return fail("${a.str("agentName")} is not authorised to clear shipments.")
    val awbs = req.list("awbs")
    if (awbs.isEmpty()) return fail("No AWBs selected.")
    val found = awbs.map { w -> find(user, false, w.str("awb"), w.str("hawb")) ?: return fail("${label(w.str("awb"), w.str("hawb"))} is not available.") }
    found.forEach { f ->
        f.item.addProperty("agentCode", a.str("agentCode"))
        f.item.addProperty("agentName", a.str("agentName"))
    }
    return ok(JsonObject().apply { add("shipmentsForDelivery", array(found.map { output(it.customer, it.item, false) })) },
        "Agent Updated Successfully")
}

// --- notifications (RFDN ready for delivery, PDDN PD debit, PDCN PD credit) ---

private fun grouped(c: JsonObject): JsonObject {
    fun of(type: String) = array(c.list("notifications").filter { it.str("notificationType") == type }.map { n ->
        n.deepCopy().apply {
            addProperty("agentCode", c.str("customerCode"))
            addProperty("agentName", c.str("customerName"))
        }
    })
    return JsonObject().apply {
        add("pdCreditNotifications", of("PDCN"))
        add("pdDebitNotifications", of("PDDN"))
        add("readyForDeliveryNotifications", of("RFDN"))
    }
}

private fun findNotification(user: JsonObject, ref: JsonObject): Pair<JsonObject, JsonObject>? {
    val id = ref.get("notificationId")?.takeUnless { it.isJsonNull }?.asLong ?: return null
    for (c in customersOf(user)) {
        val n = c.list("notifications").firstOrNull {
            it.str("notificationType") == ref.str("notificationType") && it.get("notificationId").asLong == id
        }
        if (n != null) return c to n
    }
    return null
}

internal fun notifications(user: JsonObject, req: JsonObject): JsonObject {
    val c = customerOf(user, req.str("customerCode")) ?: return notLinked(req.str("customerCode"))
    return ok(grouped(c))
}

internal fun readStatus(user: JsonObject, req: JsonObject): JsonObject {
    val (_, n) = findNotification(user, req) ?: return fail("Notification not found.")
    n.addProperty("notificationReadStatus", true)
    return ok(null, "Notification marked as read.")
}

internal fun notificationToken(user: JsonObject, req: JsonObject): JsonObject {
    val token = req.str("notificationToken")
    if (token.isNullOrBlank()) return fail("Notification token is missing.")
    user.addProperty("notificationToken", token)
    return ok(null, "Notification token updated.")
}

/** Deletes the listed notifications and answers with the remaining ones of their customer. */
internal fun deleteNotifications(user: JsonObject, req: JsonObject): JsonObject {
    val found = req.list("notificationReadStatusRequest").mapNotNull { findNotification(user, it) }
    if (found.isEmpty()) return fail("No notifications found to delete.")
    found.forEach { (c, n) -> c.getAsJsonArray("notifications").remove(n) }
    return ok(grouped(found.first().first), "${found.size} notification(s) deleted.")
}
