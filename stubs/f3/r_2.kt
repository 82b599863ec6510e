// Stand-in for androidx.navigation.NavController's functions under their shortened name: j is
// navigate(route, navOptions, navigatorExtras) with its default mask (bit 1 navOptions, bit 2
// navigatorExtras), l is popBackStack("main", inclusive = false) (its one caller's constant arguments,
// which R8 folded in: back to the main screen, false when it isn't on the back stack).
package f3

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import interop.Interop

object r_2 {
    @JvmStatic
    fun j(controller: Any, route: String, navOptions: Any?, mask: Int) =
        (Interop.out(controller) as NavController).navigate(route, if (mask and 2 != 0) null else navOptions as NavOptions?, null)

    @JvmStatic
    fun l(controller: Any): Boolean = (Interop.out(controller) as NavController).popBackStack("main", false)
}
