// Stand-in for the booking API server (https://api.booking.example/), which can't be had here: a
// small in-memory HTTP server on 127.0.0.1 that answers the endpoints of app.network.RensalioApi
// that the jobs call, computing each answer from the requests it got and from seed.json (a test
// account with its wallet, saved passengers, orders, cards, ledger, support tickets and bots; the
// stations and train lines; presales; pricing; support topics; card prefixes; the current app
// release). It serves, below api/v1/:
//   login      POST public/auth/send-otp, POST public/auth/verify-otp, PUT user/profile
//   search     GET public/stations, GET public/presales/active, GET public/search
//   checkout   POST public/pricing/calculate, POST booking-requests/checkout/quote,
//              POST booking-requests/checkout, GET passengers, DELETE passengers/{id}
//   orders     GET booking-requests, GET booking-requests/{uuid}, DELETE booking-requests/{uuid},
//              GET booking-requests/{uuid}/tickets/{ticketUuid}/pdf
//   wallet     GET wallet/balance, GET wallet/tier, GET wallet/ledger, POST topup/zarinpal/init,
//              GET topup/zarinpal/tx/{id}
//   account    GET/POST user/cards, DELETE user/cards/{id}, POST user/bot/link-code,
//              GET user/bot/status, POST user/bot/unlink, PUT user/bot/notifications,
//              GET support-tickets, GET support-tickets/topics, POST support-tickets
//   app        GET public/downloads (and the release file itself at /downloads/<file>),
//              POST client-errors
// The outside services are the tests': like an SMS gateway it sends each one-time code and each
// bot link code to its log (stdout and `log`), where a person or a test reads it; a test "sends a
// code to the bot" with botReceived. The payment gateway is a billing service: its transactions
// stay INITIATED (unpaid) until a test settles them with markPaid or markFailed. A test may also
// set a wallet (setWalletRial), the server's day (today), a tampered release file
// (releaseTampered) and calls that fail with a given status (failing). Start it, then point the app at `url`
// with the setting rensalio.api.url.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class ApiServer(seed: JsonObject = defaultSeed()) : AutoCloseable {
    class Account(val id: Long, val phone: String, var name: String?, val tier: String)

    /** One call: method, path below api/v1/, query, body and the account its x-api-key names. */
    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonElement?, val account: Account?)

    class Reply(val status: Int, val body: String, val contentType: String = "application/json; charset=utf-8") {
        constructor(status: Int, json: JsonElement) : this(status, json.toString())
    }

    /** An account's wallet, in rial: what it can spend, what a pending gateway checkout holds. */
    class Wallet(var availableRial: Long, var lockedRial: Long = 0, var spentRial: Long = 0, var topupRial: Long = 0)

    /**
     * A gateway (Zarinpal) transaction: the part of a checkout the wallet doesn't cover
     * (bookingUuid set; walletPartRial held from the wallet meanwhile), or a wallet top-up
     * (bookingUuid null). It stays INITIATED until a test settles it with markPaid or markFailed.
     */
    class Transaction(
        val id: String, val accountId: Long, val amountRial: Long, val bookingUuid: String?,
        val walletPartRial: Long = 0, val dueRial: Long = amountRial, var status: String = "INITIATED",
    )

    /** An account's messenger bots: which are linked, and whether order notifications go to them. */
    class BotLink(var telegram: Boolean = false, var bale: Boolean = false, var notifications: Boolean = true)

    private class LinkCode(val accountId: Long, val platform: String, val expires: Instant)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val random = SecureRandom()
    private val accounts = ConcurrentHashMap<String, Account>()
    private val keys = ConcurrentHashMap<String, Account>()
    private val codes = ConcurrentHashMap<String, String>()
    private val release = seed["release"]!!.jsonObject
    private val stations = seed.objects("stations")
    private val lines = seed.objects("lines")
    private val presales = seed.objects("presales")
    private val serviceFeePerSeatToman = seed["pricing"]?.jsonObject?.long("serviceFeePerSeatToman") ?: 0L
    private val gatewayEnabled = seed["pricing"]?.jsonObject?.bool("gatewayEnabled") ?: true
    private val supportTopics = JsonArray(seed.objects("supportTopics"))
    private val cardBins = seed["cardBins"]?.jsonObject.orEmpty().mapValues { it.value.jsonPrimitive.content }

    private val wallets = ConcurrentHashMap<Long, Wallet>()
    private val transactions = ConcurrentHashMap<String, Transaction>()
    /** Checkouts by "accountId:idempotencyKey": the request as sent (less the key) and the answer. */
    private val checkouts = ConcurrentHashMap<String, Pair<String, JsonObject>>()
    private val savedPassengers = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    private val ledgers = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    private val cards = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    private val tickets = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    private val botLinks = ConcurrentHashMap<Long, BotLink>()
    private val linkCodes = ConcurrentHashMap<String, LinkCode>()
    private val nextPassengerId = AtomicLong(0)
    private val nextBookingId = AtomicLong(0)
    private val nextTransactionId = AtomicLong(1000)
    private val nextLedgerId = AtomicLong(0)
    private val nextCardId = AtomicLong(0)
    private val nextTicketId = AtomicLong(0)

    /** The booking requests (BookingOrderDto's shape) by uuid, and which account made each. */
    val bookings = ConcurrentHashMap<String, JsonObject>()
    val bookingOwners = ConcurrentHashMap<String, Long>()

    /** Everything the server reports: the codes it sends and the calls it gets. */
    val log = CopyOnWriteArrayList<String>()

    /** A test hook: calls ("GET wallet/tier") answered with a refusal of the given status while listed. */
    val failing = ConcurrentHashMap<String, Int>()

    /** The crash reports the app posted. */
    val clientErrors = CopyOnWriteArrayList<JsonObject>()

    /** The server's today (a test may set it; the clock otherwise). */
    @Volatile var today: LocalDate? = null
    private fun today(): LocalDate = today ?: LocalDate.now()

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        for (element in seed["accounts"]!!.jsonArray) {
            val a = element.jsonObject
            val id = a.long("id")!!
            val phone = a.str("phone")!!
            accounts[phone] = Account(id, phone, a.str("name"), a.str("tier")!!)
            wallets[id] = Wallet(a.long("walletRial") ?: 0L)
            savedPassengers[id] = a.objects("passengers").map { it.with("id" to JsonPrimitive(nextPassengerId.incrementAndGet())) }.toMutableList()
            for (booking in a.objects("bookings")) {
                bookings[booking.str("uuid")!!] = booking
                bookingOwners[booking.str("uuid")!!] = id
            }
            cards[id] = a.objects("cards").map { cardJson(it.str("cardNumber")!!) }.toMutableList()
            ledgers[id] = a.objects("ledger").map { it.with("id" to JsonPrimitive(nextLedgerId.incrementAndGet())) }.toMutableList()
            tickets[id] = a.objects("supportTickets").map { it.with("id" to JsonPrimitive(nextTicketId.incrementAndGet())) }.toMutableList()
            val bot = a["bot"]?.jsonObject
            botLinks[id] = BotLink(bot?.bool("telegram") ?: false, bot?.bool("bale") ?: false, bot?.bool("notificationsEnabled") ?: true)
        }
        nextBookingId.set(bookings.values.maxOfOrNull { it.long("id") ?: 0L } ?: 0L)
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
            refuse(400, e.message ?: "bad request")
        }
        val bytes = reply.body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun route(call: Call): Reply {
        // The release file: the app downloads it with its own client, which sends no x-api-key.
        if (call.method == "GET" && call.path == "/downloads/${release.str("file")}")
            return Reply(200, releaseFile().decodeToString() + if (releaseTampered) "!" else "", "application/vnd.android.package-archive")
        val public = call.path.startsWith("public/")
        if (!public && call.account == null) return refuse(401, "Unauthorized")
        failing["${call.method} ${call.path}"]?.let { return refuse(it, "Server error") }
        routeIds(call)?.let { return it }
        return when ("${call.method} ${call.path}") {
            "POST public/auth/send-otp" -> sendOtp(call)
            "POST public/auth/verify-otp" -> verifyOtp(call)
            "GET public/downloads" -> downloads()
            "POST client-errors" -> clientError(call)
            "PUT user/profile" -> updateProfile(call)
            "GET public/stations" -> stationList()
            "GET public/presales/active" -> activePresale()
            "GET public/search" -> searchTrains(call)
            "POST public/pricing/calculate" -> calculatePrice(call)
            "POST booking-requests/checkout/quote" -> quoteCheckout(call)
            "POST booking-requests/checkout" -> checkout(call)
            "GET passengers" -> passengers(call)
            "GET booking-requests" -> bookingRequests(call)
            "GET wallet/balance" -> walletBalance(call)
            "GET wallet/tier" -> walletTier(call)
            "GET wallet/ledger" -> walletLedger(call)
            "POST topup/zarinpal/init" -> zarinpalInit(call)
            "GET user/cards" -> userCards(call)
            "POST user/cards" -> addCard(call)
            "POST user/bot/link-code" -> botLinkCode(call)
            "GET user/bot/status" -> botStatus(call)
            "POST user/bot/unlink" -> botUnlink(call)
            "PUT user/bot/notifications" -> botNotifications(call)
            "GET support-tickets" -> supportTickets(call)
            "GET support-tickets/topics" -> Reply(200, supportTopics)
            "POST support-tickets" -> createSupportTicket(call)
            else -> refuse(404, "Not found")
        }
    }

    /** The calls with an id in their path; null for any other. */
    private fun routeIds(call: Call): Reply? {
        val p = call.path.split('/')
        return when {
            call.method == "GET" && p.size == 4 && call.path.startsWith("topup/zarinpal/tx/") -> zarinpalTransaction(call, p[3])
            call.method == "GET" && p.size == 2 && p[0] == "booking-requests" -> bookingRequest(call, p[1])
            call.method == "DELETE" && p.size == 2 && p[0] == "booking-requests" -> cancelBooking(call, p[1])
            call.method == "GET" && p.size == 5 && p[0] == "booking-requests" && p[2] == "tickets" && p[4] == "pdf" -> ticketPdf(call, p[1], p[3])
            call.method == "DELETE" && p.size == 3 && call.path.startsWith("user/cards/") -> deleteCard(call, p[2].toLongOrNull())
            call.method == "DELETE" && p.size == 2 && p[0] == "passengers" -> deletePassenger(call, p[1].toLongOrNull())
            else -> null
        }
    }

    // ── helpers ─────────────────────────────────────────────────────────────────────────────────

    /** A refusal: the message as plain text, which the app shows as it comes. */
    private fun refuse(status: Int, message: String) = Reply(status, message, "text/plain; charset=utf-8")

    private fun JsonObject.str(name: String) = (get(name) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
    private fun JsonObject.int(name: String) = (get(name) as? JsonPrimitive)?.intOrNull
    private fun JsonObject.long(name: String) = (get(name) as? JsonPrimitive)?.longOrNull
    private fun JsonObject.bool(name: String) = (get(name) as? JsonPrimitive)?.booleanOrNull
    private fun JsonObject.objects(name: String) = get(name)?.jsonArray.orEmpty().map { it.jsonObject }
    private fun JsonObject.with(vararg fields: Pair<String, JsonElement>) = JsonObject(this + fields)

    /** A field of the call's JSON body, as text. */
    private fun field(call: Call, name: String) = call.body?.jsonObject?.str(name)

    /** Persian and Arabic-Indic digits to ASCII. */
    private fun asciiDigits(text: String) = text.map {
        when (it) { in '۰'..'۹' -> '0' + (it - '۰'); in '٠'..'٩' -> '0' + (it - '٠'); else -> it }
    }.joinToString("")

    /** The digits of a text, however it was written ("1405-03-10" and "۱۴۰۵۰۳۱۰" give "14050310"). */
    private fun digits(text: String?) = asciiDigits(text.orEmpty()).filter(Char::isDigit)

    /** Rial amounts as the wallet endpoints write them ("1500000.00"), and back. */
    private fun rialText(rial: Long) = "$rial.00"
    private fun rialOf(text: String?) = asciiDigits(text.orEmpty()).substringBefore(".").toLongOrNull()

    // ── login, profile, release, crash reports ──────────────────────────────────────────────────

    private fun sendOtp(call: Call): Reply {
        val phone = field(call, "phone").orEmpty()
        if (!Regex("09[0-9]{9}").matches(phone)) return refuse(400, "شماره موبایل معتبر نیست.")
        val code = (10000 + random.nextInt(90000)).toString()
        codes[phone] = code
        report("SMS to $phone: code $code")
        return Reply(200, buildJsonObject { put("ok", true); put("message", "code sent") })
    }

    private fun verifyOtp(call: Call): Reply {
        val phone = field(call, "phone").orEmpty()
        val code = field(call, "code")
        if (code == null || codes[phone] != code) return refuse(401, "invalid code")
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

    /** Renames the caller's account (the profile completion of a new user, and the profile page). */
    private fun updateProfile(call: Call): Reply {
        val name = field(call, "name")?.trim()
        if (name.isNullOrEmpty()) return refuse(400, "نام الزامی است.")
        val account = call.account!!
        account.name = name
        return Reply(200, buildJsonObject { put("ok", true); put("client", clientJson(account)) })
    }

    /** The app's release: its file is served as /downloads/<file>, and its size and hash are the file's. */
    private fun downloads(): Reply {
        val file = releaseFile()
        return Reply(200, buildJsonObject {
            put("ok", true)
            putJsonObject("data") {
                putJsonObject("rensalioApp") {
                    release.forEach { (k, v) -> put(k, v) }
                    put("size", file.size)
                    put("url", "${url}downloads/${release.str("file")}")
                    put("sha256", MessageDigest.getInstance("SHA-256").digest(file).joinToString("") { "%02x".format(it) })
                }
            }
        })
    }

    /** A test hook: the release file served differs from the one whose hash public/downloads gives. */
    @Volatile var releaseTampered = false

    /** The release file's bytes: a stand-in package named after the release. */
    fun releaseFile(): ByteArray = "stand-in package ${release.str("file")}\n".repeat(64).encodeToByteArray()

    private fun clientError(call: Call): Reply {
        val report = call.body!!.jsonObject
        clientErrors += report
        report("client error: ${report.str("name")}")
        return Reply(200, buildJsonObject { put("ok", true); put("id", clientErrors.size) })
    }

    // ── search: stations, presales, trains ──────────────────────────────────────────────────────

    private fun stationList() = Reply(200, buildJsonObject {
        put("ok", true)
        put("stations", JsonArray(stations))
    })

    private fun stationName(id: Int?) = stations.firstOrNull { it.int("id") == id }?.str("nameFa")

    /**
     * The presale that is not over yet, the soonest first: its travel window starts startInDays
     * after today and lasts `days`; booking opens saleOpensInDays after today at saleTime (dates
     * Shamsi yyyy/MM/dd). status is OPEN once booking has opened, UPCOMING before.
     */
    private fun activePresale(): Reply {
        val now = today()
        val presale = presales.map { p ->
            val start = now.plusDays(p.long("startInDays")!!)
            val end = start.plusDays(p.long("days")!! - 1)
            val saleDate = now.plusDays(p.long("saleOpensInDays")!!)
            val open = saleDate.atTime(LocalTime.parse(p.str("saleTime")!!)) <= LocalDateTime.now().with(now)
            buildJsonObject {
                put("id", p.long("id"))
                put("title", p.str("title"))
                put("startDate", Shamsi.of(start).slashed())
                put("endDate", Shamsi.of(end).slashed())
                put("saleStartTime", Shamsi.of(saleDate).slashed() + " " + p.str("saleTime"))
                put("status", if (open) "OPEN" else "UPCOMING")
            } to end
        }.filter { (_, end) -> !end.isBefore(now) }.minByOrNull { (json, _) -> json.str("saleStartTime")!! }?.first
        return Reply(200, buildJsonObject {
            put("ok", true)
            put("presale", presale ?: JsonNull)
        })
    }

    /** The trains of one day between two stations, after checking the request (see trainsOn). */
    private fun searchTrains(call: Call): Reply {
        val from = call.query["from"]?.toIntOrNull() ?: return refuse(400, "مبدا معتبر نیست.")
        val to = call.query["to"]?.toIntOrNull() ?: return refuse(400, "مقصد معتبر نیست.")
        val dateText = call.query["date"].orEmpty()
        val passengers = call.query["passengers"]?.toIntOrNull() ?: 1
        if (stationName(from) == null || stationName(to) == null) return refuse(400, "ایستگاه یافت نشد.")
        if (from == to) return refuse(400, "مبدا و مقصد یکسان است.")
        if (passengers !in 1..12) return refuse(400, "تعداد مسافران معتبر نیست.")
        val day = Shamsi.parse(dateText)?.toGregorian() ?: return refuse(400, "تاریخ معتبر نیست.")
        if (day.isBefore(today())) return refuse(400, "تاریخ سفر گذشته است.")
        val trains = trainsOn(from, to, dateText, passengers, call.query["exclusive"] == "1")
        return Reply(200, buildJsonObject {
            put("ok", true)
            put("count", trains.size)
            put("cached", false)
            put("trains", JsonArray(trains))
        })
    }

    /**
     * The trains of one day (Shamsi yyyyMMdd; none for a bad or past date) between two stations:
     * every seeded line that stops at `from` and later at `to` and runs on that weekday. Times come
     * from the line's departure and the minutes of its stops; the fare from the hours on board
     * (farePerHourRial, rounded to 10,000 rial). A line with stops between the two is
     * INTERMEDIATE, else DIRECT. exclusive asks for a whole coupe: only coupe wagons, each
     * passenger paying an equal share of the coupe. The free places of a train on a day are worked
     * out from the seed's capacity, the train and the date; a train with fewer places than needed
     * comes back disabled.
     */
    private fun trainsOn(from: Int, to: Int, dateText: String, passengers: Int, exclusive: Boolean): List<JsonObject> {
        val shamsi = Shamsi.parse(dateText) ?: return emptyList()
        val day = shamsi.toGregorian()
        if (day.isBefore(today())) return emptyList()
        val weekday = (day.dayOfWeek.value + 1) % 7 // 0 Saturday ... 6 Friday
        return lines.mapNotNull { line ->
            val stops = line.objects("stops")
            val i = stops.indexOfFirst { it.int("id") == from }
            val j = stops.indexOfFirst { it.int("id") == to }
            val days = line["days"]?.jsonArray?.map { it.jsonPrimitive.intOrNull }
            val compartment = line.int("isCompartment")!!
            if (i < 0 || j <= i || days != null && weekday !in days || exclusive && compartment != 1) return@mapNotNull null
            val capacity = line.int("compartmentCapacity")!!
            val number = line.int("trainNumber")!!
            val start = LocalTime.parse(line.str("departure")!!)
            val atFrom = stops[i].long("at")!!
            val atTo = stops[j].long("at")!!
            val fare = Math.round(line.long("farePerHourRial")!! * (atTo - atFrom) / 60.0 / 10_000.0) * 10_000
            val cost = if (exclusive) Math.round(fare * capacity / passengers.toDouble() / 1_000.0) * 1_000 else fare
            val seats = line.int("seats")!!
            val free = (seats - (number * 7 + day.dayOfYear * 13) % (seats + 1)).coerceAtLeast(0)
            val full = free < if (exclusive) capacity else passengers
            buildJsonObject {
                put("trainNumber", number)
                put("trainName", line.str("trainName"))
                put("wagonType", line.int("wagonType"))
                put("wagonTypeName", line.str("wagonTypeName"))
                put("cost", cost)
                put("fullPrice", fare)
                put("compartmentCapacity", capacity)
                put("isCompartment", compartment)
                put("departureTime", start.plusMinutes(atFrom).toString())
                put("arrivalTime", start.plusMinutes(atTo).toString())
                put("shamsiDate", shamsi.slashed())
                put("dayName", Shamsi.WEEKDAYS[weekday])
                put("routeType", if (j - i > 1) "INTERMEDIATE" else "DIRECT")
                put("routeLabel", stops.subList(i, j + 1).joinToString(" - ") { stationName(it.int("id")).orEmpty() })
                put("isDisabled", full)
                if (full) put("disabledReason", "ظرفیت کافی نیست")
            }
        }
    }

    /** A Shamsi (Jalali) date: yyyyMMdd as the app sends it, yyyy/MM/dd as it shows it. */
    class Shamsi(val year: Int, val month: Int, val day: Int) {
        fun slashed() = "%04d/%02d/%02d".format(year, month, day)

        /**
         * The Gregorian day of this date, by the app's own arithmetic (PersianCalendar.toLocalDate):
         * 8 leap days in each 33 years counted from 979, and 1 Farvardin 979 is day 79 of 1600.
         */
        fun toGregorian(): LocalDate {
            val years = year - 979L
            val days = years * 365 + years / 33 * 8 + (years % 33 + 3) / 4 +
                (if (month <= 7) (month - 1) * 31 else 6 * 31 + (month - 7) * 30) + day - 1
            return EPOCH.plusDays(days + 79)
        }

        companion object {
            private val EPOCH = LocalDate.of(1600, 1, 1)
            val WEEKDAYS = listOf("شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه")

            /** yyyyMMdd, or null when it is no such day. */
            fun parse(text: String): Shamsi? {
                if (!Regex("[0-9]{8}").matches(text)) return null
                val s = Shamsi(text.substring(0, 4).toInt(), text.substring(4, 6).toInt(), text.substring(6, 8).toInt())
                if (s.month !in 1..12 || s.day !in 1..(if (s.month <= 6) 31 else 30)) return null
                return s.takeIf { of(it.toGregorian()).slashed() == it.slashed() }
            }

            fun of(date: LocalDate): Shamsi {
                var year = date.year - 621
                while (Shamsi(year + 1, 1, 1).toGregorian() <= date) year++
                while (Shamsi(year, 1, 1).toGregorian() > date) year--
                var rest = Shamsi(year, 1, 1).toGregorian().until(date, ChronoUnit.DAYS).toInt()
                var month = 1
                while (month < 12 && rest >= (if (month <= 6) 31 else 30)) {
                    rest -= if (month <= 6) 31 else 30
                    month++
                }
                return Shamsi(year, month, rest + 1)
            }
        }
    }

    // ── wallet and gateway (test hooks) ─────────────────────────────────────────────────────────

    private fun walletOf(accountId: Long) = wallets.getOrPut(accountId) { Wallet(0) }

    /** Tests: the account's available wallet balance. */
    fun setWalletRial(phone: String, rial: Long) {
        val wallet = walletOf((accounts[phone] ?: error("no account $phone")).id)
        synchronized(wallet) { wallet.availableRial = rial }
    }

    /** Tests only: the gateway reports the transaction paid. */
    fun markPaid(txId: String) = settle(txId, paid = true)

    /** Tests only: the gateway reports the transaction failed or cancelled. */
    fun markFailed(txId: String) = settle(txId, paid = false)

    /** The transactions the server opened, newest last (tests read their ids). */
    fun transactionIds(): List<String> = transactions.keys.sortedBy { it.toLong() }

    /**
     * Settles a gateway transaction: a paid top-up credits the wallet; a paid checkout spends the
     * held wallet part and starts the request SEARCHING; a failed one gives the held part back and
     * fails the request. The wallet's ledger gets a row for what comes back to it.
     */
    private fun settle(txId: String, paid: Boolean) {
        val tx = transactions[txId] ?: error("no transaction $txId")
        val wallet = walletOf(tx.accountId)
        synchronized(wallet) {
            check(tx.status == "INITIATED") { "transaction $txId is ${tx.status}" }
            tx.status = if (paid) "VERIFIED" else "FAILED"
            wallet.lockedRial -= tx.walletPartRial
            if (!paid) {
                wallet.availableRial += tx.walletPartRial
            } else if (tx.bookingUuid == null) {
                wallet.availableRial += tx.amountRial
                wallet.topupRial += tx.amountRial
            } else {
                // The gateway charges at least the minimum; what it took beyond the due part
                // goes to the wallet.
                wallet.availableRial += tx.amountRial - tx.dueRial
                wallet.spentRial += tx.walletPartRial + tx.dueRial
            }
        }
        if (paid && tx.bookingUuid == null) addLedger(tx.accountId, "CREDIT", tx.amountRial, "TOPUP", "شارژ کیف پول از درگاه")
        tx.bookingUuid?.let { uuid ->
            val booking = bookings.computeIfPresent(uuid) { _, b -> withStatus(b, if (paid) "SEARCHING" else "FAILED") }
            if (!paid && tx.walletPartRial > 0) addLedger(tx.accountId, "CREDIT", tx.walletPartRial, "REFUND",
                "بازگشت مبلغ درخواست رزرو #${booking?.long("id")} (پرداخت ناموفق)")
        }
        report("gateway: transaction $txId ${tx.status}")
    }

    /** Adds a ledger row: kind CREDIT or DEBIT, a signed rial amount, its reason and description. */
    private fun addLedger(accountId: Long, kind: String, amountRial: Long, reason: String, description: String) {
        val wallet = walletOf(accountId)
        val after = synchronized(wallet) { wallet.availableRial }
        val rows = ledgers.getOrPut(accountId) { mutableListOf() }
        synchronized(rows) {
            rows += buildJsonObject {
                put("id", nextLedgerId.incrementAndGet())
                put("kind", kind)
                put("amountRial", rialText(amountRial))
                put("balanceBeforeRial", rialText(after - amountRial))
                put("balanceAfterRial", rialText(after))
                put("description", description)
                put("reason", reason)
                put("createdAt", Instant.now().toString())
            }
        }
    }

    private fun walletBalance(call: Call): Reply {
        val w = walletOf(call.account!!.id)
        return synchronized(w) {
            Reply(200, buildJsonObject {
                put("availableRial", rialText(w.availableRial))
                put("lockedRial", rialText(w.lockedRial))
                put("totalSpentRial", rialText(w.spentRial))
                put("totalRial", rialText(w.availableRial + w.lockedRial))
                put("totalTopupRial", rialText(w.topupRial))
            })
        }
    }

    /** The account's tier and the service fee per seat checkout charges (the seed's pricing). */
    private fun walletTier(call: Call) = Reply(200, buildJsonObject {
        put("tier", call.account!!.tier)
        put("baseFeePerSeatRial", serviceFeePerSeatToman * 10)
    })

    /** The account's wallet rows, newest first, and the sum of their amounts. */
    private fun walletLedger(call: Call): Reply {
        val rows = ledgers.getOrPut(call.account!!.id) { mutableListOf() }
        val all = synchronized(rows) { rows.toList() }.sortedByDescending { it.long("id") }
        val skip = call.query["skip"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val take = call.query["take"]?.toIntOrNull()?.coerceIn(1, 100) ?: 30
        return Reply(200, buildJsonObject {
            put("items", JsonArray(all.drop(skip).take(take)))
            put("total", all.size)
            put("totalRial", rialText(all.sumOf { rialOf(it.str("amountRial")) ?: 0L }))
        })
    }

    /**
     * Opens a gateway transaction for a wallet top-up of amountRial (at least 10,000 rial, the
     * gateway's minimum). It stays INITIATED (unpaid) until a test settles it; markPaid then
     * credits the wallet.
     */
    private fun zarinpalInit(call: Call): Reply {
        val body = call.body?.jsonObject ?: return refuse(400, "درخواست نامعتبر است.")
        val amount = rialOf(body.str("amountRial")) ?: return refuse(400, "مبلغ نامعتبر است.")
        if (amount < 10_000L) return refuse(400, "حداقل مبلغ شارژ ۱۰,۰۰۰ ریال است.")
        if (!gatewayEnabled) return refuse(409, "درگاه پرداخت آنلاین موقتاً غیرفعال است.")
        val tx = Transaction(nextTransactionId.incrementAndGet().toString(), call.account!!.id, amount, null)
        transactions[tx.id] = tx
        report("gateway: top-up transaction ${tx.id} for $amount rial (${body.str("description")}), back to ${body.str("returnUrl")}")
        return Reply(200, buildJsonObject {
            put("uuid", tx.id)
            put("redirectUrl", "${url}pg/StartPay/${tx.id}")
            put("amountRial", amount.toString())
            put("status", tx.status)
        })
    }

    /** A gateway transaction of the caller's: its status (INITIATED until settled) and booking. */
    private fun zarinpalTransaction(call: Call, id: String): Reply {
        val tx = transactions[id]?.takeIf { it.accountId == call.account!!.id } ?: return refuse(404, "تراکنش یافت نشد.")
        return Reply(200, buildJsonObject {
            put("id", tx.id)
            put("status", tx.status)
            put("amountRial", tx.amountRial)
            put("bookingUuid", tx.bookingUuid)
        })
    }

    // ── checkout: price, quote, checkout, saved passengers ──────────────────────────────────────

    /**
     * The price of a booking request in toman: the service fee per seat, and the ticket cost per
     * seat the app sends (its chosen train's). An exclusive compartment pays every seat of it.
     */
    private fun calculatePrice(call: Call): Reply {
        val body = call.body?.jsonObject ?: return refuse(400, "درخواست نامعتبر است.")
        val passengers = body.int("passengerCount") ?: 1
        if (passengers < 1) return refuse(400, "تعداد مسافران نامعتبر است.")
        val seats = if (body.bool("exclusiveCompartment") == true) maxOf(passengers, body.int("compartmentCapacity") ?: passengers) else passengers
        val serviceTotal = serviceFeePerSeatToman * seats
        val ticketTotal = (body.long("ticketCostPerSeat") ?: 0L) * seats
        return Reply(200, buildJsonObject {
            put("ok", true)
            putJsonObject("data") {
                put("serviceTotal", serviceTotal)
                put("ticketTotal", ticketTotal)
                put("total", serviceTotal + ticketTotal)
            }
        })
    }

    /** A checkout priced from the timetable: rial totals and the seats they cover. */
    private class Priced(val ticketRial: Long, val serviceRial: Long, val seats: Int) {
        val totalRial get() = ticketRial + serviceRial
    }

    /** The split of a total between the wallet and the gateway (which takes at least 10,000 rial). */
    private class Split(val totalRial: Long, val walletRial: Long) {
        val dueRial get() = totalRial - walletRial
        val gatewayRial get() = if (dueRial <= 0) 0L else maxOf(dueRial, 10_000L)
    }

    /** The (from, to, date) legs of a checkout request: its subRequests, else its own route and date. */
    private fun legs(req: JsonObject): List<Triple<Int, Int, String>> {
        val subs = req.objects("subRequests").mapNotNull { s ->
            val from = s.int("fromStationId") ?: return@mapNotNull null
            val to = s.int("toStationId") ?: return@mapNotNull null
            Triple(from, to, digits(s.str("travelDate")))
        }
        if (subs.isNotEmpty()) return subs
        val from = req.int("fromStationId") ?: return emptyList()
        val to = req.int("toStationId") ?: return emptyList()
        return listOf(Triple(from, to, digits(req.str("travelDate"))))
    }

    /**
     * The price of a checkout: each travelling passenger (infants ride free) at the dearest of the
     * chosen trains on the requested legs, as public/search lists them (for an exclusive coupe
     * that is each passenger's share of the whole coupe), or at the request's cap per seat when it
     * names no train; the service fee for every seat taken (all of an exclusive coupe's). Null with
     * a message when the request can't be priced.
     */
    private fun price(req: JsonObject): Pair<Priced?, String?> {
        val legs = legs(req)
        if (legs.isEmpty()) return null to "مسیر و تاریخ سفر مشخص نیست."
        val travellers = (req.int("adultsCount") ?: 0) + (req.int("childrenCount") ?: 0)
        if (travellers < 1) return null to "دست‌کم یک مسافر بزرگسال یا کودک لازم است."
        val exclusive = req.bool("exclusiveCoupe") == true || req.bool("exclusiveCompartment") == true
        val preferred = req["preferredTrainNumbers"]?.jsonArray?.mapNotNull { it.jsonPrimitive.intOrNull }.orEmpty()
        val trains = legs.flatMap { (from, to, date) -> trainsOn(from, to, date, travellers, exclusive) }
            .filter { preferred.isEmpty() || it.int("trainNumber") in preferred }
        if (preferred.isNotEmpty() && trains.isEmpty()) return null to "قطار انتخابی در تاریخ درخواستی یافت نشد."
        if (trains.isNotEmpty() && trains.all { it.bool("isDisabled") == true }) return null to "ظرفیت قطار انتخابی کافی نیست."
        val perSeat = if (preferred.isNotEmpty()) trains.maxOf { it.long("cost") ?: 0L } else digits(req.str("maxPricePerSeatRial")).toLongOrNull() ?: 0L
        val capacity = trains.maxOfOrNull { it.int("compartmentCapacity") ?: 0 } ?: 0
        val seats = if (exclusive) maxOf(travellers, capacity) else travellers
        return Priced(perSeat * travellers, serviceFeePerSeatToman * 10 * seats, seats) to null
    }

    /** The Iranian national code check: ten digits, not all alike, with its check digit. */
    private fun validNationalCode(code: String): Boolean {
        if (!Regex("[0-9]{10}").matches(code) || code.toSet().size == 1) return false
        val sum = (0 until 9).sumOf { (code[it] - '0') * (10 - it) } % 11
        val check = code[9] - '0'
        return if (sum < 2) check == sum else check == 11 - sum
    }

    /** Why the request's passengers can't be booked, or null. */
    private fun passengerProblem(req: JsonObject): String? {
        val passengers = req.objects("newPassengers")
        val counted = (req.int("adultsCount") ?: 0) + (req.int("childrenCount") ?: 0) + (req.int("infantsCount") ?: 0)
        if (passengers.size != counted) return "تعداد مشخصات مسافران با تعداد مسافران یکی نیست."
        passengers.forEachIndexed { i, p ->
            val n = (i + 1).toString().map { '۰' + (it - '0') }.joinToString("")
            if (p.str("firstName").isNullOrBlank() || p.str("lastName").isNullOrBlank()) return "نام و نام خانوادگی مسافر $n لازم است."
            val id = asciiDigits(p.str("nationalId").orEmpty()).trim()
            if (p.bool("isForeign") == true) {
                if (id.length < 5) return "شماره پاسپورت مسافر $n نامعتبر است."
            } else if (!validNationalCode(id)) return "کد ملی مسافر $n نامعتبر است."
            if (digits(p.str("birthDate")).length != 8) return "تاریخ تولد مسافر $n لازم است."
        }
        return null
    }

    private fun invoiceJson(priced: Priced, split: Split) = buildJsonObject {
        put("totalRial", priced.totalRial)
        put("ticketRial", priced.ticketRial)
        put("serviceRial", priced.serviceRial)
        put("walletDeductedRial", split.walletRial)
        put("gatewayPaidRial", split.gatewayRial)
    }

    /** What the checkout would cost and how it would be paid, from the wallet as it is now. */
    private fun quoteCheckout(call: Call): Reply {
        val req = call.body?.jsonObject ?: return refuse(400, "درخواست نامعتبر است.")
        val (priced, problem) = price(req)
        if (priced == null) return refuse(400, problem!!)
        val wallet = walletOf(call.account!!.id)
        val available = synchronized(wallet) { wallet.availableRial }
        val split = Split(priced.totalRial, minOf(available, priced.totalRial))
        return Reply(200, buildJsonObject {
            put("invoice", invoiceJson(priced, split))
            put("walletAvailableRial", available)
            put("paymentRequired", split.gatewayRial > 0)
            put("gatewayEnabled", gatewayEnabled)
        })
    }

    /**
     * Registers the booking request. A wallet that covers the total pays it and the request starts
     * SEARCHING; otherwise the wallet's part is held, a gateway transaction is opened for the rest
     * and the request waits as PAYMENT_PENDING (the app opens redirectUrl and, on return, polls the
     * transaction). What the wallet gives goes into its ledger. The same idempotencyKey with the
     * same request answers the first answer again.
     */
    private fun checkout(call: Call): Reply {
        val account = call.account!!
        val req = call.body?.jsonObject ?: return refuse(400, "درخواست نامعتبر است.")
        val key = req.str("idempotencyKey")
        val sent = JsonObject(req - "idempotencyKey").toString()
        if (key != null) checkouts["${account.id}:$key"]?.let { (firstSent, answer) ->
            if (firstSent != sent) return refuse(409, "این شناسهٔ درخواست پیش‌تر برای درخواست دیگری به کار رفته است.")
            return Reply(200, answer.with("idempotent" to JsonPrimitive(true)))
        }
        passengerProblem(req)?.let { return refuse(400, it) }
        val (priced, problem) = price(req)
        if (priced == null) return refuse(400, problem!!)
        val wallet = walletOf(account.id)
        val uuid = UUID.randomUUID().toString()
        val tx: Transaction?
        val split: Split
        synchronized(wallet) {
            split = Split(priced.totalRial, minOf(wallet.availableRial, priced.totalRial))
            if (split.gatewayRial > 0 && !gatewayEnabled) return refuse(409, "درگاه پرداخت موقتاً غیرفعال است.")
            wallet.availableRial -= split.walletRial
            if (split.gatewayRial == 0L) {
                wallet.spentRial += split.walletRial
                tx = null
            } else {
                wallet.lockedRial += split.walletRial
                tx = Transaction(nextTransactionId.incrementAndGet().toString(), account.id, split.gatewayRial, uuid,
                    walletPartRial = split.walletRial, dueRial = split.dueRial)
                transactions[tx.id] = tx
            }
        }
        val status = if (tx == null) "SEARCHING" else "PAYMENT_PENDING"
        val booking = bookingJson(uuid, status, req, priced)
        bookings[uuid] = booking
        bookingOwners[uuid] = account.id
        if (split.walletRial > 0) addLedger(account.id, "DEBIT", -split.walletRial, "BOOKING", "پرداخت درخواست رزرو #${booking.long("id")}")
        rememberPassengers(account.id, req)
        val answer = buildJsonObject {
            put("status", status)
            put("bookingUuid", uuid)
            put("redirectUrl", tx?.let { "${url}pg/StartPay/${it.id}" })
            put("txId", tx?.id)
            put("invoice", invoiceJson(priced, split))
            put("idempotent", false)
        }
        if (key != null) checkouts["${account.id}:$key"] = sent to answer
        report("checkout $uuid $status total ${priced.totalRial} wallet ${split.walletRial} gateway ${split.gatewayRial}")
        return Reply(200, answer)
    }

    /** The booking request as GET booking-requests answers it (BookingOrderDto's fields). */
    private fun bookingJson(uuid: String, status: String, req: JsonObject, priced: Priced): JsonObject {
        val legs = legs(req)
        return buildJsonObject {
            put("id", nextBookingId.incrementAndGet())
            put("uuid", uuid)
            put("status", status)
            put("travelDate", legs.first().third)
            put("fromStationId", legs.first().first)
            put("toStationId", legs.first().second)
            put("autoPay", req.bool("autoPay") ?: true)
            put("serviceTotal", priced.serviceRial)
            put("totalAmount", priced.totalRial)
            put("createdAt", Instant.now().toString())
            put("adultsCount", req.int("adultsCount") ?: 0)
            put("passengers", JsonArray(req.objects("newPassengers").mapIndexed { i, p ->
                buildJsonObject {
                    put("position", i + 1)
                    put("ageGroup", p.str("ageGroup") ?: "ADULT")
                    put("firstName", p.str("firstName"))
                    put("lastName", p.str("lastName"))
                    put("nationalId", p.str("nationalId"))
                }
            }))
            put("subRequests", JsonArray(legs.map { (from, to, date) ->
                buildJsonObject {
                    put("fromStationId", from)
                    put("toStationId", to)
                    put("travelDate", date)
                    put("status", status)
                    put("totalSeatsNeeded", priced.seats)
                }
            }))
            put("preferredTrainNumbers", req["preferredTrainNumbers"] ?: JsonArray(emptyList()))
            put("tickets", JsonArray(emptyList()))
            putJsonObject("metadata") {
                req["metadata"]?.jsonObject?.forEach { (k, v) -> put(k, v) }
                putJsonObject("pricing") {
                    put("estimatedTotalRial", priced.totalRial)
                    put("ticketTotalRial", priced.ticketRial)
                    put("serviceTotalRial", priced.serviceRial)
                }
            }
        }
    }

    /** A booking request and its legs with a new status. */
    private fun withStatus(booking: JsonObject, status: String) = booking.with(
        "status" to JsonPrimitive(status),
        "subRequests" to JsonArray(booking.objects("subRequests").map { it.with("status" to JsonPrimitive(status)) }),
    )

    /** The checkout's passengers join the account's saved ones (matched by national id). */
    private fun rememberPassengers(accountId: Long, req: JsonObject) {
        val saved = savedPassengers.getOrPut(accountId) { mutableListOf() }
        synchronized(saved) {
            for (p in req.objects("newPassengers")) {
                val id = asciiDigits(p.str("nationalId").orEmpty()).trim()
                if (id.isNotEmpty() && saved.none { it.str("nationalId") == id }) {
                    saved += p.with("id" to JsonPrimitive(nextPassengerId.incrementAndGet()), "nationalId" to JsonPrimitive(id))
                }
            }
        }
    }

    /** The account's saved passengers, narrowed to those whose name or national id holds search. */
    private fun passengers(call: Call): Reply {
        val saved = savedPassengers.getOrPut(call.account!!.id) { mutableListOf() }
        val search = asciiDigits(call.query["search"].orEmpty()).trim().lowercase()
        val skip = call.query["skip"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val take = call.query["take"]?.toIntOrNull()?.coerceIn(1, 200) ?: 20
        val matched = synchronized(saved) { saved.toList() }.filter { p ->
            search.isEmpty() || listOf(
                "${p.str("firstName").orEmpty()} ${p.str("lastName").orEmpty()}",
                p.str("nationalId").orEmpty(),
            ).any { it.lowercase().contains(search) }
        }
        return Reply(200, buildJsonObject {
            put("ok", true)
            put("total", matched.size)
            put("rows", JsonArray(matched.drop(skip).take(take)))
        })
    }

    private fun deletePassenger(call: Call, id: Long?): Reply {
        val saved = savedPassengers.getOrPut(call.account!!.id) { mutableListOf() }
        val removed = synchronized(saved) { saved.removeIf { it.long("id") == id } }
        return if (removed) Reply(200, buildJsonObject { put("ok", true) }) else refuse(404, "مسافر یافت نشد.")
    }

    // ── orders: list, detail, cancel, ticket PDF ────────────────────────────────────────────────

    /** A booking request of the caller's, or null. */
    private fun ownBooking(call: Call, uuid: String): JsonObject? =
        bookings[uuid]?.takeIf { bookingOwners[uuid] == call.account!!.id }

    /** The caller's booking requests, of one status when asked, newest first (or sort=oldest). */
    private fun bookingRequests(call: Call): Reply {
        val status = call.query["status"]?.takeIf { it.isNotBlank() }?.uppercase()
        val skip = call.query["skip"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val take = call.query["take"]?.toIntOrNull()?.coerceIn(1, 100) ?: 30
        val own = bookings.filterKeys { bookingOwners[it] == call.account!!.id }.values
            .filter { status == null || it.str("status") == status }
        val sorted = if (call.query["sort"] == "oldest") own.sortedBy { it.long("id") } else own.sortedByDescending { it.long("id") }
        return Reply(200, buildJsonObject {
            put("ok", true)
            put("total", sorted.size)
            put("items", JsonArray(sorted.drop(skip).take(take)))
        })
    }

    private fun bookingRequest(call: Call, uuid: String): Reply {
        val booking = ownBooking(call, uuid) ?: return refuse(404, "درخواست رزرو یافت نشد.")
        return Reply(200, buildJsonObject { put("ok", true); put("data", booking) })
    }

    /**
     * Cancels a request still searching or waiting for payment. What the wallet paid for it comes
     * back less the 15% cancellation fee the app's confirmation states; a held part (waiting for the
     * gateway) is released the same way and the open gateway transaction is failed.
     */
    private fun cancelBooking(call: Call, uuid: String): Reply {
        val account = call.account!!
        val booking = ownBooking(call, uuid) ?: return refuse(404, "درخواست رزرو یافت نشد.")
        val status = booking.str("status")
        if (status != "SEARCHING" && status != "PAYMENT_PENDING") return refuse(409, "این درخواست قابل لغو نیست.")
        val pending = transactions.values.filter { it.bookingUuid == uuid && it.status == "INITIATED" }
        // A searching request was paid in full (wallet, or wallet and gateway).
        val paidRial = if (status == "SEARCHING") booking.long("totalAmount") ?: 0L else pending.sumOf { it.walletPartRial }
        val feeRial = paidRial * 15 / 100
        val wallet = walletOf(account.id)
        synchronized(wallet) {
            pending.forEach { tx ->
                tx.status = "FAILED"
                wallet.lockedRial -= tx.walletPartRial
            }
            // What comes back is no longer spent (the seed's older spending isn't in the wallet);
            // the fee of a held part is.
            if (status == "SEARCHING") wallet.spentRial = maxOf(0L, wallet.spentRial - (paidRial - feeRial)) else wallet.spentRial += feeRial
            wallet.availableRial += paidRial - feeRial
        }
        bookings[uuid] = withStatus(booking, "CANCELLED")
        if (paidRial > 0) addLedger(account.id, "CREDIT", paidRial - feeRial, "REFUND",
            "بازگشت وجه لغو درخواست #${booking.long("id")} (کسر ۱۵٪ جریمه)")
        report("booking $uuid cancelled (${field(call, "reason")}), refund ${paidRial - feeRial} fee $feeRial")
        return Reply(200, buildJsonObject { put("ok", true); put("message", "درخواست لغو شد.") })
    }

    /**
     * An issued ticket as a one-page PDF: the request, the train and the passengers, with the
     * prices unless price=0 asks for the copy without them.
     */
    private fun ticketPdf(call: Call, uuid: String, ticketUuid: String): Reply {
        val booking = ownBooking(call, uuid) ?: return refuse(404, "درخواست رزرو یافت نشد.")
        val ticket = booking.objects("tickets").firstOrNull { it.str("uuid") == ticketUuid }
            ?: return refuse(404, "فایل بلیت هنوز آماده نیست؛ چند ثانیه بعد دوباره تلاش کنید.")
        val lines = buildList {
            add("Rensalio ticket ${ticket.str("uuid")}")
            add("Request RL-${uuid.take(8).uppercase()} (#${booking.long("id")})")
            add("Route ${booking.int("fromStationId")} -> ${booking.int("toStationId")}, date ${booking.str("travelDate")}")
            ticket.int("trainNumber")?.let { add("Train $it") }
            booking.objects("passengers").forEach { p -> add("Passenger ${p.int("position") ?: ""}: ${p.str("nationalId").orEmpty()}") }
            if (call.query["price"] != "0") add("Total ${booking.long("totalAmount") ?: 0} rial, service ${booking.long("serviceTotal") ?: 0} rial")
        }
        return Reply(200, pdf(lines), "application/pdf")
    }

    /** A minimal one-page PDF (Helvetica, ASCII lines), with its cross-reference table. */
    private fun pdf(lines: List<String>): String {
        val text = lines.mapIndexed { i, line ->
            val escaped = line.filter { it.code in 32..126 }.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            "BT /F1 12 Tf 50 ${780 - i * 18} Td ($escaped) Tj ET"
        }.joinToString("\n")
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            val at = out.length
            out.append("${i + 1} 0 obj\n$body\nendobj\n")
            at
        }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString()
    }

    // ── bank cards ──────────────────────────────────────────────────────────────────────────────

    /** A card as the app lists it: the number, its masked form and the bank its prefix names. */
    private fun cardJson(number: String) = buildJsonObject {
        put("id", nextCardId.incrementAndGet())
        put("cardNumber", number)
        put("maskedCardNumber", number.take(6) + "******" + number.takeLast(4))
        put("bankName", cardBins[number.take(6)])
        put("isDefault", false)
    }

    private fun cardsReply(list: List<JsonObject>) = Reply(200, buildJsonObject { put("ok", true); put("data", JsonArray(list)) })

    private fun userCards(call: Call): Reply {
        val list = cards.getOrPut(call.account!!.id) { mutableListOf() }
        return cardsReply(synchronized(list) { list.toList() })
    }

    /** Card numbers pass the Luhn check that bank card numbers carry. */
    private fun luhn(number: String) = number.reversed().mapIndexed { i, c ->
        val d = (c - '0') * (if (i % 2 == 1) 2 else 1)
        if (d > 9) d - 9 else d
    }.sum() % 10 == 0

    /** Adds a valid card the caller hasn't yet; answers the caller's cards. */
    private fun addCard(call: Call): Reply {
        val number = digits(field(call, "cardNumber"))
        if (number.length != 16 || !luhn(number)) return refuse(400, "شماره کارت معتبر نیست.")
        val list = cards.getOrPut(call.account!!.id) { mutableListOf() }
        synchronized(list) {
            if (list.any { it.str("cardNumber") == number }) return refuse(409, "این کارت قبلاً ثبت شده است.")
            list += cardJson(number)
            return cardsReply(list.toList())
        }
    }

    private fun deleteCard(call: Call, id: Long?): Reply {
        val list = cards.getOrPut(call.account!!.id) { mutableListOf() }
        val removed = synchronized(list) { list.removeIf { it.long("id") == id } }
        return if (removed) Reply(200, buildJsonObject { put("ok", true) }) else refuse(404, "کارت یافت نشد.")
    }

    // ── messenger bots (test hook botReceived) ──────────────────────────────────────────────────

    private fun botOf(accountId: Long) = botLinks.getOrPut(accountId) { BotLink() }

    /** The platform a bot call names (telegram or bale), or null. */
    private fun platform(call: Call) = field(call, "platform")?.takeIf { it == "telegram" || it == "bale" }

    /** A 6-digit code for the platform, valid 15 minutes; like an SMS gateway it goes to the log. */
    private fun botLinkCode(call: Call): Reply {
        val platform = platform(call) ?: return refuse(400, "پیام‌رسان نامعتبر است.")
        val code = (100000 + random.nextInt(900000)).toString()
        val expires = Instant.now().plus(Duration.ofMinutes(15))
        linkCodes[code] = LinkCode(call.account!!.id, platform, expires)
        report("bot link code for $platform: $code")
        return Reply(200, buildJsonObject {
            putJsonObject("data") {
                put("code", code)
                put("expiresAt", expires.toString())
                put("deepLink", if (platform == "telegram") "https://t.me/samplebot?start=$code" else "https://ble.ir/samplebot?start=$code")
            }
        })
    }

    /** Tests: the user sent this code to the bot; a valid one links that platform to its account. */
    fun botReceived(code: String): Boolean {
        val link = linkCodes.remove(code)?.takeIf { it.expires.isAfter(Instant.now()) } ?: return false
        val bot = botOf(link.accountId)
        synchronized(bot) { if (link.platform == "telegram") bot.telegram = true else bot.bale = true }
        report("bot: ${link.platform} linked to account ${link.accountId}")
        return true
    }

    private fun botStatus(call: Call): Reply {
        val bot = botOf(call.account!!.id)
        return synchronized(bot) {
            Reply(200, buildJsonObject {
                putJsonObject("data") {
                    put("telegram", bot.telegram)
                    put("bale", bot.bale)
                    put("notificationsEnabled", bot.notifications)
                }
            })
        }
    }

    private fun botUnlink(call: Call): Reply {
        val platform = platform(call) ?: return refuse(400, "پیام‌رسان نامعتبر است.")
        val bot = botOf(call.account!!.id)
        synchronized(bot) { if (platform == "telegram") bot.telegram = false else bot.bale = false }
        return Reply(200, buildJsonObject { put("ok", true) })
    }

    private fun botNotifications(call: Call): Reply {
        val enabled = call.body?.jsonObject?.bool("enabled") ?: return refuse(400, "درخواست نامعتبر است.")
        val bot = botOf(call.account!!.id)
        synchronized(bot) { bot.notifications = enabled }
        return Reply(200, buildJsonObject { put("ok", true) })
    }

    // ── support tickets ─────────────────────────────────────────────────────────────────────────

    /** The caller's tickets, of one status when asked, newest first (a plain array). */
    private fun supportTickets(call: Call): Reply {
        val list = tickets.getOrPut(call.account!!.id) { mutableListOf() }
        val status = call.query["status"]?.takeIf { it.isNotBlank() }?.uppercase()
        val shown = synchronized(list) { list.toList() }.filter { status == null || it.str("status") == status }
            .sortedByDescending { it.long("id") }
        return Reply(200, JsonArray(shown))
    }

    /** A new ticket on a known topic, linked to one of the caller's booking requests (by its id). */
    private fun createSupportTicket(call: Call): Reply {
        val account = call.account!!
        val body = call.body?.jsonObject ?: return refuse(400, "درخواست نامعتبر است.")
        val topicId = body.int("topicId")
        if (supportTopics.none { it.jsonObject.int("id") == topicId }) return refuse(400, "موضوع تیکت نامعتبر است.")
        val requestId = body.long("requestId")
        if (bookings.entries.none { (uuid, b) -> bookingOwners[uuid] == account.id && b.long("id") == requestId })
            return refuse(400, "شماره سفارش متصل یافت نشد.")
        val subject = body.str("subject")?.trim().orEmpty()
        val description = body.str("description")?.trim().orEmpty()
        if (subject.isEmpty() || description.isEmpty()) return refuse(400, "موضوع و شرح پیام الزامی است.")
        val ticket = buildJsonObject {
            put("id", nextTicketId.incrementAndGet())
            put("topicId", topicId)
            put("requestId", requestId)
            put("subject", subject)
            put("description", description)
            put("status", "OPEN")
            put("createdAt", Instant.now().toString())
            put("messages", JsonArray(emptyList()))
        }
        val list = tickets.getOrPut(account.id) { mutableListOf() }
        synchronized(list) { list += ticket }
        report("support ticket ${ticket.long("id")} for request $requestId")
        return Reply(200, ticket)
    }

    companion object {
        fun defaultSeed(): JsonObject =
            Json.parseToJsonElement(ApiServer::class.java.getResource("seed.json")!!.readText()).jsonObject
    }
}
