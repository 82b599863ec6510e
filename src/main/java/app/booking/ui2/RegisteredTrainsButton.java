/*
 * Supplies the content for a lambda built around one captured count. Unless the changed-flag test
 * sends it to composer.U(), it emits an icon from t3.b0.T0() sized with 16, then a call to a_2.d
 * with 6, then a ja.b text whose middle part depends on the count.
 */
package app.booking.ui2;

import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.q3_2;

import f0.n3_2;

import r.c1_2;

public final class RegisteredTrainsButton extends i6.i_2 implements h6.f_2 {
    public final int $registeredCount;

    public RegisteredTrainsButton(int i) {
        super(3);
        this.$registeredCount = i;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        c1_2 rowScope = (c1_2) receiver;
        f0.m_2 composer = (f0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p4.u_2.q("$this$OutlinedButton", rowScope);
        // Content is emitted unless changed & 81 equals 16 and G() returns true; only that
        // combination reaches the else branch.
        if ((changed & 81) != 16 || !((f0.q_2) composer).G()) {
            b1.f_2 icon = t3.b0.T0();
            r0.l_2 modifier = r0.l_2.b;
            q3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), 0L, composer, 432, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
            int i = this.$registeredCount;
            // For a positive count such as 3, the middle part is c4.f_2.P1(3) with a fixed suffix.
            // For zero or a negative count, a fixed alternative string is used instead. Both forms
            // sit between the same prefix and ")".
            String label = androidx.lifecycle.z_2.g("\u0642\u0637\u0627\u0631\u0647\u0627\u06cc \u062b\u0628\u062a \u0634\u062f\u0647 (",
                    i > 0 ? c4.f_2.P1(Integer.valueOf(i)).concat(" \u0645\u0648\u0631\u062f")
                    : "\u0647\u0645\u0647 \u0642\u0637\u0627\u0631\u0647\u0627", ")");
            n3_2 compositionLocal = ma.a;
            u1.c0_2 textStyle = ((la) ((f0.q_2) composer).m(compositionLocal)).n;
            ja.b(label, null, 0L, 0L, null, z1.d0_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        } else {
            ((f0.q_2) composer).U();
        }
        return v5.w_2.a;
    }
}
