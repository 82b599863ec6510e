// Stand-in for statics of androidx.compose.ui.graphics (ColorKt, AndroidBlendMode) under a
// shortened name: c(argb) Color(long), s(color) toArgb, u(blendMode) toPorterDuffMode. Hands on to
// the real functions.
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

object a_2 {
    @JvmStatic
    fun c(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun s(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun u(blendMode: Int): PorterDuff.Mode = interop.UiGraphics.porterDuffMode(blendMode)
}
