// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an alias name: density
// LocalDensity, fontResolver LocalFontFamilyResolver, layoutDirection LocalLayoutDirection (as
// stand-in locals; their values come out as the stand-in types).
package app.locals

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import f0.p0_2

object CompositionLocals {
    @JvmField
    val density: p0_2 = p0_2.of(LocalDensity)

    @JvmField
    val fontResolver: p0_2 = p0_2.of(LocalFontFamilyResolver)

    @JvmField
    val layoutDirection: p0_2 = p0_2.of(LocalLayoutDirection)
}
