// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shortened name (the real class is
// final, so this wraps it in `real`): h the cache parameters (h.d() the size, packed), b(block)
// onDrawWithContent (the block receives the real ContentDrawScope).
package u0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import interop.Box
import interop.Fn
import interop.UiBits

class d_2(override val real: CacheDrawScope) : Box {
    /** The draw-cache parameters: d() is the size being drawn (packed). */
    inner class Params {
        fun d(): Long = UiBits.size(real.size)
    }

    @JvmField
    val h = Params()

    @Suppress("UNCHECKED_CAST")
    fun b(block: Any): DrawResult {
        val adapted = Fn.adapt(block) as (Any?) -> Any?
        return real.onDrawWithContent { adapted(this as ContentDrawScope) }
    }
}
