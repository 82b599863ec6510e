// Not a library class: boxes real Compose UI value classes from the packed bits Java holds.
package interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

object UiGeometry {
    @JvmStatic
    fun constraints(value: Long): Any = Constraints(value)

    @JvmStatic
    fun intSize(value: Long): Any = UiValues.boxLong(IntSize::class.java, value)!!

    @JvmStatic
    fun offset(value: Long): Offset = UiValues.boxLong(Offset::class.java, value)

    @JvmStatic
    fun size(value: Long): Size = UiValues.boxLong(Size::class.java, value)
}
