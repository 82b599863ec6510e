// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (R8's class for it) under
// its shortened name: a is the one instance; it hands on to the real None.
package d5

import androidx.compose.ui.text.input.VisualTransformation
import interop.Box

class l_2 private constructor() : Box, a2.m0_2 {
    override val real: VisualTransformation get() = VisualTransformation.None

    override fun a(text: u1.e_2): a2.j0_2 = a2.j0_2.of(VisualTransformation.None.filter(text.real))

    companion object {
        @JvmField
        val a = l_2()
    }
}
