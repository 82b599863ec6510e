// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer) under
// its shortened name and its aliases: the node's composer, handed to the modifier materializer
// (as the real one, boxed over the real composer). a(composer) is its constructor-impl, boxed: the
// files hand it to a materializer as it is.
package f0

import interop.Box

open class m2_2(@JvmField val composer: Any?) : Box {
    override val real: Any? get() = interop.Skippable.of(interop.Interop.out(composer) as androidx.compose.runtime.Composer)

    companion object {
        @JvmStatic
        fun a(composer: Any?): Any? = m2_2(composer)
    }
}
