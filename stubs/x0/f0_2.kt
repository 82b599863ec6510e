// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name: a is
// RectangleShape.
package x0

import androidx.compose.ui.graphics.RectangleShape
import interop.ShapeBox

object f0_2 {
    @JvmField
    val a: e0_2 = ShapeBox(RectangleShape)
}
