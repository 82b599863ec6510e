// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's constants: g is LONG, i STRING.
package b7

import kotlinx.serialization.descriptors.PrimitiveKind

object e_2 {
    @JvmField
    val g: PrimitiveKind = PrimitiveKind.LONG

    @JvmField
    val i: PrimitiveKind = PrimitiveKind.STRING
}
