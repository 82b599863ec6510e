// Stand-in for an R8-merged class of library statics under a shortened name: r is
// ComposerKt.invalidApplier, p(composer) currentCompositeKeyHash.
package i6

import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic
    fun r(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun p(composer: Any?): Int = (composer as Composer).compoundKeyHash
}
