// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name (the real class is
// final, so this wraps it in `real`).
package z1

import androidx.compose.ui.text.font.FontWeight
import interop.Box

class d0_2(override val real: FontWeight) : Box {
    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
