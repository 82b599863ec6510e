// Not a library class: turns the Compose UI / UI text objects the libraries hand to first-commit
// code (composition-local values, lambda arguments) into the stand-in types that code casts to.
// Registered with interop.Interop's converters; returns null for anything that is not its own.
package interop

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object UiConvert {
    /**
     * The first matching branch wins, so an object that is both a MeasureScope and a Measurable
     * goes to MeasureScopeBox.of (which makes a LayoutNodeBox), and a MeasureScope, itself a
     * Density, never reaches the DensityBox branch.
     */
    @JvmStatic
    fun wrap(value: Any): Any? = when (value) {
        is Constraints -> app.unit.SizeConstraints.of(value)
        is LayoutDirection -> g2.l_2.of(value)
        is MeasureScope -> MeasureScopeBox.of(value)
        is MeasurePolicy -> MeasurePolicyBox.of(value)
        is MeasureResult -> MeasureResultBox.of(value)
        is Measurable -> MeasurableBox(value)
        is Placeable -> k1.y0_2(value)
        is PointerInputScope -> PointerScopeBox(value)
        is CacheDrawScope -> u0.d_2(value)
        is SemanticsConfiguration -> s1.i_2(value)
        is SemanticsPropertyKey<*> -> s1.t_2(value)
        is FontFamily.Resolver -> app.font.FontResolverImpl(value)
        is ClipboardManager -> ClipboardBox(value)
        is SoftwareKeyboardController -> KeyboardBox(value)
        is FocusManager -> FocusManagerBox(value)
        is Density -> DensityBox(value)
        is TextStyle -> u1.c0_2(value)
        is SpanStyle -> u1.x_2(value)
        is FontWeight -> z1.d0_2(value)
        is FontFamily -> z1.s_2(value)
        is Font -> FontBox(value)
        is AnnotatedString -> u1.e_2(value)
        is TextLayoutResult -> u1.a0(value)
        is TextFieldValue -> a2.b0(value)
        is TransformedText -> a2.j0_2.of(value)
        is OffsetMapping -> a2.t_2.of(value)
        is ImageVector -> b1.f_2(value)
        is Painter -> a1.b_2(value)
        else -> null
    }
}
