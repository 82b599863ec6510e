// Not a library class: makes a real SkippableUpdater (a value class, which Java can't box).
package interop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object Skippable {
    @JvmStatic
    fun of(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
