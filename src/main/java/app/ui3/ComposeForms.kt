package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/*
 * The lambda classes the first commit constructs (`X(captures…, kind)`) are plain Function2/3
 * objects that the composables call with a composer. Their bodies here are @Composable functions;
 * these helpers give such a body the plain function shape (a composable lambda compiles to a
 * FunctionN taking the composer and the changed flags), so a class's l/k can hand its call on.
 */

/**
 * A composable body of no argument as the (composer, changed) function the callers invoke. (A
 * composable lambda is every arity at once, which a function-type cast refuses, so it is called
 * through its own invoke.)
 */
@Suppress("UNCHECKED_CAST")
internal fun composable0(block: @Composable () -> Unit): Function2<Composer, Int, Unit> {
    val body: Any = block
    return { composer, changed ->
        if (body is ComposableLambda) body.invoke(composer, changed) else (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}

/** A composable body of one argument (a scope or the scaffold padding) as its plain function. */
@Suppress("UNCHECKED_CAST")
internal fun <A> composable1(block: @Composable (A) -> Unit): Function3<A, Composer, Int, Unit> {
    val body: Any = block
    return { arg, composer, changed ->
        if (body is ComposableLambda) body.invoke(arg, composer, changed)
        else (body as Function3<A, Composer, Int, Any?>).invoke(arg, composer, changed)
    }
}

/** Calls a plain composable function with the composer and changed flags the caller passed. */
internal fun Function2<Composer, Int, Unit>.call(composer: Any?, changed: Any?): v5.w_2 {
    invoke(composer as Composer, (changed as Number).toInt())
    return v5.w_2.a
}

internal fun <A> Function3<A, Composer, Int, Unit>.call(arg: A, composer: Any?, changed: Any?): v5.w_2 {
    invoke(arg, composer as Composer, (changed as Number).toInt())
    return v5.w_2.a
}

/**
 * Composes a first-commit content lambda (a Function3 taking a scope or the scaffold padding)
 * here, with the real scope and composer handed to it as their stand-ins.
 */
@Composable
internal fun Embed(block: Any, scope: Any?) {
    @Suppress("UNCHECKED_CAST")
    interop.Fn.call3(block, scope, androidx.compose.runtime.currentComposer, 0)
}

/** Composes a first-commit content lambda of no scope (a Function2 taking the composer). */
@Composable
internal fun Embed(block: Any) {
    @Suppress("UNCHECKED_CAST")
    interop.Fn.call2(block, androidx.compose.runtime.currentComposer, 0)
}

/**
 * A suspend block in the plain Function2 shape (scope, continuation) that the coroutine launch
 * stand-in takes from Kotlin callers; a suspend function object is that Function2 at run time.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun asBlock(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

/** A callback as the Function0 stand-in the first commit's classes take (h6.a_2 is every alias). */
internal fun action(callback: Function0<*>): h6.a_2 = callback as? h6.a_2 ?: h6.a_2 { callback.invoke() }

/** A one-argument callback as the Function1 stand-in h6.c_2. */
internal fun action1(callback: Function1<*, *>): h6.c_2 =
    callback as? h6.c_2 ?: object : i6.i_2(1), h6.c_2 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? = (callback as Function1<Any?, Any?>).invoke(p1)
    }
