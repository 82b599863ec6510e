// Stand-in for androidx.compose.ui.layout.LayoutModifier under its shortened name: the real
// interface, whose measure the first commit writes as h(scope, measurable, constraints) with
// stand-in arguments (constraints as the packed long); measure hands on to h.
package k1

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import interop.MeasurableBox
import interop.MeasureScopeBox
import interop.UiBits

interface v_2 : LayoutModifier {
    fun h(scope: l0_2, measurable: i0_2, constraints: Long): k0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        h(MeasureScopeBox.of(this), MeasurableBox(measurable), UiBits.constraints(constraints))
}
