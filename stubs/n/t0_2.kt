// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its
// shortened name: new t0_2() is a real, empty config (in `real`).
package n

import androidx.compose.animation.core.KeyframesSpec
import interop.Box

class t0_2 : Box {
    override val real = KeyframesSpec.KeyframesSpecConfig<Any?>()
}
