// Not a library class: a real snapshot MutableState under every stand-in name of State and
// MutableState (f0.m3_2, f0.g1_2, f0.o1 and the aliases); every call goes to the real state, so reads
// are tracked and writes recompose.
package f0

import androidx.compose.runtime.MutableState
import interop.Box

class StateBox(override val real: MutableState<Any?>) : Box, o1<Any?>, MutableState<Any?> by real, f0.MutableState<Any?>,
    runtime.MutableState<Any?>, runtime.MutableValue<Any?>, app.runtime.MutableState<Any?>, app.runtime.MutableValue<Any?>,
    app.runtime.ValueState<Any?>, z2_2<Any?>, app.scope.ScopeState<Any?> {
    override fun toString() = "StateBox($value)"
}
