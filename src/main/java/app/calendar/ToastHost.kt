package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.common.DrawLambda
import kotlinx.coroutines.delay

/** How long a toast stays before it hides by itself. */
private const val TOAST_MILLIS = 4000L

/** A toast style from its accent: the accent's light tint behind the icon (colours packed as Color values). */
private fun style(accent: Color, icon: ImageVector, title: String) =
    ToastStyle(accent.value.toLong(), accent.copy(alpha = 0.12f).value.toLong(), b1.f_2(icon), title)

/** The look of each toast kind: accent, icon and the title shown when the toast has none. */
private fun styleOf(kind: ToastType): ToastStyle = when (kind) {
    ToastType.SUCCESS -> style(Color(0xFF2E7D32), Icons.Filled.CheckCircle, "موفق")
    ToastType.ERROR -> style(Color(0xFFC62828), Icons.Filled.Error, "خطا")
    ToastType.WARNING -> style(Color(0xFFEF6C00), Icons.Filled.Warning, "هشدار")
    ToastType.INFO -> style(Color(0xFF1565C0), Icons.Filled.Info, "اطلاعیه")
}

/**
 * The in-app toasts (ToastManager.messages, at most three), drawn over the screens from the root
 * (u3.i0_2.w): each slides in, hides after a while or on a tap or swipe, and ToastAutoHide then
 * takes it off the queue.
 */
@Composable
fun ToastHost(modifier: Any? = null) {
    val shown = (interop.Interop.out(modifier) as? Modifier) ?: Modifier
    Column(
        modifier = shown.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (item in ToastManager.messages.toList().filterIsInstance<ToastItem>()) {
            key(item.id) {
                val visibility = remember { n.w0_2(false) }
                LaunchedEffect(Unit) {
                    visibility.c.value = true
                    delay(TOAST_MILLIS)
                    visibility.c.value = false
                }
                // Once the hide has run its course, the toast leaves the queue.
                LaunchedEffect(visibility.real.currentState, visibility.real.isIdle) {
                    // The body takes the stand-in scope and continuation its casts expect.
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        ToastAutoHide(visibility, item, null).l(s6.b0.of(this), z5.e_2.of(it))
                    }
                }
                AnimatedVisibility(
                    visibleState = visibility.real,
                    enter = slideInVertically() + fadeIn(),
                    exit = slideOutVertically() + fadeOut(),
                ) {
                    DrawLambda(this, CardContent(styleOf(item.kind), item, visibility, 0))
                }
            }
        }
    }
}
