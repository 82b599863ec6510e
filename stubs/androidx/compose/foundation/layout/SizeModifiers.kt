// Stand-in for foundation-layout's SizeKt under an alias name: fillMaxWidth/fillElement
// fillMaxWidth's element, fillMax fillMaxSize's, height(modifier, h), width(modifier) (R8's
// fillMaxWidth(modifier)). All hand on to interop.Layouts.
package androidx.compose.foundation.layout

import interop.Layouts
import interop.ModifierBox

object SizeModifiers {
    @JvmField val fillMaxWidth: ModifierBox = Layouts.FILL_MAX_WIDTH

    @JvmField val fillElement: ModifierBox = Layouts.FILL_MAX_WIDTH

    @JvmField val fillMax: ModifierBox = Layouts.FILL_MAX_SIZE

    @JvmStatic fun height(modifier: Any?, height: Float): ModifierBox = Layouts.height(modifier, height)

    /** fillMaxWidth(modifier): its one caller sizes a SpaceBetween row across the width. */
    @JvmStatic fun width(modifier: Any?): ModifierBox = Layouts.fillMaxWidth(modifier)
}
