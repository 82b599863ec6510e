/*
 * Builds one handler from the drag state and both interaction sources, then runs DragGestureLoop
 * inside a child coroutine scope, so observe returns only after the loop and every coroutine it
 * launched have finished.
 */
package app.sheet

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sheet.u6_2
import app.sheet.v6_2
import kotlinx.coroutines.coroutineScope

internal class DragObserver(
    private val dragState: v6_2,
    private val onDrag: MutableInteractionSource,
    private val onDragEnd: MutableInteractionSource,
) {
    suspend fun PointerInputScope.observe() {
        val dragHandler = u6_2(dragState, onDrag, onDragEnd)
        coroutineScope {
            with(DragGestureLoop(this@observe, dragState, dragHandler)) { loop() }
        }
    }
}
