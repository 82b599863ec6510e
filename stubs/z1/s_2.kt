// Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name (an abstract class,
// so this wraps a real family in `real`); also app.font.FontFamilyRef. Base of the chain
// z1.s_2 <- z1.v_2.
package z1

import androidx.compose.ui.text.font.FontFamily
import interop.Box

open class s_2(override val real: FontFamily) : Box, app.font.FontFamilyRef {
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: FontFamily): s_2 = s_2(real)
    }
}
