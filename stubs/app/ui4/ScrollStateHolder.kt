// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation-internal) under
// an alias name: the scroller's state as the decompiled text-field scroll code reads it -
// orientation (a state holding p.p1_2), offset and maximum (float states; f() reads them). Only
// that decompiled, unused library code names it.
package app.ui4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class ScrollStateHolder(initialOrientation: p.p1_2, initial: Float) : ScrollerPosition {
    class FloatValue(real: MutableFloatState) : MutableFloatState by real {
        fun f(): Float = floatValue
    }

    @JvmField val orientation: MutableState<Any?> = mutableStateOf(initialOrientation)

    @JvmField val offset = FloatValue(mutableFloatStateOf(initial))

    @JvmField val maximum = FloatValue(mutableFloatStateOf(0f))
}
