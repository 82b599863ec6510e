// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under
// its shortened name: the files set d, the block that composes the scope again. The real scope
// runs d, handing it the stand-in composer.
package f0

import androidx.compose.runtime.ScopeUpdateScope

class y1_2(real: ScopeUpdateScope) {
    @JvmField
    var d: Any? = null

    init {
        real.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as? Function2<Any?, Any?, Any?>)?.invoke(interop.Interop.composer(composer), changed)
        }
    }
}
