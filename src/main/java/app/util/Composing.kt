package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import interop.Interop

/**
 * Runs a composable body with the composer that one of the app's lambda classes (the Java-shaped
 * `X(captures…, kind)` classes the decompiled screens construct) was handed.
 */
@Suppress("UNCHECKED_CAST")
fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(Interop.out(composer) as Composer, 0)
}
