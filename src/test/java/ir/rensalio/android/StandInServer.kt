package ir.rensalio.android

import apiserver.ApiServer

/**
 * The stand-in API server for a test class: started once, before RensalioApp is created, and the
 * app pointed at it.
 */
object StandInServer {
    var server: ApiServer = start()
        private set

    private fun start() = ApiServer().start().also { System.setProperty("rensalio.api.url", it.url) }

    /** A new server from the seed, so that what one test class changed doesn't reach the next. */
    fun fresh() {
        server.close()
        server = start()
    }

    /** The last one-time code the server sent to the phone, read from its log. */
    fun lastCode(phone: String): String =
        server.log.last { it.startsWith("SMS to $phone:") }.substringAfter("code ")
}
