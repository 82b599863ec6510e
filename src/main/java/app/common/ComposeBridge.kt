package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import interop.Interop

/**
 * Where the decompiled lambda classes (handed a composer as an argument) and the app's Kotlin
 * composables meet.
 */
object ComposeBridge {
    /**
     * Runs [body] as composable content with the composer a lambda class was handed (the
     * stand-in itself when it is a Composer, so its mirrored fields stay current).
     */
    @JvmStatic
    fun run(composer: Any?, body: @Composable () -> Unit) {
        val target = composer as? Composer ?: Interop.out(composer) as Composer
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit).invoke(target, 0)
    }

    /** A composable lambda of no arguments (the shape the ComposableSingletons hold) drawing [body]. */
    @JvmStatic
    fun lambda(key: Int, body: @Composable () -> Unit): n0.b_2 =
        n0.b_2(h6.e_2 { composer, _ -> run(composer, body) }, false, key)
}

/**
 * Draws a decompiled content lambda of (composer, changed) here, handing it the stand-in
 * composer its casts expect.
 */
@Composable
fun DrawLambda(block: Any) {
    @Suppress("UNCHECKED_CAST")
    interop.Fn.call2(block, Interop.wrap(currentComposer), 0)
}

/** Draws a decompiled content lambda of (scope, composer, changed) in [scope]. */
@Composable
fun DrawLambda(scope: Any, block: Any) {
    @Suppress("UNCHECKED_CAST")
    interop.Fn.call3(block, Interop.wrap(scope), Interop.wrap(currentComposer), 0)
}
