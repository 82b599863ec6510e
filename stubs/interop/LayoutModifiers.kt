// Not a library class: Modifier.layout(measure) for the first commit's measure lambdas, which get
// the scope, measurable and constraints as stand-ins and hand back a stand-in result.
package interop

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

object LayoutModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun layout(modifier: Any?, measure: Any): ModifierBox = ModifierBox.of(
        ModifierBox.unbox(modifier).layout { measurable, constraints ->
            Interop.out((measure as Function3<Any?, Any?, Any?, Any?>).invoke(Interop.wrap(this), Interop.wrap(measurable), Interop.wrap(constraints))) as MeasureResult
        }
    )
}
