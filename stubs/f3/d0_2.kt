// Stand-in for androidx.navigation.NavHostController under its shortened name: the real class (a
// subclass, so it goes to NavHost as it is); i(route, builder) is navigate(route) { builder },
// the builder getting the options builder as f3.h0_2.
package f3

import android.content.Context
import androidx.navigation.NavHostController

open class d0_2(context: Context) : NavHostController(context), app.navigation.NavigationController {
    fun i(route: String, builder: (Any?) -> Any?) = navigate(route) { h0_2.run(this, builder) }
}
