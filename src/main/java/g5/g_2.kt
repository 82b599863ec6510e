/*
 * The dismiss action is remembered per state, so recompositions reuse one action instead of
 * building it again.
 */
package g5

import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import app.ui3.Embed
import app.ui3.LambdaHolder
import app.ui3.call
import app.ui3.composable0
import f0.g1_2

/** Kind 13: the top-up dialog's dismiss button ("انصراف"), which closes the dialog. */
class g_2(private val state: g1_2<*>, private val kind: Int) : i6.i_2(2), h6.e_2 {
    private val body = composable0 {
        val onDismiss = remember(state) { m5.x_2(state, kind) }
        TextButton(onClick = { onDismiss.c() }) { Embed(LambdaHolder.textButtonLambda, this) }
    }

    /**
     * Both arguments go to the body unchanged.
     */
    override fun l(first: Any?, second: Any?): Any? = body.call(first, second)
}
