// Stand-in for two constants of foundation's selection magnifier under its shortened name: b the
// Offset converter (the library's own is private; this is animation-core's public
// Offset.VectorConverter), c the visibility threshold Offset(DefaultDisplacementThreshold,
// DefaultDisplacementThreshold) as Offset's packed long
// (x in the high, y in the low 32 bits).
package z

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object k0_2 {
    @JvmField val b = Offset.VectorConverter

    @JvmField val c: Long = Spring.DefaultDisplacementThreshold.toRawBits().toLong().let { (it shl 32) or (it and 0xFFFFFFFFL) }
}
