/*
 * Six shared three-argument renderers that share one class and are told apart by kind. All of them
 * are reached through k(p1, p2, p3), which casts p2 to the composer and p3 to the change flags.
 * Kinds 0 and 1 go to renderButtonContent, kinds 2, 3 and 5 go to renderItemContent, and kind 4 is
 * handled inline in k. Kind 1 builds a vector image once and caches it in the static b0.b. Kinds 3
 * and 4 open composer groups around a container, and kind 5 passes LambdaHolder.cardLambda, so it
 * nests the kind-4 content.
 */
package app.ui3;

import androidx.lifecycle.z_2;

import b1.h0_2;

import app.sheet.h1_2;
import app.sheet.h2_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.p6_2;
import app.sheet.q3_2;
import app.sheet.r2_2;

import f0.m2_2;
import f0.m_2;
import f0.q_2;
import f0.s1_2;

import java.util.ArrayList;

import k1.j0_2;

import m1.j_2;
import m1.k_2;

import app.booking.ui3.v_2;

import p4.u_2;

import r.c1_2;

import r0.l_2;
import r0.o_2;

import t3.b0;

import u1.c0_2;

import u3.i0_2;

import v5.w_2;

import x0.l0_2;
import x0.r_2;

import z1.d0_2;

public final class ScreenContentLambda extends i6.i_2 implements h6.f_2 {

    public static final ScreenContentLambda textButtonContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda iconButtonContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda historyItemContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda accountItemContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda cardContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda listItemContent = new ScreenContentLambda(5);

