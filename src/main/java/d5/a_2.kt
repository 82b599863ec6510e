package d5

/** Restart lambda (kind 3): composes the wallet tab again. */
class a_2(private val changed: Int, private val kind: Int) : i6.i_2(2), h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? {
        o4.a_2.WalletScreen(first as f0.m_2, f0.s_2.m(changed or 1))
        return v5.w_2.a
    }
}
