// Not library classes: real material3 colour and elevation sets (final classes) under their
// stand-in names. Each Box holds the real object in `real`; the stand-ins unwrap it before a real
// composable gets it.
package interop

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation

/** Real CardColors under every CardColors alias. */
class CardColorsBox(override val real: CardColors) : Box, app.sheet.h1_2, app.sheet.CardColors, app.sheet.CardTint,
    material.CardColors, app.sheet.ShapeDefaults {
    override fun equals(other: Any?) = other is CardColorsBox && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real CardElevation under every CardElevation alias. */
class CardElevationBox(override val real: CardElevation) : Box, app.sheet.i1_2, app.sheet.CardLift,
    app.sheet.CardElevation, app.sheet.Surface {
    override fun equals(other: Any?) = other is CardElevationBox && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Real ButtonColors under every ButtonColors alias; a(...) is copy. */
class ButtonColorsBox(override val real: ButtonColors) : Box, app.sheet.z0_2, d0.z0_2, app.sheet.CardColors {
    override fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        ButtonColorsBox(copyButtonColors(real, containerColor, contentColor, disabledContainerColor, disabledContentColor))

    override fun equals(other: Any?) = other is ButtonColorsBox && other.real == real
    override fun hashCode() = real.hashCode()
}
