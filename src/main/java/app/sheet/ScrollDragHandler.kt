/*
 * Watches for taps. Presses go to the handler that scrollDragScopeFor builds from scrollState, and
 * completed taps go to ScrollCallback built with argument 1.
 */
package app.sheet

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sheet.g9

internal class ScrollDragHandler(private val scrollState: g9) {
    suspend fun PointerInputScope.handle() {
        detectTapGestures(
            onPress = scrollDragScopeFor(scrollState),
            onTap = ScrollCallback(scrollState, 1),
        )
    }
}
