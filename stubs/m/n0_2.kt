// Stand-in for an R8 lambda group of foundation under its shortened name (capture, kind). Kind 2
// is rememberScrollableState's delta handler: it calls the latest onDelta the state holds (only the
// decompiled, unused textFieldScrollable code in app.ui4.TrainCardContent builds it).
package m

import androidx.compose.runtime.State

class n0_2(private val capture: Any?, private val kind: Int) : i6.i_2(1), h6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        else -> ((capture as State<Any?>).value as (Any?) -> Any?).invoke(p1)
    }
}
