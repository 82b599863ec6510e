// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name: the real
// interface, whose measure the first commit's policies write as d(scope, measurables, constraints)
// with stand-in arguments (constraints as the packed long); measure hands on to d.
package k1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import interop.MeasurableBox
import interop.MeasureScopeBox
import interop.UiBits

interface j0_2 : MeasurePolicy {
    fun d(scope: l0_2, measurables: List<*>, constraints: Long): k0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(MeasureScopeBox.of(this), measurables.map { MeasurableBox(it) }, UiBits.constraints(constraints))
}
