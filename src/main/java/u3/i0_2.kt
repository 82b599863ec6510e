package u3

import android.Manifest
import android.content.Context
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.core.content.ContextCompat
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged class: Compose, coroutine and collection library statics (thin hand-ons to the real
 * libraries), beside app screens.
 */
object i0_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun g(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun A1(value: Any?, policy: SnapshotMutationPolicy<Any?>): f0.o1<Any?> = f0.StateBox(mutableStateOf(value, policy))

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS). */
    @JvmStatic
    fun q0(context: Context): Int = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)

    /** List.lastIndex. */
    @JvmStatic
    fun f1(list: List<*>): Int = list.lastIndex
}
