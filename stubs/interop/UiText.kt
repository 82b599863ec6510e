// Not library classes: Compose UI text values (value classes) from the ints and longs Java holds;
// FontBox (a real font under z1.q_2) and UiFonts (FontFamily.Resolver.resolve with int arguments).
package interop

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object UiText {
    /** A TextUnit from its packed bits. */
    @JvmStatic
    fun textUnit(bits: Long): TextUnit = UiValues.boxLong(TextUnit::class.java, bits)

    /** A TextRange from its packed bits. */
    @JvmStatic
    fun textRange(bits: Long): TextRange = UiValues.boxLong(TextRange::class.java, bits)

    /** n.sp as its packed bits. */
    @JvmStatic
    fun sp(value: Int): Long = UiBits.textUnit(value.sp)

    /** The TextAlign whose value is this int (a value class hashes to its value). */
    @JvmStatic
    fun textAlign(value: Int): TextAlign = TextAlign.values().first { it.hashCode() == value }

    @JvmStatic
    fun textDirection(value: Int): TextDirection = listOf(
        TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
        TextDirection.ContentOrRtl, TextDirection.Unspecified,
    ).first { it.hashCode() == value }

    @JvmStatic
    fun fontSynthesis(value: Int): FontSynthesis = listOf(
        FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style,
    ).first { it.hashCode() == value }
}

/** A real font under its stand-in name. */
class FontBox(override val real: androidx.compose.ui.text.font.Font) : Box, androidx.compose.ui.text.font.Font by real, z1.q_2 {
    override fun equals(other: Any?) = other is FontBox && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Font(resId, weight): the font resource at that weight. */
        @JvmStatic
        fun of(resId: Int, weight: Any?): FontBox = FontBox(
            androidx.compose.ui.text.font.Font(resId, Interop.out(weight) as androidx.compose.ui.text.font.FontWeight)
        )
    }
}

/** FontFamily.Resolver.resolve with the style and synthesis as the ints Java holds. */
object UiFonts {
    @JvmStatic
    fun resolve(
        resolver: androidx.compose.ui.text.font.FontFamily.Resolver, family: Any?, weight: Any?, style: Int, synthesis: Int,
    ): androidx.compose.runtime.State<Any> = resolver.resolve(
        Interop.out(family) as androidx.compose.ui.text.font.FontFamily?,
        Interop.out(weight) as androidx.compose.ui.text.font.FontWeight,
        androidx.compose.ui.text.font.FontStyle(style),
        UiText.fontSynthesis(synthesis),
    )
}
