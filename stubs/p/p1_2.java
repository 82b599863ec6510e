// Stand-in for androidx.compose.foundation.gestures.Orientation under its shortened name (an enum,
// so this wraps it): Vertical and Horizontal are the two values.
package p;

import androidx.compose.foundation.gestures.Orientation;

public final class p1_2 implements interop.Box {
    public static final p1_2 Vertical = new p1_2(Orientation.Vertical);
    public static final p1_2 Horizontal = new p1_2(Orientation.Horizontal);

    private final Orientation real;

    private p1_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
