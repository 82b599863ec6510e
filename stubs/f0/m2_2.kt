// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer) under
// its shortened name and its aliases: the node's composer, handed to the modifier materializer
// (interop.Nodes.materialize makes the real one). a(composer) is its constructor-impl.
package f0

import interop.Box

open class m2_2(@JvmField val composer: Any?) : Box {
    override val real: Any? get() = composer

    companion object {
        @JvmStatic
        fun a(composer: Any?): Any? = composer
    }
}
