// Stand-in for foundation-layout's SizeKt under its shortened name: a fillMaxWidth's element and c
// fillMaxSize's (R8 keeps them as static fields), c() fillMaxSize(), d(modifier) fillMaxWidth(),
// e height, k size, n width, g(modifier, min, max, mask) heightIn's default form, b(modifier, min,
// mask) defaultMinSize's. All hand on to interop.Layouts.
package androidx.compose.foundation.layout

import interop.Layouts
import interop.ModifierBox

object d_2 {
    @JvmField val a: ModifierBox = Layouts.FILL_MAX_WIDTH

    @JvmField val c: ModifierBox = Layouts.FILL_MAX_SIZE

    @JvmStatic fun c(): ModifierBox = Layouts.FILL_MAX_SIZE

    @JvmStatic fun d(modifier: Any?): ModifierBox = Layouts.fillMaxWidth(modifier)

    @JvmStatic fun e(modifier: Any?, height: Float): ModifierBox = Layouts.height(modifier, height)

    @JvmStatic fun k(modifier: Any?, size: Float): ModifierBox = Layouts.size(modifier, size)

    @JvmStatic fun n(modifier: Any?, width: Float): ModifierBox = Layouts.width(modifier, width)

    @JvmStatic fun g(modifier: Any?, min: Float, max: Float, mask: Int): ModifierBox = Layouts.heightIn(modifier, min, max, mask)

    @JvmStatic fun b(modifier: Any?, minWidth: Float, mask: Int): ModifierBox = Layouts.defaultMinSize(modifier, minWidth, mask)
}
