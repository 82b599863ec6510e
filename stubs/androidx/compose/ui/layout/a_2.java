// Stand-in for androidx.compose.ui.layout.LayoutKt's statics under a shortened name: i(modifier) is
// materializerOf.
package androidx.compose.ui.layout;

public final class a_2 {
    public static n0.b_2 i(Object modifier) {
        return interop.Nodes.materializer(modifier);
    }
}
