// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name (and the alias
// app.unit.LayoutDir): one stand-in per real constant, so the files' == comparisons hold; Ltr, Rtl.
package g2

import androidx.compose.ui.unit.LayoutDirection
import interop.Box

class l_2 private constructor(override val real: LayoutDirection) : Box, app.unit.LayoutDir {
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val Ltr = l_2(LayoutDirection.Ltr)

        @JvmField
        val Rtl = l_2(LayoutDirection.Rtl)

        @JvmStatic
        fun of(real: LayoutDirection): l_2 = if (real == LayoutDirection.Rtl) Rtl else Ltr
    }
}
