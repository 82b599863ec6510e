// Stand-in for okhttp3.OkHttpClient under its shortened name: b0(builder) is the real client built
// from the stand-in builder's settings.
package h7

import okhttp3.OkHttpClient

class b0(builder: a0) {
    @JvmField
    val real: OkHttpClient = OkHttpClient.Builder()
        .followRedirects(builder.h)
        .followSslRedirects(builder.i)
        .build()
}
