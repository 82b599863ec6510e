// Stand-in for foundation-layout's PaddingKt and SpacerKt under an alias name: spacer(modifier,
// composer) Spacer, padding(modifier, all | values), paddingSymmetric(modifier, h, v) padding(horizontal,
// vertical). Modifiers hand on to interop.Layouts, Spacer to the real composable.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import interop.Layouts;
import interop.ModifierBox;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Spacer(modifier); R8 dropped its changed argument, so 0 (unknown) is passed. */
    public static void spacer(Object modifier, Object composer) {
        SpacerKt.Spacer(ModifierBox.unbox(modifier), (Composer) composer, 0);
    }

    public static ModifierBox padding(Object modifier, float all) {
        return Layouts.padding(modifier, all);
    }

    public static ModifierBox padding(Object modifier, PaddingValues values) {
        return Layouts.padding(modifier, values);
    }

    public static ModifierBox paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Layouts.padding(modifier, horizontal, vertical);
    }
}
