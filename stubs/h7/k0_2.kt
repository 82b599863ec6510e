// Stand-in for okhttp3.ResponseBody under its shortened name: a() is contentLength, j() source
// (whose d0() is inputStream, as a u7.f_2). Wraps the real body.
package h7

import okhttp3.ResponseBody
import okio.BufferedSource

class k0_2(@JvmField val real: ResponseBody) {
    fun a(): Long = real.contentLength()

    fun j(): Source = Source(real.source())

    /** The body's okio.BufferedSource. */
    class Source(@JvmField val real: BufferedSource) {
        fun d0(): u7.f_2 = u7.f_2(real.inputStream())
    }
}
