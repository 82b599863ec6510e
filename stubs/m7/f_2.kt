// Stand-in for OkHttp's interceptor chain: e is the request, b(request) is proceed.
package m7

import okhttp3.Interceptor

class f_2(private val chain: Interceptor.Chain) {
    @JvmField
    val e = h7.e0_2(chain.request())

    fun b(request: h7.e0_2) = h7.i0_2(chain.proceed(request.real))
}
