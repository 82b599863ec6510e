// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shortened name: built
// from the packed colour and the blend mode Java passes (the platform filter it also passes is the
// one the real factory makes itself). Hands on to ColorFilter.tint.
package x0

import androidx.compose.ui.graphics.ColorFilter
import interop.Box
import interop.UiGraphics

class k_2(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") platformFilter: Any?) : Box {
    override val real = ColorFilter.tint(r_2.color(color), UiGraphics.blendMode(blendMode))
}
