// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shortened name (and
// every PaddingValues alias): real padding values, either built from four dp values (the
// constructor R8 kept: PaddingValues(start, top, end, bottom)) or a real one the libraries handed
// back (ButtonDefaults.ContentPadding, Scaffold's inner padding; see interop.MaterialConvert).
package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import interop.Box

class v0_2(override val real: PaddingValues) : Box, PaddingValues by real, u0_2, r.PaddingValues,
    layout.PaddingValues, layout.ColumnScope, app.layout.PaddingValues, app.layout.InnerPadding {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    override fun equals(other: Any?) = other is Box && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
