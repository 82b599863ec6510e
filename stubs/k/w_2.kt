// Stand-in for an R8 lambda group of foundation under its shortened name (kind, capture). Kind 16
// is the text-field scroller's onDelta: it moves the scroller's offset by the delta within
// 0..maximum and gives back the part it used (only the decompiled, unused textFieldScrollable
// code in app.ui4.TrainCardContent builds it).
package k

import app.ui4.ScrollStateHolder

class w_2(private val kind: Int, private val capture: Any?) : i6.i_2(1), h6.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        else -> {
            val position = capture as ScrollStateHolder
            val delta = (p1 as Number).toFloat()
            val offset = position.offset.floatValue
            val moved = (offset + delta).coerceIn(0f, position.maximum.floatValue)
            position.offset.floatValue = moved
            moved - offset
        }
    }
}
