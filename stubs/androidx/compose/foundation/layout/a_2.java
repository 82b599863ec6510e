// Stand-in for foundation-layout's merged PaddingKt, SpacerKt and AspectRatioKt under their
// shortened name: d(modifier, composer) Spacer, n(modifier, all) padding, m(modifier, values)
// padding(PaddingValues), o(modifier, h, v) padding(horizontal, vertical), p(..., mask) its default
// form, q(modifier, start, top, end, bottom, mask) padding's default form, f(modifier)
// aspectRatio(1f). Modifiers hand on to interop.Layouts, Spacer to the real composable.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import interop.Layouts;
import interop.ModifierBox;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier); R8 dropped its changed argument, so 0 (unknown) is passed. */
    public static void d(Object modifier, Object composer) {
        SpacerKt.Spacer(ModifierBox.unbox(modifier), (Composer) composer, 0);
    }

    public static ModifierBox n(Object modifier, float all) {
        return Layouts.padding(modifier, all);
    }

    public static ModifierBox m(Object modifier, Object values) {
        return Layouts.padding(modifier, values);
    }

    public static ModifierBox o(Object modifier, float horizontal, float vertical) {
        return Layouts.padding(modifier, horizontal, vertical);
    }

    public static ModifierBox p(Object modifier, float horizontal, float vertical, int mask) {
        return Layouts.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierBox q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    /** aspectRatio(1f): its one caller makes square calendar day cells. */
    public static ModifierBox f(Object modifier) {
        return Layouts.aspectRatio(modifier, 1f);
    }
}
