// Stand-in for androidx.compose.ui.text.font.FontStyle boxed under an alias name, and the base of
// the chain app.font.StyleFlag <- z1.z_2: value is the style's int.
package app.font

import androidx.compose.ui.text.font.FontStyle
import interop.Box

open class StyleFlag(@JvmField val value: Int) : Box {
    override val real: FontStyle get() = FontStyle(value)

    override fun equals(other: Any?) = other is StyleFlag && other.value == value
    override fun hashCode() = value
}
