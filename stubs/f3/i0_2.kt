// Stand-ins for androidx.navigation.NavType under shortened names: i0_2 holds a real NavType
// (the stand-in passes to f3.i_2.a); o0_2 has the built-in types (j StringType, b IntType).
package f3

import androidx.navigation.NavType
import interop.Box

class i0_2(override val real: NavType<*>) : Box

object o0_2 {
    @JvmField
    val j = i0_2(NavType.StringType)

    @JvmField
    val b = i0_2(NavType.IntType)
}
