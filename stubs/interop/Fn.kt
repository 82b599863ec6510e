// Not a library class: hands the first commit's lambda classes to the real libraries so that
// what the libraries pass in (a composer, a scope ...) reaches them as stand-ins. Suspend lambdas
// (b6.i_2) are handed on as they are: their create() already does this.
package interop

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
}
