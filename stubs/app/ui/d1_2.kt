// Stand-in for R8-outlined helpers under a shortened name: e/f/g/h one step of a data class's
// hashCode (int, long, object, boolean field), j a group end, a group start and a slot read, i the
// holder of a composition's coroutine scope remembered in the slot. Hands on to interop.
package app.ui

object d1_2 {
    @JvmStatic
    fun e(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun f(value: Long, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun g(value: Any, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun h(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun j(composer: Any?, isNode: Boolean, key: Int): Any? = interop.Runtime.endAndRead(composer, isNode, key)

    /** rememberCoroutineScope's holder for the scope, remembered in the current slot. */
    @JvmStatic
    fun i(scope: kotlinx.coroutines.CoroutineScope, composer: Any?): f0.d0_2 =
        f0.d0_2(scope).also { (composer as androidx.compose.runtime.Composer).updateRememberedValue(it) }
}
