// Stand-in for androidx.compose.ui.layout.LayoutKt under an alias name: materializerOf.
package androidx.compose.ui.layout;

public final class LayoutHelpers {
    public static n0.b_2 materializerOf(Object modifier) {
        return interop.Nodes.materializer(modifier);
    }
}
