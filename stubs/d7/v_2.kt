// Stand-in for kotlinx.serialization's generated descriptor of an enum (EnumDescriptor) under a
// shortened name: holds the real descriptor; e is its element (entry) names.
package d7

import interop.Box
import kotlinx.serialization.descriptors.SerialDescriptor

class v_2(override val real: SerialDescriptor) : Box {
    @JvmField
    val e: Array<String> = Array(real.elementsCount) { real.getElementName(it) }
}
