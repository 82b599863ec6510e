// Not a library class: hands the first commit's lambda classes to the real libraries so that
// what the libraries pass in (a composer, a scope ...) reaches them as stand-ins. Suspend lambdas
// (b6.i_2) are handed on as they are: their create() already does this.
package interop

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
object Fn {
    private abstract class Adapter(val block: Any) {
        override fun equals(other: Any?) = other is Adapter && other.block == block
        override fun hashCode() = block.hashCode()
    }

    private class A1(block: Any) : Adapter(block), (Any?) -> Any? {
        override fun invoke(a: Any?) = (block as (Any?) -> Any?).invoke(Interop.wrap(a))
    }

    private class A2(block: Any) : Adapter(block), (Any?, Any?) -> Any? {
        override fun invoke(a: Any?, b: Any?) = (block as (Any?, Any?) -> Any?).invoke(Interop.wrap(a), Interop.wrap(b))
    }

    private class A3(block: Any) : Adapter(block), (Any?, Any?, Any?) -> Any? {
        override fun invoke(a: Any?, b: Any?, c: Any?) =
            (block as (Any?, Any?, Any?) -> Any?).invoke(Interop.wrap(a), Interop.wrap(b), Interop.wrap(c))
    }

    private class A4(block: Any) : Adapter(block), (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?) =
            (block as (Any?, Any?, Any?, Any?) -> Any?).invoke(Interop.wrap(a), Interop.wrap(b), Interop.wrap(c), Interop.wrap(d))
    }

    @JvmStatic
    fun adapt(block: Any): Any = when (block) {
        is Box, is Adapter, is b6.i_2 -> block
        is Function4<*, *, *, *, *> -> A4(block)
        is Function3<*, *, *, *> -> A3(block)
        is Function2<*, *, *> -> A2(block)
        is Function1<*, *> -> A1(block)
        else -> block
    }

    // Calls of a content lambda of 2, 3 or 4 arguments. The composable-lambda stand-in (n0.b_2) and a
    // real composable lambda are every arity at once, which a Kotlin function-type cast refuses:
    // the first is called through the first commit's function aliases, the second through its own
    // invoke (with the real scope and composer); anything else through its adapter.

    @JvmStatic
    fun call2(block: Any, a: Any?, b: Any?): Any? = when (block) {
        is h6.e_2 -> block.invoke(a, b)
        is ComposableLambda -> block.invoke(Interop.out(a) as Composer, (b as Number).toInt())
        else -> (adapt(block) as (Any?, Any?) -> Any?).invoke(a, b)
    }

    @JvmStatic
    fun call3(block: Any, a: Any?, b: Any?, c: Any?): Any? = when (block) {
        is h6.f_2 -> block.invoke(a, b, c)
        is ComposableLambda -> block.invoke(Interop.out(a), Interop.out(b) as Composer, (c as Number).toInt())
        else -> (adapt(block) as (Any?, Any?, Any?) -> Any?).invoke(a, b, c)
    }

    @JvmStatic
    fun call4(block: Any, a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (block) {
        is h6.g_2 -> block.invoke(a, b, c, d)
        is ComposableLambda -> block.invoke(Interop.out(a), Interop.out(b), Interop.out(c) as Composer, (d as Number).toInt())
        else -> (adapt(block) as (Any?, Any?, Any?, Any?) -> Any?).invoke(a, b, c, d)
    }
}
