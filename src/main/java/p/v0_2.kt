package p

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.navigation.MainTab
import app.theme.RensalioTheme
import app.common.ComposeBridge
import interop.Interop

/**
 * Composable content lambdas told apart by kind: 16 draws the content inside MaterialTheme with the
 * given colour scheme and the app's typography and shapes; 14 draws a bottom-bar tab's icon.
 */
class v0_2(private val capture: Any?, private val kind: Int, private val content: Any?) : i6.i_2(2), h6.e_2 {
    override fun l(composer: Any?, changed: Any?): Any? {
        ComposeBridge.run(composer) {
            when (kind) {
                14 -> Icon(Interop.out(capture) as ImageVector, contentDescription = (content as MainTab).label)
                else -> Themed(capture, content)
            }
        }
        return v5.w_2.a
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Themed(colorScheme: Any?, content: Any?) {
    MaterialTheme(
        colorScheme = Interop.out(colorScheme) as ColorScheme,
        typography = Interop.out(app.theme.Typography.typography) as Typography,
        shapes = Interop.out(RensalioTheme.shapes) as Shapes,
        content = interop.Fn.adapt(content!!) as @Composable () -> Unit,
    )
}
