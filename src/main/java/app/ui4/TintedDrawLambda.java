/*
 * One-argument function that uses the stored long in three ways, chosen by caseId. Case 0 draws
 * into a u0.d_2 scope with a path and a tint filter built from half the size value. Case 1 writes
 * a z.c0_2 cursor entry under z.d0_2.c into semantics. Any other caseId compares a ToastItem id
 * with the long.
 */
package app.ui4;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import p.s3_2;

public final class TintedDrawLambda extends i6.i_2 implements h6.c_2 {
    public final int caseId;
    public final long color;

    public TintedDrawLambda(long color, int caseId) {
        this.caseId = caseId;
        this.color = color;
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        long color = this.color;
        switch (caseId) {
            case 0: {
                u0.d_2 drawScope = (u0.d_2) arg;
                // Example: w0.f_2.d returning 48 gives a radius of 24, used both for the path from
                // s6.c0_2.x and inside the s3_2.
                float radius = w0.f_2.d(drawScope.h.d()) / 2.0F;
                x0.y_2 path = s6.c0_2.x(drawScope, radius);
                // Blend mode 5 tint; older platforms get an equivalent PorterDuff filter
                x0.k_2 tintFilter = new x0.k_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(color, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color),
                        androidx.compose.ui.graphics.a_2.u(5)));
                return drawScope.b(new s3_2(radius, path, tintFilter, 2));
            }
            case 1: {
                s1.u_2 semantics = (s1.u_2) arg;
                s1.t_2 cursorKey = z.d0_2.c;
                z.c0_2 value = new z.c0_2(CursorKind.Cursor, this.color, 2, true);
                ((s1.i_2) semantics).j(cursorKey, value);
                return v5.w_2.a;
            }
            default: {
                app.calendar.ToastItem it = (app.calendar.ToastItem) arg;
                // The default case is a predicate that is true only for the toast whose id equals
                // the stored value.
                return it.id == color;
            }
        }
    }
}
