// Not a library class: hands the first commit's lambda classes to the real libraries so that
// what the libraries pass in (a composer, a scope ...) reaches them as stand-ins.
package interop

@Suppress("UNCHECKED_CAST")
object Fn {
    @JvmStatic
    fun adapt(block: Any): Any = when (block) {
        is Box -> block
        is Function4<*, *, *, *, *> -> { a: Any?, b: Any?, c: Any?, d: Any? ->
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(Interop.wrap(a), Interop.wrap(b), Interop.wrap(c), Interop.wrap(d))
        }
        is Function3<*, *, *, *> -> { a: Any?, b: Any?, c: Any? ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(Interop.wrap(a), Interop.wrap(b), Interop.wrap(c))
        }
        is Function2<*, *, *> -> { a: Any?, b: Any? ->
            (block as Function2<Any?, Any?, Any?>).invoke(Interop.wrap(a), Interop.wrap(b))
        }
        is Function1<*, *> -> { a: Any? -> (block as Function1<Any?, Any?>).invoke(Interop.wrap(a)) }
        else -> block
    }
}
