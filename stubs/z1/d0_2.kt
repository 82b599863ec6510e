// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name (the real class is
// final, so this wraps it in `real`); it is also every FontWeight alias. Statics: l Normal, m Medium,
// n SemiBold, o Bold, p ExtraBold, q Black.
package z1

import androidx.compose.ui.text.font.FontWeight
import interop.Box

class d0_2(override val real: FontWeight) : Box, app.font.Weight, app.font.FontWeight, font.FontWeight, font.FontWeightSpec {
    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val l = d0_2(FontWeight.Normal)

        @JvmField
        val m = d0_2(FontWeight.Medium)

        @JvmField
        val n = d0_2(FontWeight.SemiBold)

        @JvmField
        val o = d0_2(FontWeight.Bold)

        @JvmField
        val p = d0_2(FontWeight.ExtraBold)

        @JvmField
        val q = d0_2(FontWeight.Black)
    }
}