    /**
     * Kinds 0 to 5 match the six static instances. renderButtonContent sends every kind other than
     * 0 to the image branch, and renderItemContent sends every kind other than 2 or 3 to its
     * default.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        // The 3 matches the three arguments that k takes.
        super(3);
        this.kind = kind;
    }

    /**
     * k calls this for kinds 0 and 1 only. scope is the receiver that u_2.q is given under the
     * names $this$TextButton or $this$Button.
     */
    public final void renderButtonContent(c1_2 scope, m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                u_2.q("$this$TextButton", scope);
                // Nothing changed and the composer may skip: jump to the end of the group.
                if (($changed & 0x51) == 16) {
                    q_2 $composer2 = (q_2) $composer;
                    if ($composer2.G()) {
                        $composer2.U();
                        return;
                    }
                }
                ja.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            default: {
                u_2.q("$this$Button", scope);
                // 0x51 is 0x40|0x10|0x01, so the masked flags equal 16 only when bit 0x10 is set
                // and bits 0x40 and 0x01 are clear.
                if (($changed & 0x51) == 16) {
                    q_2 composer2 = (q_2) $composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Built once and cached for later compositions.
                b1.f_2 localImage = b0.b;
                // The first call finds b0.b null and builds the image. Because b0.b is static,
                // every later call from any instance skips the build.
                if (localImage == null) {
                    float w = 24;
                    // All four size arguments are w, which is 24.
                    b1.e_2 builder = new b1.e_2("Filled.AddCard", w, w, w, w, 0, 0, false, 96);
                    int fillType = h0_2.a;
                    // The path commands that follow are recorded in b and read back through b.b as
                    // an ArrayList when they are handed to b1.e_2.a.
                    l.b_2 b = new l.b_2(3);
                    b.y(20, 4);
                    b.t(4);
                    b.m(2.89f, 4, 2.01f, 4.89f, 2.01f, 6);
                    b.w(2, 18);
                    b.n(0, 1.11f, 0.89f, 2, 2, 2);
                    b.u(10);
                    b.H(-2);
                    b.t(4);
                    b.H(-6);
                    b.u(18);
                    b.G(6);
                    b.m(22, 4.89f, 21.11f, 4, 20, 4);
                    // b.d() follows each of three command runs, which splits the path into three
                    // separate runs.
                    b.d();
                    b.y(20, 8);
                    b.t(4);
                    b.G(6);
                    b.u(16);
                    b.G(8);
                    b.d();
                    b.y(24, 17);
                    b.H(2);
                    b.u(-3);
                    b.H(3);
                    b.u(-2);
                    b.H(-3);
                    b.u(-3);
                    b.H(-2);
                    b.u(3);
                    b.H(-3);
                    b.u(2);
                    b.H(3);
                    b.t(24);
                    b.d();
                    // The recorded commands go into builder together with l0_2(r_2.b), and only
                    // after that does builder.b() produce the image that gets cached.
                    b1.e_2.a(builder, (ArrayList) b.b, new l0_2(r_2.b));
                    localImage = builder.b();
                    b0.b = localImage;
                }
                // In order: the cached image goes to q3_2.b, the modifier from d_2.n(l_2.b, 8)
                // goes to a_2.d, and then comes the same text call that LabelLambda kind 0 makes.
                q3_2.b(localImage, null, null, 0, $composer, 48, 12);
                o_2 opt = androidx.compose.foundation.layout.d_2.n(l_2.b, 8);
                androidx.compose.foundation.layout.a_2.d(opt, $composer);
                ja.b("\u0634\u0627\u0631\u0698 \u0622\u0646\u0644\u0627\u06cc\u0646 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                return;
            }
        }
    }

    /**
     * k calls this for kinds 2, 3 and 5. item is the receiver that u_2.q is given under the name
     * $this$item.
     */
    public final void renderItemContent(s.b_2 item, m_2 $composer, int $changed) {
        switch (this.kind) {
            case 2: {
                u_2.q("$this$item", item);
                if (($changed & 0x51) == 16) {
                    q_2 composer4 = (q_2) $composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                q_2 composer5 = (q_2) $composer;
                // colors is read from the composer using ma.a as the key. It fills an argument
                // slot that the other text calls leave null, which is why the last int is 65502
                // here rather than 131038.
                c0_2 colors = ((la) composer5.m(ma.a)).h;
                ja.b("\u06af\u0631\u062f\u0634 \u062d\u0633\u0627\u0628 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, colors, $composer, 196614, 0, 65502);
                return;
            }
            case 3: {
                u_2.q("$this$item", item);
                if (($changed & 0x51) == 16) {
                    q_2 composer6 = (q_2) $composer;
                    if (composer6.G()) {
                        composer6.U();
                        return;
                    }
                }
                // Kind 3 builds its modifier with 120 through d_2.e, then opens the groups keyed
                // 733328855 and -1323940314. Kind 4 in k repeats this same sequence with a
                // different modifier and content.
                o_2 t = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 120);
                r0.g_2 localHorizontalBias = r0.a_2.k;
                q_2 composer7 = (q_2) $composer;
                composer7.Z(733328855);
                j0_2 localCompositionContext = r.o_2.c(localHorizontalBias, false, composer7);
                composer7.Z(-1323940314);
                // P is saved before the node is opened, so the later comparison against
                // composer7.P() can tell whether it has changed.
                int localSubcomposing = composer7.P;
                s1_2 localAwakeInspector = composer7.p();
                m1.l_2.c.getClass();
                j_2 localReusableValue = k_2.b;
                n0.b_2 localValuesRecord = androidx.compose.ui.layout.a_2.i(t);
                // composer7.a must be an f0.d_2. If not, i6.h_2.r() is called, and throw null
                // makes sure nothing runs past that point.
                if (!(composer7.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                composer7.c0();
                // c0() always runs first. Then O decides between passing k_2.b to o and calling
                // o0().
                if (composer7.O) {
                    composer7.o(localReusableValue);
                } else {
                    composer7.o0();
                }
                // The two values captured before the branch go to V1 with k_2.f and k_2.e
                // respectively.
                i0_2.V1(composer7, localCompositionContext, k_2.f);
                i0_2.V1(composer7, localAwakeInspector, k_2.e);
                m1.i_2 localAutofillManager = k_2.g;
                // z_2.s runs when O is set, or when P() no longer equals the value saved before
                // the node was opened.
                if (composer7.O || !u_2.k(composer7.P(), localSubcomposing)) {
                    z_2.s(localSubcomposing, composer7, localSubcomposing, localAutofillManager);
                }
                // z_2.u gets the record built from the modifier and a new m2_2 over the composer
                // before the inner call runs. z_2.x with false, true, false, false ends the
                // sequence after it.
                z_2.u(0, localValuesRecord, new m2_2(composer7), composer7, 2058660585);
                p6_2.a(null, ((h2_2) composer7.m(j2_2.a)).a, 0, 0, 0, composer7, 0, 29);
                z_2.x(composer7, false, true, false, false);
                return;
            }
            default: {
                u_2.q("$this$item", item);
                if (($changed & 0x51) == 16) {
                    q_2 composer10 = (q_2) $composer;
                    if (composer10.G()) {
                        composer10.U();
                        return;
                    }
                }
                // Kind 5, and any kind other than 2 or 3, reads fields B and p of the h2_2 value
                // keyed by j2_2.a. It combines them with w2 = 1, the 12 given to w.f_2.a, and the
                // r2_2 results.
                float w2 = 1;
                q_2 composer11 = (q_2) $composer;
                v_2 localBorderCache = androidx.compose.foundation.a_2.a(w2, ((h2_2) composer11.m(j2_2.a)).B);
                i1_2 localSavedStateRegistryOwner = r2_2.e(0, $composer, 62);
                w.e_2 t2 = w.f_2.a(12);
                h1_2 a = r2_2.d(((h2_2) composer11.m(j2_2.a)).p, $composer);
                // cardLambda wraps cardContent, so the content given to this call is the kind-4
                // branch of k.
                s6.c0_2.e(androidx.compose.foundation.layout.d_2.a, t2, a, localSavedStateRegistryOwner, localBorderCache, LambdaHolder.cardLambda, $composer, 196614, 0);
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Each case casts p1 to the receiver type its branch expects. A mismatched p1 throws
        // ClassCastException before anything renders.
        w_2 unit = null;
        switch (this.kind) {
            case 0: {
                renderButtonContent((c1_2) p1, (m_2) p2, ((Number) p3).intValue());
                unit = w_2.a;
                break;
            }
            case 1: {
                renderButtonContent((c1_2) p1, (m_2) p2, ((Number) p3).intValue());
                unit = w_2.a;
                break;
            }
            case 2: {
                renderItemContent((s.b_2) p1, (m_2) p2, ((Number) p3).intValue());
                unit = w_2.a;
                break;
            }
            case 3: {
                renderItemContent((s.b_2) p1, (m_2) p2, ((Number) p3).intValue());
                unit = w_2.a;
                break;
            }
            case 4: {
                // Kind 4 is written inline rather than routed through a helper, and its receiver
                // is an r.v_2, checked under the name $this$Card.
                r.v_2 scope = (r.v_2) p1;
                m_2 $composer = (m_2) p2;
                int $changed = ((Number) p3).intValue();
                u_2.q("$this$Card", scope);
                if (($changed & 0x51) == 16) {
                    q_2 composer8 = (q_2) $composer;
                    if (composer8.G()) {
                        composer8.U();
                        return w_2.a;
                    }
                }
                // a_2.n(l_2.b, 24) chained with i(d_2.a) plays the same role here that t plays in
                // kind 3: it becomes the values record passed to z_2.u.
                o_2 l = androidx.compose.foundation.layout.a_2.n(l_2.b, 24);
                o_2 b2 = l.i(androidx.compose.foundation.layout.d_2.a);
                r0.g_2 localHorizontalBias2 = r0.a_2.k;
                q_2 composer9 = (q_2) $composer;
                composer9.Z(733328855);
                j0_2 localCompositionContext2 = r.o_2.c(localHorizontalBias2, false, composer9);
                composer9.Z(-1323940314);
                int localSubcomposing2 = composer9.P;
                s1_2 localAwakeInspector2 = composer9.p();
                m1.l_2.c.getClass();
                j_2 localReusableValue2 = k_2.b;
                n0.b_2 localValuesRecord2 = androidx.compose.ui.layout.a_2.i(b2);
                if (!(composer9.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                composer9.c0();
                if (composer9.O) {
                    composer9.o(localReusableValue2);
                } else {
                    composer9.o0();
                }
                i0_2.V1(composer9, localCompositionContext2, k_2.f);
                i0_2.V1(composer9, localAwakeInspector2, k_2.e);
                m1.i_2 localAutofillManager2 = k_2.g;
                if (composer9.O || !u_2.k(composer9.P(), localSubcomposing2)) {
                    z_2.s(localSubcomposing2, composer9, localSubcomposing2, localAutofillManager2);
                }
                z_2.u(0, localValuesRecord2, new m2_2(composer9), composer9, 2058660585);
                // The single call inside the container passes field s of the h2_2 value as its
                // third argument, and 131066 as its last.
                ja.b("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", null, ((h2_2) composer9.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                z_2.x(composer9, false, true, false, false);
                // Kind 4 sets unit and breaks like the other cases. Only its skip path returns
                // w_2.a directly.
                unit = w_2.a;
                break;
            }
            default: {
                // Kind 5, and any value outside 0 to 4, goes to renderItemContent, whose default
                // branch handles it.
                renderItemContent((s.b_2) p1, (m_2) p2, ((Number) p3).intValue());
                unit = w_2.a;
            }
        }
        return unit;
    }
}
