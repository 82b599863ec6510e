// Stand-in for androidx.navigation.NavOptionsBuilder under its shortened name (the real one is
// final, so this wraps it): a(id, block) is popUpTo(id) { block }, b(route, block) popUpTo(route)
// { block }; each block gets the pop-up-to builder as f3.t0_2.
package f3

import androidx.navigation.NavOptionsBuilder
import interop.Box

class h0_2(override val real: NavOptionsBuilder) : Box {
    fun a(id: Int, block: (Any?) -> Any?) = real.popUpTo(id) { t0_2.run(this, block) }

    fun b(route: String, block: (Any?) -> Any?) = real.popUpTo(route) { t0_2.run(this, block) }

    companion object {
        /** Runs a first-commit options block on the real builder. */
        fun run(real: NavOptionsBuilder, block: (Any?) -> Any?) {
            block(h0_2(real))
        }
    }
}
