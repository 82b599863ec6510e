// Stand-in for okhttp3.Request.Builder: b(name, value) is header, f(url) is url, a() is build.
package h7

import okhttp3.Request

class d0_2(@JvmField val real: Request.Builder = Request.Builder()) {
    fun b(name: String, value: String) = apply { real.header(name, value) }

    fun f(url: String) = apply { real.url(url) }

    fun a() = e0_2(real.build())
}
