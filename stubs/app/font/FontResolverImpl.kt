// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an alias name: a real
// resolver (in `real`; the real interface is sealed to Kotlin and its resolve is name-mangled for
// Java, so this wraps it); resolve(style, synthesis, family, weight) is resolve with R8's argument
// order (the state it returns comes out through interop.Interop.wrap).
package app.font

import androidx.compose.ui.text.font.FontFamily
import interop.Box
import interop.Interop
import interop.UiFonts

class FontResolverImpl(override val real: FontFamily.Resolver) : Box, FontResolver {
    fun resolve(style: Int, synthesis: Int, family: Any?, weight: Any?): Any? =
        Interop.wrap(UiFonts.resolve(real, family, weight, style, synthesis))

    override fun equals(other: Any?) = other is FontResolverImpl && other.real == real
    override fun hashCode() = real.hashCode()
}
