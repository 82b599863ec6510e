// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shortened name: n(spec) is
// infiniteRepeatable(spec) (repeat mode and start offset at their defaults).
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.infiniteRepeatable
import interop.AnimationSpecBox
import interop.Interop

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(animation: Any?): AnimationSpecBox =
        AnimationSpecBox(infiniteRepeatable(Interop.out(animation) as DurationBasedAnimationSpec<Any?>))
}
