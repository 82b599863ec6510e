// Stand-in for foundation's SelectionHandleInfo (foundation-internal; its constructor takes an
// Offset, so neither Java nor another module's Kotlin can build the real one) under its shortened
// name: new c0_2(handle, position, anchor, visible) keeps the four values (anchor as R8's
// ordinal + 1 of SelectionHandleAnchor). Only the decompiled text-field cursor semantics
// (app.ui4.TintedDrawLambda case 1) builds one.
package z;

public final class c0_2 {
    public final Object handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public c0_2(Object handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
