// Not library classes: the real androidx.compose.foundation.layout.Arrangement values under their
// stand-in names (r.*, layout.*, app.layout.*, linear.*). Each Box hands every call on to the real
// arrangement it wraps; stand-ins are unwrapped (Interop.out) before they reach a real API.
package interop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** A real Arrangement.Horizontal (Start, End ...) under its stand-in names. */
class HorizontalArrangementBox(override val real: Arrangement.Horizontal) : Box, Arrangement.Horizontal by real,
    r.d_2, app.layout.HorizontalArrangement, layout.RowArrangement, layout.StartArrangement {
    override fun equals(other: Any?) = other is Box && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real Arrangement.Vertical (Top, Bottom ...) under its stand-in names. */
class VerticalArrangementBox(override val real: Arrangement.Vertical) : Box, Arrangement.Vertical by real,
    r.b_2, app.layout.VerticalArrangement, layout.ColumnArrangement, layout.VerticalArrangement {
    override fun equals(other: Any?) = other is Box && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real Arrangement.HorizontalOrVertical (Center, SpaceBetween, spacedBy ...) under its stand-in names. */
open class BothArrangementBox(override val real: Arrangement.HorizontalOrVertical) : Box,
    Arrangement.HorizontalOrVertical by real, r.c_2, app.layout.BothArrangement, layout.SpaceArrangement,
    layout.SpaceBetweenArrangement {
    override fun equals(other: Any?) = other is Box && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Arrangement.spacedBy(space.dp) (R8 builds it as SpacedAligned(space) in place). */
open class SpacedBox(space: Float) : BothArrangementBox(Arrangement.spacedBy(space.dp))

object Arrangements {
    @JvmField val START = HorizontalArrangementBox(Arrangement.Start)
    @JvmField val TOP = VerticalArrangementBox(Arrangement.Top)
    @JvmField val CENTER = BothArrangementBox(Arrangement.Center)
    @JvmField val SPACE_BETWEEN = BothArrangementBox(Arrangement.SpaceBetween)
}
