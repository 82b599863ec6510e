// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name (the real
// class is final, so this wraps it in `real`); it is also every ImageVector alias.
package b1

import androidx.compose.ui.graphics.vector.ImageVector
import interop.Box

class f_2(override val real: ImageVector) : Box, vector.ImageVector, app.vector.VectorImage {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
