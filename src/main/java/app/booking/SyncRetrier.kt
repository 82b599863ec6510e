/*
 * Suspends on UpdateState.ensureUpdated(false), passing the raw continuation through z5.e_2.of,
 * and returns at once if that call does not suspend.
 */
package app.booking

import app.sync.UpdateState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SyncRetrier {
    suspend fun retry() {
        suspendCoroutineUninterceptedOrReturn { UpdateState.ensureUpdated(false, z5.e_2.of(it)) }
    }
}
