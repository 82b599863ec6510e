// Stand-in for the coroutine body of WorkManager's WorkConstraintsTracker.listen, which
// ConstraintsTrackerKt.trackConstraints launches: it collects the tracker's states for the spec
// and hands each to the callback.
package work.constraints

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConstraintsTrackingJob(
    private val source: runtime.ConstraintsSource,
    private val spec: model.WorkSpec,
    private val callback: ConstraintsCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.track(spec).collect { callback.onConstraintsChanged(spec, it) }
    }
}
