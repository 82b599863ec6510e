// Not a library class: conversions between the values the Java passes (Color as its packed long,
// Dp as float, TextUnit as its packed long, TextOverflow as its int) and the real value classes,
// and the colours and styles of a real material3 ColorScheme / Typography in the order of their
// constructors, for the stand-ins that the Java reads fields of (app.sheet.h2_2, app.sheet.la ...).
package interop

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object MaterialValues {
    @JvmStatic fun color(value: Long): Color = Color(value.toULong())

    @JvmStatic fun value(color: Color): Long = color.value.toLong()

    /** The TextUnit a packed long stands for (unit type in bits 32-39: 1 sp, 2 em, 0 unspecified). */
    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** The 36 colours of a scheme in ColorScheme's constructor order. */
    @JvmStatic fun colors(s: ColorScheme): LongArray = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
        s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
        s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
        s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
        s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceContainer,
        s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
        s.surfaceDim,
    ).map { value(it) }.toLongArray()

    /** ColorScheme(...) from its 36 colours in constructor order. */
    @JvmStatic fun colorScheme(c: LongArray): ColorScheme {
        val k = c.map { color(it) }
        return ColorScheme(k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11], k[12], k[13],
            k[14], k[15], k[16], k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24], k[25], k[26], k[27], k[28],
            k[29], k[30], k[31], k[32], k[33], k[34], k[35])
    }

    /** The 15 styles of a typography in Typography's constructor order. */
    @JvmStatic fun styles(t: Typography): Array<TextStyle> = arrayOf(
        t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
        t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
        t.labelLarge, t.labelMedium, t.labelSmall,
    )

    /** Typography(...) from its 15 styles in constructor order. */
    @JvmStatic fun typography(s: Array<TextStyle>): Typography = Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6],
        s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14])
}
