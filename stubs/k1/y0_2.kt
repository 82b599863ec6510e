// Stand-in for androidx.compose.ui.layout.Placeable under its shortened name: h width, i height
// (fields). Chain: see app.measure.MeasuredNode.
package k1

import androidx.compose.ui.layout.Placeable

class y0_2(real: Placeable) : app.measure.MeasuredNode(real) {
    @JvmField
    val h: Int = real.width

    @JvmField
    val i: Int = real.height
}
