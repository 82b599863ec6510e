package n

import f0.g1_2

/**
 * Click actions over four states, told apart by kind (an R8 lambda group). Kind 7 is the results'
 * "حذف فیلترها": every filter back to its default (all routes, 0–24 both hours, no price cap).
 */
@Suppress("UNCHECKED_CAST")
class p0_2(
    private val routeType: g1_2<*>,
    private val departureRange: g1_2<*>,
    private val arrivalRange: g1_2<*>,
    private val priceRatio: g1_2<*>,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            else -> {
                (routeType as g1_2<Int>).value = 0
                (departureRange as g1_2<Any?>).value = n6.d_2(0f, 24f)
                (arrivalRange as g1_2<Any?>).value = n6.d_2(0f, 24f)
                (priceRatio as g1_2<Float>).value = 1f
            }
        }
        return Unit
    }
}
