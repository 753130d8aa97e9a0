// The portal stub: a small stand-in for the terminal's REST portal (the POST paths under
// /oman-sats-mobile-apis/), served on a loopback port for the tests and the start command only;
// never part of the app. State lives in memory, seeded from stubs/portal-data.json.
// This file: start/reset, the HTTP server, routing, and the OAuth token, refresh and logout calls.
package portalstub

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

object PortalStub {

    private const val API_PATH = "/oman-sats-mobile-apis"
    private val gson = GsonBuilder().serializeNulls().create()
    private val lock = Any()
    private var baseUrl: String? = null

    /** The live state (a copy of portal-data.json, changed by the calls); tests may edit it. */
    lateinit var data: JsonObject
        private set

    /** Lifetime of newly issued access tokens; reset() sets it from the data file. */
    @Volatile
    var tokenLifetimeSeconds: Long = 3600

    private class Session(val username: String, val jti: String, var expiresAt: Long)

    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Session>()

    private class Reply(val status: Int, val body: JsonObject)

    /** Starts the stub once per JVM; returns its base URL and sets the system property portal.url to it. */
    fun start(): String = synchronized(lock) {
        baseUrl?.let { url -> return@synchronized url }
        reset()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { handle(it) }
        // Started from a daemon thread so the server's own thread is a daemon too and never keeps
        // the JVM alive.
        val starter = Thread { server.start() }
        starter.isDaemon = true
        starter.start()
        starter.join()
        val address = server.address.address
        val host = if (address is Inet6Address) "[${address.hostAddress}]" else address.hostAddress
        val url = "http://$host:${server.address.port}"
        System.setProperty("portal.url", url)
        baseUrl = url
        url
    }

    /** Reloads the state from the data file (system property portal.data, else stubs/portal-data.json) and drops all tokens. */
    fun reset(): Unit = synchronized(lock) {
        val file = File(System.getProperty("portal.data") ?: "stubs/portal-data.json")
        data = JsonParser.parseString(file.readText()).asJsonObject
        tokenLifetimeSeconds = data.get("tokenLifetimeSeconds").asLong
        accessTokens.clear()
        refreshTokens.clear()
    }

