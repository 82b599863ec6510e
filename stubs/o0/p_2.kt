// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) under its shortened name:
// a real Saver (real) made from the two lambdas; the save lambda gets the stand-in scope.
package o0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import interop.Box

class p_2 private constructor(override val real: Saver<Any?, Any>) : Box {
    @Suppress("UNCHECKED_CAST")
    constructor(save: Any, restore: Any) : this(
        Saver<Any?, Any>(
            save = { value -> (save as Function2<Any?, Any?, Any?>).invoke(this, value) },
            restore = { saved -> (restore as Function1<Any?, Any?>).invoke(saved) },
        ),
    )

    companion object {
        @JvmStatic
        fun of(real: Saver<*, *>): p_2 {
            @Suppress("UNCHECKED_CAST")
            return p_2(real as Saver<Any?, Any>)
        }
    }
}
