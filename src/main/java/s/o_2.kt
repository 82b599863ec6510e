/*
 * Keeps one StatusBadge call's arguments so the badge can be composed again with a new composer.
 */
package s

/** Restart lambda (kind 1): composes a status badge again. */
class o_2(
    private val status: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : i6.i_2(2), h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? {
        // The stored changed flags get their lowest bit set before f0.s_2.m.
        o4.a_2.StatusBadge(status as String, modifier as r0.o_2?, first as f0.m_2, f0.s_2.m(changed or 1), defaults)
        return v5.w_2.a
    }
}
