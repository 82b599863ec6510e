// Stand-in for kotlinx.serialization.descriptors.StructureKind's constants under a shortened
// name: d is OBJECT (the kind of an enum entry's descriptor).
package b7

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object o_2 {
    @JvmField
    val d: SerialKind = StructureKind.OBJECT
}
