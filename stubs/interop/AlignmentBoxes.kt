// Not library classes: the real androidx.compose.ui.Alignment values under their stand-in names.
package interop

import androidx.compose.ui.Alignment

/**
 * Kotlin's by-delegation skips equals, hashCode and toString, so two boxes of one real alignment
 * compare unequal, unlike the real BiasAlignment values.
 */
class AlignmentBox(override val real: Alignment) : Box, Alignment by real, r0.g_2, r0.d_2, ui.BoxAlignment

class HorizontalBox(override val real: Alignment.Horizontal) : Box, Alignment.Horizontal by real, r0.e_2,
    app.modifier.HorizontalAlignment, ui.HorizontalAlignment, modifier.ColumnAlignment

class VerticalBox(override val real: Alignment.Vertical) : Box, Alignment.Vertical by real, r0.f_2,
    app.modifier.VerticalAlignment, ui.VerticalAlignment
