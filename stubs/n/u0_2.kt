// Stand-in for androidx.compose.animation.core.KeyframesSpec under its shortened name:
// new u0_2(config) is KeyframesSpec(config), the real spec in `real`.
package n

import androidx.compose.animation.core.KeyframesSpec
import interop.Box

class u0_2(config: t0_2) : Box {
    override val real = KeyframesSpec(config.real)
}
