// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its shortened name:
// new z_2(onDelta) is ScrollableState(onDelta), the real state in `real`.
package p

import androidx.compose.foundation.gestures.ScrollableState
import interop.Box
import interop.Content

class z_2 private constructor(override val real: ScrollableState) : Box, ScrollableState by real, l2_2 {
    @Suppress("UNCHECKED_CAST")
    constructor(onDelta: Any) : this(ScrollableState(Content.of(onDelta) as (Float) -> Float))
}
