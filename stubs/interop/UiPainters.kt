// Not a library class: painterResource of the app's logo drawable (the art the first commit names
// only through an R8-outlined call), as a stand-in Painter.
package interop

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

object UiPainters {
    @Composable
    @JvmStatic
    fun logo(): a1.b_2 = a1.b_2(painterResource(ir.rensalio.android.R.drawable.logo))
}
