// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name (the real class is
// final, so this wraps it in `real`); it is also every TextStyle alias (chain: see
// app.style.TextStyleSpec). The constructor is TextStyle's $default form with the five arguments
// R8 kept (colour, fontSize, fontWeight, fontFamily, lineHeight; mask bits are the full
// constructor's: 0, 1, 2, 5, 17); a(...) is copy's $default form (textAlign and textDirection as
// ints, mask bits of copy's full parameter list: 0 colour, 1 fontSize, 7 letterSpacing, 15 textAlign,
// 16 textDirection, 17 lineHeight).
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import interop.Interop
import interop.UiText
import x0.r_2

open class c0_2(real: TextStyle) : app.style.TextStyleSpec(real), text.TextStyle, app.text.TextStyle, text.TextAppearance {

    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else r_2.color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else UiText.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else Interop.out(fontWeight) as FontWeight?,
            fontFamily = if (mask and 32 != 0) null else Interop.out(fontFamily) as FontFamily?,
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else UiText.textUnit(lineHeight),
        )
    )

    companion object {
        /** The stand-in of a real style. */
        @JvmStatic
        fun of(real: TextStyle): c0_2 = c0_2(real)

        /**
         * TextStyle.copy's $default form as R8 left it: the style is the ninth argument; the other
         * objects are arguments the first commit always leaves at their defaults (null).
         */
        @JvmStatic
        fun a(
            textAlign: Int, textDirection: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
            lineHeight: Long, unused7: Any?, style: c0_2, unused9: Any?, unused10: Any?, unused11: Any?,
        ): c0_2 {
            val s = style.real
            return c0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else r_2.color(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else UiText.textUnit(fontSize),
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else UiText.textUnit(letterSpacing),
                    textAlign = if (mask and (1 shl 15) != 0) s.textAlign else UiText.textAlign(textAlign),
                    textDirection = if (mask and (1 shl 16) != 0) s.textDirection else UiText.textDirection(textDirection),
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else UiText.textUnit(lineHeight),
                )
            )
        }
    }
}
