// Stand-in for androidx.compose.foundation's BackgroundKt and BorderStrokeKt under an alias name:
// background(modifier, color, shape), borderStroke(width, color); both hand on to interop.Layouts.
package androidx.compose.foundation;

import interop.BorderBox;
import interop.Layouts;
import interop.ModifierBox;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModifierBox background(Object modifier, long color, Object shape) {
        return Layouts.background(modifier, color, shape);
    }

    public static BorderBox borderStroke(float width, long color) {
        return Layouts.borderStroke(width, color);
    }
}
