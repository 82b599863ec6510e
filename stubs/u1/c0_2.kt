// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name (the real class is
// final, so this wraps it in `real`); it is also every TextStyle alias.
package u1

import androidx.compose.ui.text.TextStyle
import interop.Box

open class c0_2(override val real: TextStyle) : Box, text.TextStyle, app.text.TextStyle, text.TextAppearance {
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
