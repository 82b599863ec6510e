// Stand-in for an R8-merged class of library statics under an alias name: setUpdate is Updater.set,
// composableLambda rememberComposableLambda, V1 Updater.set. Hands on to interop.
package widgets

import androidx.compose.material.icons.filled.DesktopWindows
object ComposeButtons {
    @JvmStatic
    fun setUpdate(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    @JvmStatic
    fun V1(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    @JvmStatic
    fun k(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.horizontalDivider(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.horizontalDivider(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun column(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        interop.Lazy.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    @JvmField var supportAgentIcon: vector.ImageVector? = null

    /** Icons.Filled.DesktopWindows (the Windows app row). */
    @JvmStatic fun getWindowsIcon(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.DesktopWindows)
}
