// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name (and, as the base
// of their chain, graphics.SolidColor, graphics.SolidBrush, app.graphics.FlatColor): built from the
// packed colour Java passes; the real brush is in `real`.
package x0

import androidx.compose.ui.graphics.SolidColor
import interop.Box

open class l0_2(color: Long) : Box {
    override val real = SolidColor(r_2.color(color))

    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
