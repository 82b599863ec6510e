// Stand-in for androidx.compose.foundation.text.Handle (a foundation-internal enum, public in the
// class file) under an alias name: Cursor.
package app.ui4;

public final class CursorKind implements interop.Box {
    public static final CursorKind Cursor = new CursorKind(androidx.compose.foundation.text.Handle.Cursor);

    private final androidx.compose.foundation.text.Handle real;

    private CursorKind(androidx.compose.foundation.text.Handle real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
