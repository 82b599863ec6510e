// Stand-in for okhttp3.Response: k is the status code, n the body (h7.k0_2, null when there is
// none), b() isSuccessful. Wraps the real response.
package h7

import okhttp3.Response

class i0_2(@JvmField val real: Response) {
    @JvmField
    val k = real.code

    @JvmField
    val n: k0_2? = real.body?.let { k0_2(it) }

    fun b(): Boolean = real.isSuccessful
}
