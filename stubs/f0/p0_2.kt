// Stand-ins for androidx.compose.runtime's composition locals under their shortened names: p0_2 a
// real ProvidableCompositionLocal (wrapped in `real`; b(value) is provides), n3_2 one made by
// staticCompositionLocalOf(defaultFactory), w1_2 a ProvidedValue. Each is also every alias of its
// class (runtime.CompositionLocal, app.runtime.LocalKey, app.runtime.CompositionLocal,
// runtime.ProvidedLocal).
package f0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import interop.Box
import interop.Interop

open class p0_2(override val real: ProvidableCompositionLocal<Any?>) : Box, runtime.CompositionLocal, app.runtime.LocalKey,
    app.runtime.CompositionLocal {
    fun b(value: Any?): w1_2 = w1_2(real.provides(Interop.out(value)))

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: ProvidableCompositionLocal<*>): p0_2 = p0_2(real as ProvidableCompositionLocal<Any?>)
    }
}

class n3_2(real: ProvidableCompositionLocal<Any?>) : p0_2(real) {
    constructor(defaultFactory: () -> Any?) : this(staticCompositionLocalOf(defaultFactory))
}

class w1_2(override val real: ProvidedValue<*>) : Box, runtime.ProvidedLocal
