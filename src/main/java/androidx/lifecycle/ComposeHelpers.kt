package androidx.lifecycle

import interop.Nodes

/**
 * R8-merged statics under a readable alias (androidx.lifecycle.z_2's): the layout-node steps
 * (thin hand-ons to the real Compose runtime), beside the app's remembered callbacks.
 */
object ComposeHelpers {
    @JvmStatic
    fun updateIfChanged(hash: Int, composer: Any?, value: Int, setter: Any?) = Nodes.setKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) = Nodes.setKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun startMaterialized(composer: Any?, materializer: Any?, composer2: Any?, changed: Any?, key: Int) =
        Nodes.materialize(materializer, composer2, (changed as Number).toInt(), key)

    @JvmStatic
    fun startSkippableUpdate(composer: Any?, materializer: Any?, composer2: Any?, changed: Any?, key: Int) =
        Nodes.materialize(materializer, composer2, (changed as Number).toInt(), key)

    @JvmStatic
    fun endMaterialized(composer: Any?, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        Nodes.end(composer, first, second, third, fourth)

    @JvmStatic
    fun endNode(composer: Any?, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        Nodes.end(composer, first, second, third, fourth)

    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    /** As z_2.q: the remembered ActionRunner for the state and kind. */
    @JvmStatic
    fun rememberAction(state: Any?, kind: Int, composer: Any?): h6.a_2 = z_2.q(state, kind, composer)

    /** As z_2.p: the remembered StateUpdater for the state and kind. */
    @JvmStatic
    fun rememberValueChange(state: Any?, kind: Int, composer: Any?): h6.c_2 = z_2.p(state, kind, composer)
}
