package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.util.compose
import interop.Fn
import interop.Interop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long a toast stays before it hides itself. */
private const val TOAST_MILLIS = 4000L

/** The look of each toast kind: accent and icon-circle tint, icon, and the title an untitled toast shows. */
private val styles = mapOf(
    ToastType.SUCCESS to style(0xFF2E7D32, 0xFFE8F5E9, Icons.Filled.CheckCircle, "موفق"),
    ToastType.ERROR to style(0xFFC62828, 0xFFFFEBEE, Icons.Filled.Error, "خطا"),
    ToastType.WARNING to style(0xFFEF6C00, 0xFFFFF3E0, Icons.Filled.Warning, "هشدار"),
    ToastType.INFO to style(0xFF1565C0, 0xFFE3F2FD, Icons.Filled.Info, "اطلاع"),
)

private fun style(accent: Long, tint: Long, icon: ImageVector, title: String) =
    ToastStyle(Color(accent).value.toLong(), Color(tint).value.toLong(), b1.f_2(icon), title)

/**
 * The queue of ToastManager drawn over the screens, newest last. Each toast slides in, hides itself
 * after a while or when tapped, and ToastAutoHide drops it from the queue once it is hidden.
 */
@Composable
fun ToastHost(modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in ToastManager.messages.toList()) {
            key((item as ToastItem).id) { Toast(item) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Toast(item: ToastItem) {
    val visibility = remember { n.w0_2(false) }
    LaunchedEffect(item.id) {
        visibility.c.value = true
        delay(TOAST_MILLIS)
        visibility.c.value = false
    }
    LaunchedEffect(visibility.a(), visibility.b.value, block = ToastAutoHide(visibility, item, null) as suspend CoroutineScope.() -> Unit)
    AnimatedVisibility(
        visibleState = visibility.real,
        enter = fadeIn() + slideInVertically(),
        exit = fadeOut(),
        content = Fn.adapt(CardContent(styles.getValue(item.kind), item, visibility, 0)) as @Composable AnimatedVisibilityScope.() -> Unit,
    )
}

/** Tapping a toast hides it. */
class ClickHandler(private val visibility: n.w0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (Interop.out(scope) as PointerInputScope).detectTapGestures { visibility.c.value = false }
    }
}

/** The toast's body: its kind's icon, its title (or the kind's) and its message. */
@Composable
internal fun ToastBody(style: ToastStyle, item: ToastItem) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(32.dp).background(Color(style.tint.toULong()), CircleShape), contentAlignment = Alignment.Center) {
            Icon(Interop.out(style.icon) as ImageVector, contentDescription = null, tint = Color(style.accent.toULong()))
        }
        Spacer(Modifier.width(12.dp))
        Column {
            Text(item.title ?: style.title, fontWeight = FontWeight.Bold, color = Color(style.accent.toULong()))
            Text(item.message)
        }
    }
}
