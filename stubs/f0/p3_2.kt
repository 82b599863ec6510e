// Stand-in for androidx.compose.runtime's StructuralEqualityPolicy: a is the policy.
package f0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class p3_2 private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField
        val a = p3_2()
    }
}
