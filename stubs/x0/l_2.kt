// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilterHelper (API 29+) under its
// shortened name: a is the helper, a(color, blendMode) the platform filter for that tint (handed on
// to ColorFilter.tint(...).asAndroidColorFilter(), which on API 29+ is the platform
// BlendModeColorFilter).
package x0

import android.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import interop.UiGraphics

class l_2 private constructor() {
    fun a(color: Long, blendMode: Int): ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(r_2.color(color), UiGraphics.blendMode(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField
        val a = l_2()
    }
}
