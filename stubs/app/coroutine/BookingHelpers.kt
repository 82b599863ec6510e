// Stand-in for material3's Card under an alias name (interop.Material.card).
package app.coroutine

object BookingHelpers {
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?,
        changed: Int, defaults: Int) =
        interop.Material.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
}
