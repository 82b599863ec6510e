// Not a library class: the packed bits of Compose UI value classes (Constraints, Offset, Size,
// TextRange ...) whose `value` is internal to their library. A top-level Kotlin function whose only
// value-class type is its result is not name-mangled, so Java sees `(Object) -> long` and reads the
// bits; Java hands them to Kotlin through UiBits. UiValues.box* makes a boxed value from bits.
@file:JvmName("UiValueBits")

package interop

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit

fun constraintsOf(boxed: Any?): Constraints = boxed as Constraints

fun offsetOf(boxed: Any?): Offset = boxed as Offset

fun sizeOf(boxed: Any?): Size = boxed as Size

fun textRangeOf(boxed: Any?): TextRange = boxed as TextRange

fun textUnitOf(boxed: Any?): TextUnit = boxed as TextUnit

fun defaultFillType(): PathFillType = DefaultFillType

object UiValues {
    /** A boxed value class from its packed long (its box-impl: the constructor is internal). */
    @JvmStatic
    fun <T> boxLong(type: Class<T>, bits: Long): T =
        type.cast(type.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, bits))

    /** A boxed value class from its int (its box-impl: the constructor is internal). */
    @JvmStatic
    fun <T> boxInt(type: Class<T>, bits: Int): T =
        type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, bits))
}
