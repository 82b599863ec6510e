// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shortened name (the
// real class is final, so this wraps it in `real`): j(key, value) is set.
package s1

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import interop.Box
import interop.Interop

class i_2(override val real: SemanticsConfiguration) : Box, SemanticsPropertyReceiver by real, u_2 {
    @Suppress("UNCHECKED_CAST")
    fun j(key: Any?, value: Any?) {
        real.set(Interop.out(key) as SemanticsPropertyKey<Any?>, Interop.out(value))
    }
}
