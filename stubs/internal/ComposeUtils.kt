// Stand-in for androidx.compose.runtime.ComposerKt under an alias name: composeRuntimeError is
// invalidApplier, currentCompoundKeyHash reads the composer's.
package internal

object ComposeUtils {
    @JvmStatic
    fun composeRuntimeError(): Nothing = i6.h_2.r()

    @JvmStatic
    fun currentCompoundKeyHash(composer: Any?): Int = i6.h_2.p(composer)
}
