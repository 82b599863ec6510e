// Stand-in for androidx.compose.ui.draw.ClipKt under an alias name: clip(modifier, shape).
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static interop.ModifierBox clip(Object modifier, Object shape) {
        return a_2.b(modifier, shape);
    }
}
