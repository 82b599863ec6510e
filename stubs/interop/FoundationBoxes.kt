// Not library classes: real foundation objects whose classes are final (BorderStroke, ScrollState)
// under their stand-in names. Each Box holds the real object in `real`; the stand-ins unwrap it
// (Interop.out) before a real API gets it.
package interop

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

/** A real BorderStroke under every BorderStroke alias. */
class BorderBox(override val real: BorderStroke) : Box, app.booking.ui3.v_2, app.booking.ui3.BorderStroke,
    app.booking.ui3.BorderStrokeSpec, app.border.BorderStroke, app.modifiers.BorderSpec, border.BorderStroke,
    stroke.Border, o.v_2 {
    override fun equals(other: Any?) = other is BorderBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A real ScrollState under every ScrollState alias; scrolling goes to it. */
class ScrollStateBox(override val real: ScrollState) : Box, ScrollableState by real, app.booking.ui3.q2_2,
    app.booking.ui3.ScrollState, app.modifiers.ScrollPosition {
    override fun equals(other: Any?) = other is ScrollStateBox && other.real === real
    override fun hashCode() = System.identityHashCode(real)
    override fun toString() = "ScrollStateBox(${real.value})"
}

/** A real LazyListState under its stand-in name. */
class LazyListStateBox(override val real: androidx.compose.foundation.lazy.LazyListState) : Box,
    ScrollableState by real, s.j0_2 {
    override fun equals(other: Any?) = other is LazyListStateBox && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

/** A real MutableInteractionSource under its stand-in names. */
class InteractionSourceBox(override val real: androidx.compose.foundation.interaction.MutableInteractionSource) : Box,
    androidx.compose.foundation.interaction.MutableInteractionSource by real, q.n_2 {
    override fun equals(other: Any?) = other is InteractionSourceBox && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
