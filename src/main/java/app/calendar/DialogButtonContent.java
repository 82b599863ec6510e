/*
 * Supplies the content bodies for eight dialog buttons as shared singletons that differ only in
 * the int index set at construction. Callers go through k, which unboxes its third argument and
 * forwards to invoke. invoke switches on index and emits one of three things: nothing, a fixed
 * label passed to ja.b, or, for index 0, a vector icon, an a_2.d call and a label. The icon is
 * kept in the static field t3.b0.f, so whichever instance first renders index 0 builds it and
 * every later call reuses it.
 */
package app.calendar;

import b1.h0_2;

import app.sheet.ja;
import app.sheet.q3_2;

import java.util.ArrayList;

import r.c1_2;

import x0.l0_2;

import z1.d0_2;

public final class DialogButtonContent extends i6.i_2 implements h6.f_2 {
    public static final DialogButtonContent CANCEL;
    public static final DialogButtonContent CLOSE;
    public static final DialogButtonContent CONFIRM_DATE;
    public static final DialogButtonContent DOWNLOAD;
    public static final DialogButtonContent EMPTY;
    public static final DialogButtonContent INSTALL;
    public static final DialogButtonContent LATER;
    public static final DialogButtonContent UNDERSTOOD;
    /**
     * Chooses the branch in invoke and is the only state an instance holds. Values 0 to 6 each
     * have a case; 7 or any other int, negatives included, reaches default, which is how
     * CONFIRM_DATE gets its label.
     */
    public final int index;

    static {
        // Indices 0 through 7 are handed out in this order, so reordering these lines changes
        // which label each constant shows.
        int i = 0;
        DOWNLOAD = new DialogButtonContent(i);
        CLOSE = new DialogButtonContent(1);
        UNDERSTOOD = new DialogButtonContent(2);
        LATER = new DialogButtonContent(3);
        INSTALL = new DialogButtonContent(4);
        EMPTY = new DialogButtonContent(5);
        CANCEL = new DialogButtonContent(6);
        CONFIRM_DATE = new DialogButtonContent(7);
    }

    public DialogButtonContent(int i) {
        // The 3 passed up matches the three parameters that k accepts.
        super(3);
        this.index = i;
    }

    public final void invoke(c1_2 scope, f0.m_2 composer, int changed) {
        // Every branch first calls p4.u_2.q with a receiver name and scope, then applies the same
        // early exit. Only when changed masked by 0x51 equals exactly 16 does composerImpl.G() get
        // consulted: changed = 16 gives 16, while changed = 17 gives 17 and the branch always
        // emits its content. When G() returns true, U() is called and nothing else is emitted.
        switch (index) {
            case 0:
                {
                    p4.u_2.q("$this$Button", scope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The download icon is built once and cached
                    b1.f_2 downloadIcon = t3.b0.f;
                    // t3.b0.f is static and shared by all instances; once it holds an icon, later
                    // index-0 renders skip the builder entirely.
                    if (downloadIcon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        l0_2 fill = new l0_2(x0.r_2.b);
                        // The path commands run in a fixed order, and d() follows each of the two
                        // command runs; builder.b() is only reached after b1.e_2.a has received
                        // the collected list.
                        l.b_2 path = new l.b_2(3);
                        path.y(5.0F, 20.0F);
                        path.u(14.0F);
                        path.H(-2.0F);
                        path.t(5.0F);
                        path.G(20.0F);
                        path.d();
                        path.y(19.0F, 9.0F);
                        path.u(-4.0F);
                        path.G(3.0F);
                        path.t(9.0F);
                        path.H(6.0F);
                        path.t(5.0F);
                        path.x(7.0F, 7.0F);
                        path.w(19.0F, 9.0F);
                        path.d();
                        // path.b is cast to ArrayList here, so the path object must expose its
                        // command list under that type.
                        b1.e_2.a(builder, (ArrayList) path.b, fill);
                        downloadIcon = builder.b();
                        t3.b0.f = downloadIcon;
                    }
                    r0.l_2 modifier = r0.l_2.b;
                    // Emission order is icon, then a_2.d on a modifier given 6 through d_2.n, then
                    // the label. The icon modifier gets 18 through d_2.k, and 432 and 8 are the
                    // trailing int arguments to q3_2.b.
                    q3_2.b(downloadIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                    ja.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628 \u062e\u0648\u062f\u06a9\u0627\u0631",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    return;
                }
            case 1:
                p4.u_2.q("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each plain label call passes 6 and 131070 as its final ints; only the label
                // string changes between cases 1, 2, 3, 4 and 6.
                ja.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 2:
                p4.u_2.q("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                p4.u_2.q("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                p4.u_2.q("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                // Unlike the other cases, EMPTY emits nothing in either path; the U() call needs
                // no return of its own because the branch ends right after it.
                p4.u_2.q("$this$null", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                return;
            case 6:
                p4.u_2.q("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                p4.u_2.q("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This is the only label given d0_2.o in the sixth slot. Alongside it the flag
                // argument rises from 6 to 196614, adding 196608, and the last mask falls from
                // 131070 to 131038, clearing 32. These are the same deltas used with fontWeight in
                // UpdateInfoContent.
                ja.b("\u062a\u0623\u06cc\u06cc\u062f \u062a\u0627\u0631\u06cc\u062e", null, 0L, 0L, null, d0_2.o, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
        }
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        v5.w_2 unit = v5.w_2.a;
        switch (index) {
            case 0:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((c1_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
