// Stand-in for androidx.compose.ui.layout.Placeable under an alias name, and the base of the chain
// app.measure.MeasuredNode <- k1.y0_2: width and height are read as fields; the real placeable is
// in `real`.
package app.measure

import androidx.compose.ui.layout.Placeable
import interop.Box

open class MeasuredNode(override val real: Placeable) : Box {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height
}
