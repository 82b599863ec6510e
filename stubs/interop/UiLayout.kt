// Not library classes: real Compose UI layout objects (measure policy, scope, measurable, result)
// under their stand-in names. Values the libraries hand in come out as these (UiConvert).
package interop

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** A real measure policy under every stand-in name of MeasurePolicy. */
class MeasurePolicyBox(override val real: MeasurePolicy) : Box, MeasurePolicy by real, k1.j0_2, k1.MeasurePolicy,
    measure.MeasurePolicy, measure.MeasureRule, app.measure.MeasurePolicy, app.measure.NodeMeasurePolicy {

    override fun d(scope: k1.l0_2, measurables: List<*>, constraints: Long): k1.k0_2 {
        val measureScope = Interop.out(scope) as MeasureScope
        @Suppress("UNCHECKED_CAST")
        val list = measurables.map { Interop.out(it) } as List<Measurable>
        return MeasureResultBox.of(with(real) { measureScope.measure(list, Constraints(constraints)) })
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun equals(other: Any?) = other is MeasurePolicyBox && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): MeasurePolicyBox = real as? MeasurePolicyBox ?: MeasurePolicyBox(real)
    }
}

/** A real measure result under its stand-in names. */
class MeasureResultBox(override val real: MeasureResult) : Box, MeasureResult by real, k1.k0_2, app.measure.LayoutResult {
    companion object {
        @JvmStatic
        fun of(real: MeasureResult): MeasureResultBox = real as? MeasureResultBox ?: MeasureResultBox(real)
    }
}

/** A real measure scope under its stand-in names; layout's placement block receives stand-ins. */
open class MeasureScopeBox(override val real: MeasureScope) : Box, MeasureScope by real, k1.l0_2, app.measure.LayoutScope {
    @Suppress("UNCHECKED_CAST")
    private fun place(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): MeasureResultBox {
        val block = Fn.adapt(placementBlock!!) as (Any?) -> Any?
        val lines = Interop.out(alignmentLines) as Map<AlignmentLine, Int>
        return MeasureResultBox.of(real.layout(width, height, lines) { block(this) })
    }

    override fun W(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): k1.k0_2 =
        place(width, height, alignmentLines, placementBlock)

    override fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): app.measure.LayoutResult =
        place(width, height, alignmentLines, placementBlock)

    companion object {
        @JvmStatic
        fun of(real: MeasureScope): MeasureScopeBox = when (real) {
            is MeasureScopeBox -> real
            is Measurable -> LayoutNodeBox(real)
            else -> MeasureScopeBox(real)
        }
    }
}

/**
 * A real layout-node coordinator, which is both a measure scope and a measurable (a layout
 * lambda receives one in either place), under the stand-in names of both.
 */
class LayoutNodeBox<T>(real: T) : MeasureScopeBox(real), k1.i0_2, app.measure.MeasurableNode
    where T : MeasureScope, T : Measurable {
    private val measurable: Measurable = real

    override fun e(constraints: Long): k1.y0_2 = k1.y0_2(measurable.measure(Constraints(constraints)))

    override fun measure(constraints: Long): app.measure.MeasuredNode = e(constraints)
}

/** A real measurable under its stand-in names: measure takes the packed constraints. */
class MeasurableBox(override val real: Measurable) : Box, k1.i0_2, app.measure.MeasurableNode {
    override fun e(constraints: Long): k1.y0_2 = k1.y0_2(real.measure(Constraints(constraints)))

    override fun measure(constraints: Long): app.measure.MeasuredNode = e(constraints)
}
