package u3

/**
 * R8-merged statics under a readable alias: Compose runtime members (thin hand-ons to the real
 * library), beside the app's train rows.
 */
object ComposeButtons {
    /** Updater.set. */
    @JvmStatic
    fun updateNode(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    /** listOf. */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    /** rememberComposableLambda. */
    @JvmStatic
    fun rememberComposableLambda(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    @JvmField var previousDayIcon: b1.f_2? = null
    @JvmField var filterListIcon: b1.f_2? = null
}
