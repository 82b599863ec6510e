package f5

/** Restart lambda (kind 0): composes the profile-completion screen again. */
class r_2(private val onNavigateToMain: Any?, private val changed: Int, private val kind: Int) : i6.i_2(2), h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        o4.a_2.LoginScreen(onNavigateToMain as () -> Unit, first as f0.m_2, f0.s_2.m(changed or 1))
        return v5.w_2.a
    }
}
