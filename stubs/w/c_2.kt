// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its shortened name: the real
// CornerSize(size.dp).
package w

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp
import interop.Box

class c_2 private constructor(override val real: CornerSize) : Box, CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
