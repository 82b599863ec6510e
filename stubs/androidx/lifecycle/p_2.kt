// Stand-in for androidx.lifecycle.Lifecycle.Event under a shortened name (the real one is an
// enum): ON_RESUME holds the real event.
package androidx.lifecycle

import interop.Box

class p_2 private constructor(override val real: Lifecycle.Event) : Box {
    companion object {
        @JvmField
        val ON_RESUME = p_2(Lifecycle.Event.ON_RESUME)
    }
}
