// Stand-in for WorkManager's androidx.work.impl.model.WorkSpec under an alias name: it holds the
// real spec, which runtime.ConstraintsSource hands to the real constraints tracker.
package model

class WorkSpec(override val real: androidx.work.impl.model.WorkSpec) : interop.Box
