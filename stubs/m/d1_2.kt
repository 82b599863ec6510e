// Stand-in for R8-outlined composer helpers under a second shortened name (see app.ui.d1_2): i the
// remembered holder of a composition's coroutine scope, j a group end, a group start and a slot read.
package m

object d1_2 {
    @JvmStatic
    fun i(scope: kotlinx.coroutines.CoroutineScope, composer: Any?): f0.d0_2 = app.ui.d1_2.i(scope, composer)

    @JvmStatic
    fun j(composer: Any?, isNode: Boolean, key: Int): Any? = app.ui.d1_2.j(composer, isNode, key)
}
