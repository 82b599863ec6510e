// Stand-in for okhttp3.Interceptor under its shortened name; a(chain) is intercept. Hands the
// real chain in wrapped and the wrapped response back out unwrapped.
package h7

import okhttp3.Interceptor
import okhttp3.Response

interface v_2 : Interceptor {
    fun a(chain: m7.f_2): i0_2

    override fun intercept(chain: Interceptor.Chain): Response = a(m7.f_2(chain)).real
}
