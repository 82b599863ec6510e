// Stand-in for androidx.compose.material3.Shapes under its shortened name (a final class, so this
// wraps it in `real`): new w7_2(extraSmall, small, medium, large, extraLarge) is Shapes(...).
package app.sheet

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes
import interop.Box
import interop.Interop

class w7_2(override val real: Shapes) : Box {
    constructor(extraSmall: Any?, small: Any?, medium: Any?, large: Any?, extraLarge: Any?) : this(
        Shapes(shape(extraSmall), shape(small), shape(medium), shape(large), shape(extraLarge)))

    override fun equals(other: Any?) = other is w7_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun shape(value: Any?) = Interop.out(value) as CornerBasedShape
    }
}