    /** Makes every access token issued so far expired; their refresh tokens stay valid. */
    fun expireAccessTokens(): Unit = synchronized(lock) {
        val past = System.currentTimeMillis() - 1
        accessTokens.values.forEach { it.expiresAt = past }
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            if (exchange.requestMethod != "POST") Reply(405, oauthError("method_not_allowed", "Only POST is served"))
            else synchronized(lock) { route(exchange.requestURI.path, exchange.requestHeaders.getFirst("Authorization"), body) }
        } catch (e: Exception) {
            Reply(500, oauthError("server_error", e.toString()))
        }
        val bytes = gson.toJson(reply.body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        if (reply.status == 401) exchange.responseHeaders.add("WWW-Authenticate", "Bearer error=\"invalid_token\"")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The endpoints open without a token; every other one needs a valid bearer token. */
    private val open: Map<String, (JsonObject) -> JsonObject> = mapOf(
        "$API_PATH/auth/forgot-password" to ::forgotPassword,
        // Also open so the login screen may ask before anyone signs in.
        "$API_PATH/misc/check-app-updates" to { _ -> appUpdates() }
    )

    private val secured: Map<String, (JsonObject, JsonObject) -> JsonObject> = mapOf(
        "$API_PATH/auth/user-profile" to { user, _ -> userProfile(user) },
        "$API_PATH/misc/get-contact-us" to { _, _ -> contactUs() },
        "$API_PATH/shipments/get-shipments-for-delivery" to ::shipmentsForDelivery,
        "$API_PATH/shipments/generate-poe" to ::generatePoe,
        "$API_PATH/shipments/collect-shipments" to { user, req -> collect(user, req, documents = false) },
        "$API_PATH/documents/get-documents-for-collection" to ::documentsForCollection,
        "$API_PATH/documents/hawb-not-received-status" to ::hawbsNotReceived,
        "$API_PATH/documents/collect-docs" to { user, req -> collect(user, req, documents = true) },
        "$API_PATH/documents/person-names" to ::personNames,
        "$API_PATH/payment/get-list-of-charges" to ::listOfCharges,
        "$API_PATH/payment/pay-charges" to ::payCharges,
        "$API_PATH/agent-clear/get-agent-det" to ::agentDetails,
        "$API_PATH/agent-clear/update-agent-det" to ::updateAgent,
        "$API_PATH/notifications/get-notifications" to ::notifications,
        "$API_PATH/notifications/update-notification-read-status" to ::readStatus,
        "$API_PATH/notifications/update-notification-token" to ::notificationToken,
        "$API_PATH/notifications/delete-notification" to ::deleteNotifications
    )

    // The query parameter cache-refresh is accepted and changes nothing: the state is always live.
    private fun route(path: String, authorization: String?, body: String): Reply {
        if (path == "$API_PATH/oauth/token") return token(form(body))
        val openCall = open[path]
        val securedCall = secured[path]
        if (openCall == null && securedCall == null && path != "$API_PATH/auth/logout")
            return Reply(404, oauthError("not_found", "No endpoint $path"))
        if (openCall != null) return Reply(200, openCall(json(body) ?: return badJson()))
        val token = authorization?.trim()?.split(Regex("\\s+"), 2)
            ?.takeIf { it.size == 2 && it[0].equals("Bearer", ignoreCase = true) }?.get(1)
        val session = token?.let { accessTokens[it] }
        val user = session?.let { findUser(it.username) }
        if (session == null || user == null || session.expiresAt <= System.currentTimeMillis())
            return Reply(401, oauthError("invalid_token", if (session == null) "Missing or unknown access token" else "Access token expired"))
        if (path == "$API_PATH/auth/logout") {
            accessTokens.values.removeIf { it.jti == session.jti }
            refreshTokens.values.removeIf { it.jti == session.jti }
            return Reply(200, ok(null, "You have been signed out."))
        }
        return Reply(200, securedCall!!(user, json(body) ?: return badJson()))
    }

    private fun token(form: Map<String, String>): Reply {
        val client = data.getAsJsonObject("client")
        if (form["client_id"] != client.str("id") || form["client_secret"] != client.str("secret"))
            return Reply(400, tokenFailure("Unknown client", "invalid_client", null))
        return when (form["grant_type"]) {
            "password" -> {
                val user = findUser(form["username"])
                when {
                    user == null || user.str("password") != form["password"] ->
                        Reply(200, tokenFailure("Invalid username or password.", "invalid_grant", null))
                    !user.get("setUp").asBoolean ->
                        Reply(200, tokenFailure("Your user is not yet set up for the mobile app.", "unauthorized_user", "E100AO"))
                    else -> Reply(200, issue(user.str("username")!!, form))
                }
            }
            "refresh_token" -> {
                val session = refreshTokens.remove(form["refresh_token"] ?: "")
                    ?: return Reply(400, tokenFailure("Invalid refresh token.", "invalid_grant", null))
                accessTokens.values.removeIf { it.jti == session.jti }
                Reply(200, issue(session.username, form))
            }
            else -> Reply(400, tokenFailure("Unsupported grant type.", "unsupported_grant_type", null))
        }
    }

    private fun issue(username: String, form: Map<String, String>): JsonObject {
        val jti = UUID.randomUUID().toString()
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Session(username, jti, System.currentTimeMillis() + tokenLifetimeSeconds * 1000)
        refreshTokens[refresh] = Session(username, jti, Long.MAX_VALUE)
        val minimum = data.getAsJsonObject("appVersions").str("minimumVersion")!!
        return JsonObject().apply {
            addProperty("access_token", access)
            addProperty("token_type", "bearer")
            addProperty("refresh_token", refresh)
            addProperty("expires_in", tokenLifetimeSeconds)
            addProperty("scope", form["scope"] ?: "")
            addProperty("success", "true")
            addProperty("message", "Signed in.")
            addProperty("jti", jti)
            addProperty("appForceUpdateEnabled", form["version"]?.let { compareVersions(it, minimum) < 0 } ?: false)
            add("error", null)
            add("error_description", null)
            add("errorCode", null)
        }
    }

    private fun tokenFailure(message: String, error: String, errorCode: String?) = JsonObject().apply {
        addProperty("success", "false")
        addProperty("message", message)
        addProperty("error", error)
        addProperty("error_description", message)
        addProperty("errorCode", errorCode)
        addProperty("appForceUpdateEnabled", false)
    }

    private fun oauthError(error: String, description: String) = JsonObject().apply {
        addProperty("error", error)
        addProperty("error_description", description)
    }

    private fun badJson() = Reply(400, oauthError("invalid_request", "Body is not a JSON object"))

    private fun json(body: String): JsonObject? =
        if (body.isBlank()) JsonObject()
        else try { JsonParser.parseString(body).takeIf(JsonElement::isJsonObject)?.asJsonObject } catch (e: Exception) { null }

    /**
     * A pair without "=" is dropped here, where usual form decoding would keep it as a key with an
     * empty value, and a repeated key keeps only its last value.
     */
    private fun form(body: String): Map<String, String> = body.split("&").filter { it.contains("=") }.associate {
        val (k, v) = it.split("=", limit = 2)
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }
}
