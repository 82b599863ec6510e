// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shortened name (the real class
// is final, so this wraps it in `real`).
package u1

import androidx.compose.ui.text.TextLayoutResult
import interop.Box

class a0(override val real: TextLayoutResult) : Box {
    override fun equals(other: Any?) = other is a0 && other.real == real
    override fun hashCode() = real.hashCode()
}
