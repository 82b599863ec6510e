// Stand-in for okhttp3.Request: a is the URL, a() is newBuilder. Wraps the real request.
package h7

import okhttp3.HttpUrl
import okhttp3.Request

class e0_2(@JvmField val real: Request) {
    @JvmField
    val a = Url(real.url)

    fun a() = d0_2(real.newBuilder())

    /** The request URL; b() is its text. */
    class Url(@JvmField val real: HttpUrl) {
        fun b() = real.toString()
    }
}
