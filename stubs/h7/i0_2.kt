// Stand-in for okhttp3.Response: k is the status code. Wraps the real response.
package h7

import okhttp3.Response

class i0_2(@JvmField val real: Response) {
    @JvmField
    val k = real.code
}
