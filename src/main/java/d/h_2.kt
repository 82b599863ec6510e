package d

import app.theme.RensalioTheme

/**
 * Restart lambdas of the app's composables, told apart by kind: 1 composes RensalioTheme again with
 * the same arguments.
 */
class h_2(
    private val darkTheme: Boolean,
    private val content: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : i6.i_2(2), h6.e_2 {
    override fun l(composer: Any?, ignored: Any?): Any? {
        RensalioTheme.RensalioTheme(darkTheme, content as h6.e_2, composer as f0.m_2, f0.s_2.m(changed or 1), defaults)
        return v5.w_2.a
    }
}
