// Stand-in for androidx.compose.ui.geometry.Offset under its shortened name: Kotlin boxes a packed
// offset as c_2(bits) and reads `a`; statics d(offset) x, e(offset) y.
package w0

import androidx.compose.ui.geometry.Offset
import interop.Box
import interop.UiGeometry

class c_2(@JvmField val a: Long) : Box {
    override val real: Offset get() = UiGeometry.offset(a)

    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun d(offset: Long): Float = UiGeometry.offset(offset).x

        @JvmStatic
        fun e(offset: Long): Float = UiGeometry.offset(offset).y
    }
}
