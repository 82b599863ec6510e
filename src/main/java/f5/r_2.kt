package f5

/** Restart lambdas of the app's composables, told apart by kind: 0 composes the profile-completion screen again. */
class r_2(private val onNavigateToMain: () -> Unit, private val changed: Int, private val kind: Int) : i6.i_2(2), h6.e_2 {
    override fun l(composer: Any?, ignored: Any?): Any? {
        o4.a_2.LoginScreen(onNavigateToMain, composer as f0.m_2, f0.s_2.m(changed or 1))
        return v5.w_2.a
    }
}
