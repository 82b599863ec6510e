// Stand-in for an R8-merged class of library statics under an alias name: setUpdate is Updater.set,
// composableLambda rememberComposableLambda, V1 Updater.set. Hands on to interop.
package widgets

object ComposeButtons {
    @JvmStatic
    fun setUpdate(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    @JvmStatic
    fun V1(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)
}
