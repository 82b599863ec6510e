// Stand-in for an R8 lambda group of foundation under its shortened name: kind 2 draws the content
// and then the text-selection handle (its path, tinted) over it.
package p

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import interop.Interop

class s3_2(
    @Suppress("unused") private val radius: Float,
    private val path: x0.y_2,
    private val filter: Any?,
    private val kind: Int,
) : h6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.drawPath(path, Color.Black, 1f, Fill, Interop.out(filter) as ColorFilter)
        return v5.w_2.a
    }
}
