// Stand-in for androidx.compose.ui.text.SpanStyle under its shortened name. The constructor is the
// 14-argument $default form (mask bit i set = argument i takes its default; the first commit
// passes only the colour and nulls for the style objects it leaves out); c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. Chain: see
// app.style.SpanStyleSpec, which holds the fields.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import interop.Interop
import interop.UiText
import x0.r_2

class x_2(real: SpanStyle) : app.style.SpanStyleSpec(real) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else r_2.color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else UiText.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else Interop.out(fontWeight) as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else (fontStyle as z1.z_2?)?.real,
            fontSynthesis = if (mask and 16 != 0) null else (fontSynthesis as z1.a0?)?.real,
            fontFamily = if (mask and 32 != 0) null else Interop.out(fontFamily) as FontFamily?,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else UiText.textUnit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else r_2.color(background),
        )
    )

    val c: z1.d0_2? get() = weight
    val d: z1.z_2? get() = style
    val e: z1.a0? get() = synthesis
    val f: z1.s_2? get() = family
}
