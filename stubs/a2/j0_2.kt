// Stand-in for androidx.compose.ui.text.input.TransformedText under its shortened name (the real
// class is final, so this builds one in `real`): a the text, b the offset mapping (fields).
package a2

import androidx.compose.ui.text.input.TransformedText
import interop.Box

class j0_2(@JvmField val a: u1.e_2, @JvmField val b: u_2) : Box {
    override val real = TransformedText(a.real, b)

    override fun equals(other: Any?) = other is j0_2 && other.a == a && other.b == b
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: TransformedText): j0_2 = j0_2(u1.e_2(real.text), t_2.of(real.offsetMapping))
    }
}
