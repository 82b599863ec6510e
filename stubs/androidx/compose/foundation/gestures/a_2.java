// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its shortened name:
// b(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
// interactionSource) is Modifier.scrollable(...) (R8 dropped the always-null bringIntoViewSpec).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import interop.Interop;
import interop.ModifierBox;

public final class a_2 {
    private a_2() {
    }

    public static ModifierBox b(Object modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return ModifierBox.of(ScrollableKt.scrollable(ModifierBox.unbox(modifier), (ScrollableState) Interop.out(state),
                (Orientation) Interop.out(orientation), (OverscrollEffect) Interop.out(overscrollEffect), enabled,
                reverseDirection, (FlingBehavior) Interop.out(flingBehavior),
                (MutableInteractionSource) Interop.out(interactionSource), null));
    }
}
