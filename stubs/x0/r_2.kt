// Stand-in for androidx.compose.ui.graphics.Color under its shortened name. Java passes colours as
// the packed long (Color's value); Kotlin boxes one as r_2(value) and reads `a`. Statics: b Black,
// c White, f Transparent, g Unspecified, b(color, alpha) copy(alpha), c(a, b) equality, i(color)
// toString. Hands on to the real Color.
package x0

import androidx.compose.ui.graphics.Color
import interop.Box

class r_2(@JvmField val a: Long) : Box {
    override val real: Color get() = color(a)

    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real colour of a packed value. */
        @JvmStatic
        fun color(value: Long): Color = Color(value.toULong())

        /** The packed value of a real colour. */
        @JvmStatic
        fun bits(color: Color): Long = color.value.toLong()

        @JvmField
        val b: Long = bits(Color.Black)

        @JvmField
        val c: Long = bits(Color.White)

        @JvmField
        val f: Long = bits(Color.Transparent)

        @JvmField
        val g: Long = bits(Color.Unspecified)

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = bits(color(color).copy(alpha = alpha))

        /** Color equality (equals-impl0). */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = color(first) == color(second)

        /** Color.toString. */
        @JvmStatic
        fun i(color: Long): String = color(color).toString()
    }
}
