// Stand-in for an R8-merged class of library statics under an alias name: setProperty is Updater.set,
// composableLambda rememberComposableLambda. Hands on to interop.
package app.widgets

object ComposeButtons {
    @JvmStatic
    fun setProperty(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.horizontalDivider(modifier, thickness, color, composer, changed, defaults)
}
