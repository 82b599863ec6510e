package t

/**
 * Restart lambda (kind 8): composes the order-detail screen again with the arguments of the
 * recomposed call.
 */
class j0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : i6.i_2(2), h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        o4.a_2.RequestDetailScreen(this.first as String, this.second as () -> Unit, this.third as Function1<*, *>,
            first as f0.m_2, f0.s_2.m(changed or 1))
        return v5.w_2.a
    }
}
