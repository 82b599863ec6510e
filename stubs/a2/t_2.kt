// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion under its shortened name:
// a is OffsetMapping.Identity (as a stand-in mapping).
package a2

import androidx.compose.ui.text.input.OffsetMapping
import interop.Box

object t_2 {
    /** A real offset mapping under the stand-in name. */
    class Mapping(override val real: OffsetMapping) : Box, u_2 {
        override fun a(offset: Int): Int = real.originalToTransformed(offset)
        override fun b(offset: Int): Int = real.transformedToOriginal(offset)
        override fun equals(other: Any?) = other is Mapping && other.real == real
        override fun hashCode() = real.hashCode()
    }

    @JvmField
    val a: u_2 = Mapping(OffsetMapping.Identity)

    @JvmStatic
    fun of(real: OffsetMapping): u_2 = real as? u_2 ?: Mapping(real)
}
