// Not a library class: hands the first commit's content lambdas and callbacks to the real
// composables: a lambda class of the first commit gets interop.Fn's adapter (so the real scope,
// composer and values reach it as stand-ins); a composable lambda stand-in (n0.b_2, already a
// Box) goes as it is.
package interop

object Content {
    @JvmStatic
    fun of(block: Any?): Any? = if (block is Function<*>) Fn.adapt(block) else block

    /**
     * As of(block), under the function type the caller names: unchecked, because the composable
     * lambda stand-in is every arity at once, which an `as` to a function type of three or more
     * arguments refuses.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> typed(block: Any?): T = of(block) as T
}
