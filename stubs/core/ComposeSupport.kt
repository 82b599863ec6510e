// Stand-in for an R8-merged class of library statics under an alias name: invalidApplier is
// ComposerKt.invalidApplier (i6.h_2.r).
package core

object ComposeSupport {
    @JvmStatic
    fun invalidApplier(): Nothing = i6.h_2.r()
}
