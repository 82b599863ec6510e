/*
 * Keeps a settings row's icon, title, subtitle and click handler, so that l can call SettingsItem
 * again with them, passing its first argument on and changed with its lowest bit set.
 */
package app.sheet

/** Restart lambda (kind 2): composes a settings row again. */
class g5_2(
    private val icon: Any?,
    private val title: Any?,
    private val subtitle: Any?,
    private val onClick: Any?,
    private val changed: Int,
    private val kind: Int,
) : i6.i_2(2), h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        o4.a_2.SettingsItem(icon as b1.f_2, title as String, subtitle as String, onClick as () -> Unit, first as f0.m_2,
            f0.s_2.m(changed or 1))
        return v5.w_2.a
    }
}
