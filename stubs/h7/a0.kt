// Stand-in for okhttp3.OkHttpClient.Builder under a shortened name, for the builder code R8
// inlined into the app: its fields h (followRedirects) and i (followSslRedirects); h7.b0 builds
// the real client from them.
package h7

class a0 {
    @JvmField
    var h = true

    @JvmField
    var i = true
}
