// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its
// shortened name: a(modifier, key, block) is pointerInput(key1, block); the block (a first-commit
// suspend lambda) receives the scope as h1.z_2.
package h1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import interop.Fn
import interop.Interop
import interop.ModifierBox

object c0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Any?, key: Any?, block: Any): ModifierBox =
        ModifierBox.of(
            ModifierBox.unbox(modifier)
                .pointerInput(Interop.out(key), Fn.adapt(block) as suspend PointerInputScope.() -> Unit)
        )
}
