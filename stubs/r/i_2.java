// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name: a Start,
// c Top, e and a() Center, f SpaceBetween, i(space) spacedBy(space.dp).
package r;

import interop.Arrangements;

public final class i_2 {
    public static final d_2 a = Arrangements.START;
    public static final b_2 c = Arrangements.TOP;
    public static final c_2 e = Arrangements.CENTER;
    public static final c_2 f = Arrangements.SPACE_BETWEEN;

    private i_2() {
    }

    public static c_2 a() {
        return Arrangements.CENTER;
    }

    public static f_2 i(float space) {
        return new f_2(space);
    }
}
