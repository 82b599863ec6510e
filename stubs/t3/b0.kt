// Stand-in for an R8-merged class of library statics: c1(builder, key, value) is
// kotlinx.serialization.json's JsonObjectBuilder.put(key, String?), a1 navigation's navArgument, J
// navigation-compose's NavGraphBuilder.composable.
package t3

import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.Train
import androidx.compose.material.icons.filled.Shield

object b0 {
    @JvmStatic
    fun c1(builder: androidx.lifecycle.b0, key: String, value: String?): e7.m_2? =
        builder.b(key, if (value == null) e7.x_2.INSTANCE else e7.t_2(value, true))

    /** navArgument(name) { block }; the block gets the argument builder as f3.i_2. */
    @JvmStatic
    fun a1(name: String, block: (Any?) -> Any?): f3.f_2 = interop.Platform.navArgument(name, block)

    /**
     * NavGraphBuilder.composable(route, arguments, ..., content) with its default mask (bit 1:
     * arguments; the deep links and transitions are always defaulted at the callers).
     */
    @JvmStatic
    fun J(builder: f3.b0, route: String, arguments: List<*>?, content: Any, mask: Int) =
        interop.PlatformJava.composable(builder, route, arguments, content, mask)

    @JvmField var a: b1.f_2? = null
    @JvmField var b: b1.f_2? = null
    @JvmField var c: b1.f_2? = null
    @JvmField var f: b1.f_2? = null
    @JvmField var g: b1.f_2? = null
    @JvmField var j: b1.f_2? = null

    // Icon getters whose icon the code names only by its locals (routeIcon, shieldIcon): a fitting Icons.Filled one.
    @JvmStatic fun T0(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.Train)
    @JvmStatic fun R0(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.Shield)

    /** Icons.Filled.ChevronLeft (the "next day" arrow in RTL). */
    @JvmStatic fun M0(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.ChevronLeft)
}
