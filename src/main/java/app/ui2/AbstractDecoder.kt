package app.ui2

import kotlin.coroutines.CoroutineContext

/**
 * R8-merged statics under a readable alias: Kotlin library members (thin hand-ons to the real
 * library), beside the app's account screen and settings rows.
 */
object AbstractDecoder {
    /** CoroutineContext.plus. */
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext =
        (interop.Interop.out(context) as CoroutineContext) + (interop.Interop.out(other) as CoroutineContext)

    /** Float.coerceAtMost(maximumValue). */
    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)
}
