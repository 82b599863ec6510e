// Stand-in for androidx.compose.ui.layout.LayoutKt's statics under a shortened name: i(modifier) is
// materializerOf, g(modifier, measure) Modifier.layout.
package androidx.compose.ui.layout;

public final class a_2 {
    public static n0.b_2 i(Object modifier) {
        return interop.Nodes.materializer(modifier);
    }

    public static interop.ModifierBox g(Object modifier, Object measure) {
        return interop.LayoutModifiers.layout(modifier, measure);
    }
}
