package app.compose

import android.content.Context

/**
 * R8-merged statics under a readable alias: Compose runtime members (thin hand-ons to the real
 * library), beside the app's link opener.
 */
object ComposeButtons {
    /** Updater.set. */
    @JvmStatic
    fun setValue(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    /** rememberComposableLambda. */
    @JvmStatic
    fun lambda(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    /** mutableStateOf. */
    @JvmStatic
    fun stateOf(value: Any?, policy: Any?): f0.StateBox = interop.Runtime.state(value, policy)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw interop.Runtime.throwIndexOverflow()

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.horizontalDivider(modifier, thickness, color, composer, changed, defaults)

    @JvmField var campaignIcon: app.vector.VectorImage? = null
    @JvmField var darkModeIcon: app.vector.VectorImage? = null

    /** Opens a URL in the browser (app.ui3.openUrl). */
    @JvmStatic
    fun openUrl(context: Context, url: String) = app.ui3.openUrl(context, url)
}
