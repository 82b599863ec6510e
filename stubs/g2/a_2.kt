// Stand-in for androidx.compose.ui.unit.Constraints' statics under a shortened name (Java passes
// the packed long): a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) is copy's
// $default form (mask bit i set = argument i keeps its value), g maxHeight, h maxWidth.
package g2

import androidx.compose.ui.unit.Constraints
import interop.UiBits

object a_2 {
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return UiBits.constraints(
            c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            )
        )
    }

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
}
