// Stand-in for androidx.compose.ui.text.SpanStyle under an alias name, and the base of the chain
// app.style.SpanStyleSpec <- u1.x_2: family, weight, style, synthesis are the font attributes (read
// as fields, null where unset), as stand-ins. The real span style is in `real`.
package app.style

import androidx.compose.ui.text.SpanStyle
import interop.Box

open class SpanStyleSpec(override val real: SpanStyle) : Box {
    @JvmField
    val family: z1.s_2? = real.fontFamily?.let { z1.s_2.of(it) }

    @JvmField
    val weight: z1.d0_2? = real.fontWeight?.let { z1.d0_2(it) }

    @JvmField
    val style: z1.z_2? = real.fontStyle?.let { z1.z_2(it.value) }

    @JvmField
    val synthesis: z1.a0? = real.fontSynthesis?.let { z1.a0(it.hashCode()) }

    override fun equals(other: Any?) = other is SpanStyleSpec && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
