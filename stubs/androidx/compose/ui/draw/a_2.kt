// Stand-in for statics of androidx.compose.ui.draw (ClipKt, AlphaKt) under a shortened name:
// b(modifier, shape) is clip, a(modifier, alpha) is alpha. Hands on to the real modifiers.
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import interop.Interop
import interop.ModifierBox

object a_2 {
    @JvmStatic
    fun b(modifier: Any?, shape: Any?): ModifierBox =
        ModifierBox.of(ModifierBox.unbox(modifier).clip(Interop.out(shape) as Shape))

    @JvmStatic
    fun a(modifier: Any?, alpha: Float): ModifierBox = ModifierBox.of(ModifierBox.unbox(modifier).alpha(alpha))
}
