// Not library classes: the real foundation shapes (RoundedCornerShape and its CornerBasedShape)
// under their stand-in names, and the one implementation behind RoundedCornerShapeKt's stand-ins.
package interop

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A real CornerBasedShape (a RoundedCornerShape) under every alias. */
class CornerShapeBox(override val real: CornerBasedShape) : Box, Shape by real, w.a_2, w.e_2, w.RoundedCornerShape,
    shape.RoundedShape, shapes.RoundedCornerShape, app.shape.RoundedShape, app.shape.CornerShape {
    override fun equals(other: Any?) = other is CornerShapeBox && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object Shapes {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun rounded(size: Float) = CornerShapeBox(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(percent). */
    @JvmStatic fun roundedPercent(percent: Int) = CornerShapeBox(RoundedCornerShape(percent))

    /** CircleShape. */
    @JvmField val CIRCLE = CornerShapeBox(CircleShape)

    /** CornerBasedShape.copy's default form: a set mask bit keeps that corner of the shape. */
    @JvmStatic fun copy(shape: Any?, topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?, mask: Int): CornerShapeBox {
        val s = Interop.out(shape) as CornerBasedShape
        fun corner(bit: Int, given: Any?, own: CornerSize) = if (mask and (1 shl bit) != 0) own else Interop.out(given) as CornerSize
        return CornerShapeBox(s.copy(corner(0, topStart, s.topStart), corner(1, topEnd, s.topEnd),
            corner(2, bottomEnd, s.bottomEnd), corner(3, bottomStart, s.bottomStart)))
    }
}
