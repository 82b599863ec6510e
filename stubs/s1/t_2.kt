// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its shortened name (the
// real class is final, so this wraps it in `real`); it is also app.scope.ActionKey.
package s1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import interop.Box

class t_2(override val real: SemanticsPropertyKey<*>) : Box, app.scope.ActionKey {
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
