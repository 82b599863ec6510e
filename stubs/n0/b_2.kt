// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name (and,
// as the same class, the other composable-lambda and materializer aliases): a real composable
// lambda whose block is the first commit's lambda class, made to receive stand-ins
// (interop.Fn.adapt); made as (block, tracked, key). It is a Function2/3/4 (the first commit's
// aliases h6.e_2/f_2/g_2), each call handed to the real lambda with the real composer; k(3),
// render(3), l(2) and i(4) are those calls.
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import interop.Box
import interop.Fn
import interop.Interop

open class b_2 protected constructor(override val real: ComposableLambda) : Box, h6.e_2, h6.f_2, h6.g_2,
    composable.ComposableBlock, composables.ComposableBlock, composables.Materializer, app.content.Materializer,
    app.composable.ComposableLambda, lambdas.ComposableLambda {

    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, Fn.adapt(block)))

    private fun composer(value: Any?) = Interop.out(value) as Composer

    private fun changed(value: Any?) = (value as Number).toInt()

    override fun l(first: Any?, second: Any?): Any? = real.invoke(composer(first), changed(second))

    override fun invoke(first: Any?, second: Any?): Any? = l(first, second)

    override fun k(first: Any?, second: Any?, third: Any?): Any? = real.invoke(Interop.out(first), composer(second), changed(third))

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = k(first, second, third)

    override fun render(first: Any?, composer: Any?, changed: Any?): Any? = k(first, composer, changed)

    override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? =
        real.invoke(Interop.out(first), Interop.out(second), composer(third), changed(fourth))

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = i(first, second, third, fourth)

    companion object {
        private val boxes = java.util.WeakHashMap<ComposableLambda, b_2>()

        /** A real composable lambda under the stand-in names; the same stand-in each time. */
        @JvmStatic
        fun of(real: ComposableLambda): b_2 = synchronized(boxes) { boxes.getOrPut(real) { b_2(real) } }

        /** Any real composable function of one argument under the stand-in names. */
        @JvmStatic
        fun of(key: Int, real: Function3<*, *, *, *>): b_2 = b_2(composableLambdaInstance(key, false, real))
    }
}
