// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name: k is
// LocalLayoutDirection (as a stand-in local; its value comes out as g2.l_2).
package n1

import androidx.compose.ui.platform.LocalLayoutDirection
import f0.p0_2

object p1_2 {
    @JvmField
    val k: p0_2 = p0_2.of(LocalLayoutDirection)
}
