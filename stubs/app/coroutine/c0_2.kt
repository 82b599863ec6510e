// Stand-in for an R8-merged class of library statics under a shortened name: e Card, g
// CompositionLocalProvider. Hands on to interop.
package app.coroutine

object c0_2 {
    @JvmStatic
    fun e(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int) =
        interop.Material.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun g(values: Array<Any?>, content: Any?, composer: Any?, changed: Int) = interop.Runtime.provide(values, content, composer, changed)
}
