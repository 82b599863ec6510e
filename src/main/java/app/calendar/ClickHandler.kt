package app.calendar

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.common.SuspendBody
import interop.Interop

/**
 * The pointer input of a toast card (CardContent variant 0): a sideways swipe hides the toast,
 * as a tap does; ToastAutoHide then drops it from the queue.
 */
class ClickHandler(private val visibility: n.w0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBody() {
    override suspend fun run(receiver: Any?) {
        val scope = Interop.out(receiver) as PointerInputScope
        scope.detectHorizontalDragGestures(onDragEnd = { visibility.c.value = false }) { change, _ -> change.consume() }
    }
}
