// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name (an abstract
// class, so this wraps a real painter in `real`).
package a1

import androidx.compose.ui.graphics.painter.Painter
import interop.Box

class b_2(override val real: Painter) : Box {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
