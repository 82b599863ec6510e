// Stand-in for androidx.compose.ui.text.TextStyle under an alias name, and the base of the chain
// app.style.TextStyleSpec <- u1.c0_2 (u1.c0_2 holds the members): span is the style's SpanStyle
// (read as a field). The real style is in `real`.
package app.style

import androidx.compose.ui.text.TextStyle
import interop.Box

open class TextStyleSpec(override val real: TextStyle) : Box {
    @JvmField
    val span: SpanStyleSpec = u1.x_2(real.toSpanStyle())

    override fun equals(other: Any?) = other is TextStyleSpec && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
