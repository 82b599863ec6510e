// Stand-in for the booking API server (https://api.booking.example/), which can't be had here: a
// small in-memory HTTP server on 127.0.0.1 that answers the endpoints of app.network.RensalioApi
// that the jobs call, computing each answer from the requests it got and from seed.json (a test
// account and the current app release). Like an SMS gateway it sends each one-time code to its
// log (stdout and `log`), where a person or a test reads it. Start it, then point the app at
// `url` with the setting rensalio.api.url.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class ApiServer(seed: JsonObject = defaultSeed()) : AutoCloseable {
    class Account(val id: Long, val phone: String, var name: String?, val tier: String)

    /** One call: method, path below api/v1/, query, body and the account its x-api-key names. */
    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonElement?, val account: Account?)

    class Reply(val status: Int, val body: String, val contentType: String = "application/json; charset=utf-8") {
        constructor(status: Int, json: JsonElement) : this(status, json.toString())
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val random = SecureRandom()
    private val accounts = ConcurrentHashMap<String, Account>()
    private val keys = ConcurrentHashMap<String, Account>()
    private val codes = ConcurrentHashMap<String, String>()
    private val release = seed["release"]!!.jsonObject

    /** Everything the server reports: the codes it sends and the calls it gets. */
    val log = CopyOnWriteArrayList<String>()

    /** The crash reports the app posted. */
    val clientErrors = CopyOnWriteArrayList<JsonObject>()

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        seed["accounts"]!!.jsonArray.forEach {
            val a = it.jsonObject
            val phone = a["phone"]!!.jsonPrimitive.content
            accounts[phone] = Account(a["id"]!!.jsonPrimitive.long, phone, a["name"]?.jsonPrimitive?.content, a["tier"]!!.jsonPrimitive.content)
        }
        http.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start(): ApiServer = apply { http.start() }

    override fun close() = http.stop(0)

    private fun report(line: String) {
        log += line
        println("[api-server] $line")
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path.removePrefix("/api/v1/")
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) null else Json.parseToJsonElement(text)
            val account = exchange.requestHeaders.getFirst("x-api-key")?.let { keys[it] }
            report("${exchange.requestMethod} $path")
            route(Call(exchange.requestMethod, path, query, body, account))
        } catch (e: Exception) {
            Reply(400, buildJsonObject { put("ok", false); put("message", e.message ?: "bad request") })
        }
        val bytes = reply.body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun route(call: Call): Reply {
        val public = call.path.startsWith("public/")
        if (!public && call.account == null) return Reply(401, buildJsonObject { put("ok", false); put("message", "Unauthorized") })
        return when ("${call.method} ${call.path}") {
            "POST public/auth/send-otp" -> sendOtp(call)
            "POST public/auth/verify-otp" -> verifyOtp(call)
            "GET public/downloads" -> downloads()
            "POST client-errors" -> clientError(call)
            "PUT user/profile" -> updateProfile(call)
            else -> Reply(404, buildJsonObject { put("ok", false); put("message", "Not found") })
        }
    }

    private fun field(call: Call, name: String) = call.body?.jsonObject?.get(name)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content

    private fun sendOtp(call: Call): Reply {
        val phone = field(call, "phone").orEmpty()
        if (!Regex("09[0-9]{9}").matches(phone)) return Reply(400, "شماره موبایل معتبر نیست.", "text/plain; charset=utf-8")
        val code = (10000 + random.nextInt(90000)).toString()
        codes[phone] = code
        report("SMS to $phone: code $code")
        return Reply(200, buildJsonObject { put("ok", true); put("message", "code sent") })
    }

    private fun verifyOtp(call: Call): Reply {
        val phone = field(call, "phone").orEmpty()
        val code = field(call, "code")
        if (code == null || codes[phone] != code) return Reply(401, buildJsonObject { put("ok", false); put("message", "invalid code") })
        codes.remove(phone)
        val known = accounts[phone]
        val account = known ?: Account(accounts.size + 1L, phone, null, "BASIC").also { accounts[phone] = it }
        val key = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        keys[key] = account
        return Reply(200, buildJsonObject {
            put("ok", true)
            put("apiKey", key)
            put("isNewUser", known == null || account.name == null)
            put("client", clientJson(account))
        })
    }

    private fun clientJson(account: Account) = buildJsonObject {
        put("id", account.id)
        put("name", account.name)
        put("phone", account.phone)
        put("tier", account.tier)
        put("status", "ACTIVE")
    }

    /** Renames the caller's account (the profile completion of a new user). */
    private fun updateProfile(call: Call): Reply {
        val name = field(call, "name")?.trim()
        if (name.isNullOrEmpty()) return Reply(400, "نام الزامی است.", "text/plain; charset=utf-8")
        val account = call.account!!
        account.name = name
        return Reply(200, buildJsonObject { put("ok", true); put("client", clientJson(account)) })
    }

    /** The app's release: its file is served as /downloads/<file>, and its size and hash are the file's. */
    private fun downloads(): Reply {
        val file = releaseFile()
        return Reply(200, buildJsonObject {
            put("ok", true)
            put("data", buildJsonObject {
                put("rensalioApp", buildJsonObject {
                    release.forEach { (k, v) -> put(k, v) }
                    put("size", file.size)
                    put("url", "${url}downloads/${release["file"]!!.jsonPrimitive.content}")
                    put("sha256", MessageDigest.getInstance("SHA-256").digest(file).joinToString("") { "%02x".format(it) })
                })
            })
        })
    }

    /** The release file's bytes: a stand-in package named after the release. */
    fun releaseFile(): ByteArray = "stand-in package ${release["file"]!!.jsonPrimitive.content}\n".repeat(64).encodeToByteArray()

    private fun clientError(call: Call): Reply {
        val report = call.body!!.jsonObject
        clientErrors += report
        report("client error: ${report["name"]?.jsonPrimitive?.content}")
        return Reply(200, buildJsonObject { put("ok", true); put("id", clientErrors.size) })
    }

    companion object {
        fun defaultSeed(): JsonObject =
            Json.parseToJsonElement(ApiServer::class.java.getResource("seed.json")!!.readText()).jsonObject
    }
}
