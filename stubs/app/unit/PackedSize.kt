// Stand-in for androidx.compose.ui.unit.IntSize boxed (a value class in a state), under an alias
// name: value is the packed size.
package app.unit

import interop.Box
import interop.UiGeometry

class PackedSize(@JvmField val value: Long) : Box {
    override val real: Any get() = UiGeometry.intSize(value)

    override fun equals(other: Any?) = other is PackedSize && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = real.toString()
}
