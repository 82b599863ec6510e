// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shortened name (and,
// as the same class, the other composable-lambda and materializer aliases): a real composable
// lambda whose block is the first commit's lambda class, made to receive stand-ins
// (interop.Fn.adapt). k(3) and render(3) invoke it.
package n0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import interop.Box
import interop.Fn
import interop.Interop

open class b_2 protected constructor(override val real: ComposableLambda) : Box, ComposableLambda by real,
    composable.ComposableBlock, composables.ComposableBlock, composables.Materializer, app.content.Materializer,
    app.composable.ComposableLambda, lambdas.ComposableLambda {

    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, Fn.adapt(block)))

    fun k(first: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(Interop.out(first), Interop.out(composer) as Composer, (changed as Number).toInt())

    fun render(first: Any?, composer: Any?, changed: Any?): Any? = k(first, composer, changed)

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
