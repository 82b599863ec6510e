// Stand-in for WorkManager's androidx.work.impl.constraints.ConstraintsState under an alias name:
// the tracked constraints are met (ConstraintsMet) or not (the first commit's ConstraintsNotMet).
package work.constraints

abstract class ConstraintState

object ConstraintsMet : ConstraintState()
