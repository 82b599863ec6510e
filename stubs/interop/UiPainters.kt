// Not a library class: painterResource for a drawable named at run time (the art the first commit
// names only through an R8-outlined call), as a stand-in Painter.
package interop

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

object UiPainters {
    @Composable
    @JvmStatic
    fun drawable(name: String): a1.b_2 {
        val context = LocalContext.current
        return a1.b_2(painterResource(context.resources.getIdentifier(name, "drawable", context.packageName)))
    }
}
