// Stand-in for an R8-merged class of library statics under an alias name: r is
// ComposerKt.invalidApplier (i6.h_2.r).
package common

object ComposeUtils {
    @JvmStatic
    fun r(): Nothing = i6.h_2.r()
}
