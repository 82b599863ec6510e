// Stand-in for an R8-merged class of library statics under an alias name: set is Updater.set,
// composableLambda rememberComposableLambda, listOf kotlin's listOf. Hands on to interop.
package util

object ComposeUtil {
    @JvmStatic
    fun set(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw interop.Runtime.throwIndexOverflow()
}
