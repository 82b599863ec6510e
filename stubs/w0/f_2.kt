// Stand-in for androidx.compose.ui.geometry.Size under its shortened name: Kotlin boxes a packed
// size as f_2(bits) and reads `a`; statics c Unspecified, d(size) minDimension, e(size) isEmpty.
package w0

import androidx.compose.ui.geometry.Size
import interop.Box
import interop.UiGeometry
import interop.UiBits

class f_2(@JvmField val a: Long) : Box {
    override val real: Size get() = UiGeometry.size(a)

    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField
        val c: Long = UiBits.size(Size.Unspecified)

        @JvmStatic
        fun d(size: Long): Float = UiGeometry.size(size).minDimension

        @JvmStatic
        fun e(size: Long): Boolean = UiGeometry.size(size).isEmpty()
    }
}
