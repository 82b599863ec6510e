// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its shortened name:
// a LocalConfiguration, b LocalContext, f LocalView (as stand-in locals).
package n1

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import f0.p0_2

object y0_2 {
    @JvmField
    val a: p0_2 = p0_2.of(LocalConfiguration)

    @JvmField
    val b: p0_2 = p0_2.of(LocalContext)

    @JvmField
    val f: p0_2 = p0_2.of(LocalView)
}
