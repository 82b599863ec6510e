// Stand-in for the save function of navigation-compose's NavControllerSaver under its shortened
// name: h saves the controller's state (NavController.saveState()).
package navigation

import androidx.navigation.NavController
import interop.Interop

class o_2 private constructor() : h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? = (Interop.out(second) as NavController).saveState()

    companion object {
        @JvmField
        val h = o_2()
    }
}
