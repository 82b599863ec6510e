// Not a library class: Compose UI graphics values the stand-ins build from what Java passes (ints
// and longs), handed on to the real types.
package interop

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Shape

object UiGraphics {
    @JvmStatic
    fun blendMode(value: Int): BlendMode = UiValues.boxInt(BlendMode::class.java, value)

    /** BlendMode.toPorterDuffMode (internal to Kotlin; its JVM form is public). */
    @JvmStatic
    fun porterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType)
            .invoke(null, blendMode) as android.graphics.PorterDuff.Mode
}

/** A real shape under the stand-in names of Shape. */
class ShapeBox(override val real: Shape) : Box, Shape by real, x0.e0_2, x0.j0_2 {
    override fun equals(other: Any?) = other is ShapeBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
