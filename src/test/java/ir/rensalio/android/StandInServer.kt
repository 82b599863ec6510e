package ir.rensalio.android

import apiserver.ApiServer

/**
 * The stand-in API server for a test class: started once, before RensalioApp is created, and the
 * app pointed at it.
 */
object StandInServer {
    val server: ApiServer = ApiServer().start().also { System.setProperty("rensalio.api.url", it.url) }

    /** The last one-time code the server sent to the phone, read from its log. */
    fun lastCode(phone: String): String =
        server.log.last { it.startsWith("SMS to $phone:") }.substringAfter("code ")
}
