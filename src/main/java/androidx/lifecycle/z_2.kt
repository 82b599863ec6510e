// R8-merged class of library statics under a shortened name: s the compound-key step of Layout(),
// w/u the modifier materializer followed by the content group, x four group ends, d two group
// starts and a slot read, and the outlined StringBuilder steps l, g, B, f (hands on to interop,
// the real Compose runtime, and to kotlin's string building); beside the app's remembered
// callbacks p and q.
package androidx.lifecycle

import interop.Nodes
import interop.Runtime

object z_2 {
    @JvmStatic
    fun s(hash: Int, composer: Any?, value: Int, setter: Any?) = Nodes.setKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun w(composer: Any?, materializer: Any?, composer2: Any?, changed: Any?, key: Int) =
        Nodes.materialize(materializer, composer2, (changed as Number).toInt(), key)

    @JvmStatic
    fun u(changed: Int, materializer: Any?, updater: Any?, composer: Any?, key: Int) =
        Nodes.materialize(materializer, composer, changed, key)

    @JvmStatic
    fun x(composer: Any?, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        Nodes.end(composer, first, second, third, fourth)

    @JvmStatic
    fun d(composer: Any?, key1: Int, key2: Int): Any? = Runtime.openAndRead(composer, key1, key2)

    @JvmStatic
    fun l(builder: StringBuilder, value: String?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic
    fun g(first: String?, second: String?, third: String?): String = first + second + third

    @JvmStatic
    fun B(first: String?, second: String?): String = first + second

    @JvmStatic
    fun f(first: String?, second: String?): String = first + second

    /** New PathBuilder (R8 merge kind) after moveTo(x0, y0) and lineTo(x1, y1). */
    @JvmStatic
    fun o(kind: Int, x0: Float, y0: Float, x1: Float, y1: Float): l.b_2 =
        l.b_2(kind).also { it.y(x0, y0); it.w(x1, y1) }

    /**
     * The remembered value-change callback the caller found missing from its slot: the app's
     * StateUpdater for the state and kind, written to the slot.
     */
    @JvmStatic
    fun p(state: Any?, kind: Int, composer: Any?): app.ui4.StateUpdater =
        app.ui4.StateUpdater(state as f0.g1_2<*>, kind).also { (composer as f0.q_2).l0(it) }

    /** The same for a click: the app's ActionRunner for the state and kind. */
    @JvmStatic
    fun q(state: Any?, kind: Int, composer: Any?): app.ui4.ActionRunner =
        app.ui4.ActionRunner(state as f0.g1_2<*>, kind).also { (composer as f0.q_2).l0(it) }
}
