// Stand-in for OkHttp's RealCall under its shortened name: j_2(client, request, forWebSocket) is
// client.newCall(request) (forWebSocket is false at the one caller); d() is execute.
package l7

import okhttp3.Call

class j_2(client: h7.b0, request: h7.e0_2, @Suppress("UNUSED_PARAMETER") forWebSocket: Boolean) {
    @JvmField
    val real: Call = client.real.newCall(request.real)

    fun d(): h7.i0_2 = h7.i0_2(real.execute())
}
