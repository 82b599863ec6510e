// Stand-in for WorkManager's WorkConstraintsTracker under an alias name: track(spec) hands on to
// the real tracker and gives its states as the first commit's ConstraintState kinds.
package runtime

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import work.constraints.ConstraintState
import work.constraints.ConstraintsMet
import work.constraints.ConstraintsNotMet

class ConstraintsSource(override val real: WorkConstraintsTracker) : interop.Box {
    fun track(spec: model.WorkSpec): Flow<ConstraintState> =
        real.track(spec.real).map {
            if (it is ConstraintsState.ConstraintsNotMet) ConstraintsNotMet(it.reason) else ConstraintsMet
        }
}
