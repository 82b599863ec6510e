// Stand-in for androidx.compose.animation.core.Animatable under its shortened name (a class whose
// value members the Java can't name, so this wraps it in `real`): new d_2(initialValue,
// typeConverter, visibilityThreshold, mask) is R8's default-argument form of
// Animatable(initialValue, typeConverter, visibilityThreshold) (a set bit 2 drops the threshold;
// the label stays at its default); c is its value as a State (asState()).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import interop.Box
import interop.Interop

@Suppress("UNCHECKED_CAST")
class d_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : Box {
    override val real: Animatable<Any?, AnimationVector> = Animatable(
        Interop.out(initialValue), Interop.out(typeConverter) as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 != 0) null else Interop.out(visibilityThreshold))

    @JvmField val c: State<Any?> = real.asState()
}
