// Stand-in for androidx.navigation.PopUpToBuilder under its shortened name (the real one is
// final): the block sets a (inclusive), which goes to the real builder afterwards.
package f3

import androidx.navigation.PopUpToBuilder

class t0_2(real: PopUpToBuilder) {
    @JvmField
    var a = real.inclusive

    companion object {
        /** Runs a first-commit pop-up-to block on the real builder. */
        fun run(real: PopUpToBuilder, block: (Any?) -> Any?) {
            val options = t0_2(real)
            block(options)
            real.inclusive = options.a
        }
    }
}
