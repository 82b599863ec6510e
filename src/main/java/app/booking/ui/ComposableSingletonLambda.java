/*
 * Provides sixteen fixed two-argument callbacks in one class, told apart only by a stored index
 * from 0 to 15. l is the entry point. It casts its arguments to an f0.m_2 composer and an int,
 * passes them to Content, and returns v5.w_2.a. Content switches on the index. Most branches make
 * one ja.b call with a fixed string, three make a q3_2.b call, and cases 0 and 8 open a group on
 * the composer. Inside that group they make several ja.b calls and then close it with z_2.x. The
 * only per-instance state is index, which is final.
 */
package app.booking.ui;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.q3_2;

import f0.n3_2;
import f0.s1_2;

import k1.j0_2;

import u3.i0_2;

import z1.d0_2;

// Each instance renders one fixed composable, chosen by its index.
public final class ComposableSingletonLambda extends i6.i_2 implements h6.e_2 {
    /**
     * Index 15 reaches the default branch of both switches. Because the constructor is public, any
     * index above 14, or below 0, would behave the same way as instance15.
     */
    public static final ComposableSingletonLambda instance0 = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda instance1 = new ComposableSingletonLambda(1);
    public static final ComposableSingletonLambda instance2 = new ComposableSingletonLambda(2);
    public static final ComposableSingletonLambda instance3 = new ComposableSingletonLambda(3);
    public static final ComposableSingletonLambda instance4 = new ComposableSingletonLambda(4);
    public static final ComposableSingletonLambda instance5 = new ComposableSingletonLambda(5);
    public static final ComposableSingletonLambda instance6 = new ComposableSingletonLambda(6);
    public static final ComposableSingletonLambda instance7 = new ComposableSingletonLambda(7);
    public static final ComposableSingletonLambda instance8 = new ComposableSingletonLambda(8);
    public static final ComposableSingletonLambda instance9 = new ComposableSingletonLambda(9);
    public static final ComposableSingletonLambda instance10 = new ComposableSingletonLambda(10);
    public static final ComposableSingletonLambda instance11 = new ComposableSingletonLambda(11);
    public static final ComposableSingletonLambda instance12 = new ComposableSingletonLambda(12);
    public static final ComposableSingletonLambda instance13 = new ComposableSingletonLambda(13);
    public static final ComposableSingletonLambda instance14 = new ComposableSingletonLambda(14);
    public static final ComposableSingletonLambda instance15 = new ComposableSingletonLambda(15);

    /**
     * Set once in the constructor and read by both Content and l to choose a branch.
     */
    public final int index;

    /**
     * The value passed in, named size, becomes the index. The constant 2 passed to the superclass
     * matches the two parameters that l takes.
     */
    public ComposableSingletonLambda(int size) {
        super(2);
        this.index = size;
    }

    /**
     * Every case opens with the same guard on changed. The mask 11 keeps bits 0, 1 and 3. For
     * changed = 2 or changed = 6 the masked value is 2, so the guard can end the call early. For
     * changed = 3 the masked value is 3, and the case goes on to build its output.
     */
    public final void Content(f0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // G() is consulted only when the masked flags equal 2. If it also returns true,
                // U() is called and the case returns without emitting anything else.
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                r.d_2 arrangement = r.i_2.a;
                // The spacing of 8 and the alignment r0.a_2.r are the inputs to r.u_2.a, which
                // returns the measurePolicy used below.
                r.f_2 spacing = new r.f_2(8);
                r0.e_2 horizontalAlignment = r0.a_2.r;
                r0.l_2 companion = r0.l_2.b;
                f0.q_2 composerImpl = (f0.q_2) composer;
                // This case calls Z twice, once before measurePolicy is computed and once after,
                // and it finishes with z_2.x. Case 8 repeats the same sequence step for step, so
                // the two cases should be changed together.
                composerImpl.Z(-483455358);

                j0_2 measurePolicy = r.u_2.a(spacing, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                // The composer's P field is captured here so it can be compared with P() once the
                // node has been created or reused.
                int compositeKey = composerImpl.P;
                s1_2 locals = composerImpl.p();
                // The result of getClass() is discarded. The call throws NullPointerException if
                // m1.l_2.c is null.
                m1.l_2.c.getClass();
                m1.j_2 nodeFactory = m1.k_2.b;
                // Derived from the modifier companion and passed to z_2.w below, before any text
                // call is made.
                n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(companion);
                // When the composer's a field is not an f0.d_2, the case calls i6.h_2.r(). If r
                // returns, the following throw null raises NullPointerException, so nothing is
                // built on this path.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                composerImpl.c0();
                // c0() runs first in all cases. The O flag then chooses between o(nodeFactory) and
                // o0().
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }

                // V1 is called twice, first with measurePolicy and m1.k_2.f, then with locals and
                // m1.k_2.e.
                i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                i0_2.V1(composerImpl, locals, m1.k_2.e);
                m1.i_2 setCompositeKey = m1.k_2.g;
                // z_2.s runs when O is set or when p4.u_2.k(P(), compositeKey) returns false.
                // Otherwise the stored key is left as it is.
                if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compositeKey)) {
                    androidx.lifecycle.z_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }

                androidx.lifecycle.z_2.w(composerImpl, skippableContent, composerImpl, 0, 2058660585);
                n3_2 localTypography = ma.a;
                // titleStyle is field k of the la value returned by m(ma.a). bodyStyle, read below
                // from the same lookup, is field l.
                u1.c0_2 titleStyle = ((la) composerImpl.m(localTypography)).k;

                // In every ja.b call in this class, the last integer equals 131070 with bit i
                // cleared for each argument position i that gets a non-default value. Here 131070
                // − 32 − 65536 = 65502, which matches d0_2.n at position 5 and titleStyle at
                // position 16. The third-from-last value is 196614 in exactly the calls that fill
                // position 5, and 6 in every other call.
                ja.b("\u0622\u06cc\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u06a9\u0647 \u06a9\u062f \u0645\u0644\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0647\u0645\u0647 \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0631\u0627 \u062f\u0642\u06cc\u0642\u0627\u064b \u0645\u0637\u0627\u0628\u0642 \u0628\u0627 \u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647/\u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u061f", null, 0L, 0L, null, d0_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                u1.c0_2 bodyStyle = ((la) composerImpl.m(localTypography)).l;

                // Position 2 takes the w field of the h2_2 read from m(j2_2.a), and position 16
                // takes bodyStyle. This gives 131070 − 4 − 65536 = 65530.
                ja.b("\u0635\u062f\u0648\u0631 \u0628\u0644\u06cc\u062a \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0628\u0647 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0622\u0646\u0644\u0627\u06cc\u0646 \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644 \u0642\u0637\u0627\u0631\u0647\u0627 \u0648\u0627\u0628\u0633\u062a\u0647 \u0627\u0633\u062a. \u062f\u0631 \u0635\u0648\u0631\u062a \u062b\u0628\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0634\u062a\u0628\u0627\u0647\u060c \u0628\u0644\u06cc\u062a \u0635\u0627\u062f\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f \u0648 \u0645\u0628\u0644\u063a \u0645\u0634\u0645\u0648\u0644 \u062e\u0633\u0627\u0631\u062a \u0627\u0628\u0637\u0627\u0644 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.", null, ((h2_2) composerImpl.m(j2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                // Ends the case after both text calls. Case 8 finishes with the same call and the
                // same four flags.
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // Cases 1, 2, 3, 5, 6, 9, 10 and 11 pass only a fixed string and the composer,
                // leaving every other position at null, 0, 0L or false. That is why their mask
                // stays at the full 131070.
                ja.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u062f\u0631\u06af\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("\u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // This case differs from the plain ones by the value 1 at position 13 and by the
                // trailing 3072 and 122878. 122878 is 131070 − 8192, the bit for position 13.
                ja.b("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0634\u0645\u0633\u06cc (\u0627\u062c\u0628\u0627\u0631\u06cc \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                return;
            case 5:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0633\u0627\u0628\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("\u0645\u062b\u0627\u0644: \u06f1\u06f3\u06f7\u06f0/\u06f0\u06f1/\u06f0\u06f1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // d0_2.o at position 5 clears bit 5, giving 131070 − 32 = 131038, and brings the
                // third-from-last value to 196614.
                ja.b("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc ExampleApp", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 8:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                r0.l_2 companion2 = r0.l_2.b;
                // Unlike case 0, the group's modifier starts from companion2. It is passed through
                // foundation.a_2.m together with foundation.a_2.k(composer), and then through
                // layout.a_2.p with 0.0f, 4 and 1. From the Z call onward the setup matches case
                // 0.
                r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.m(companion2, androidx.compose.foundation.a_2.k(composer)), 0.0f, 4, 1);
                r.d_2 arrangement2 = r.i_2.a;
                r.f_2 spacing2 = new r.f_2(8);
                r0.e_2 horizontalAlignment2 = r0.a_2.r;
                f0.q_2 composerImpl2 = (f0.q_2) composer;
                composerImpl2.Z(-483455358);

                j0_2 measurePolicy2 = r.u_2.a(spacing2, horizontalAlignment2, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKey2 = composerImpl2.P;
                s1_2 locals2 = composerImpl2.p();
                m1.l_2.c.getClass();
                m1.j_2 nodeFactory2 = m1.k_2.b;
                n0.b_2 skippableContent2 = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl2.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.o0();
                }

                i0_2.V1(composerImpl2, measurePolicy2, m1.k_2.f);
                i0_2.V1(composerImpl2, locals2, m1.k_2.e);
                m1.i_2 setCompositeKey2 = m1.k_2.g;
                if (composerImpl2.O || !p4.u_2.k(composerImpl2.P(), compositeKey2)) {
                    androidx.lifecycle.z_2.s(compositeKey2, composerImpl2, compositeKey2, setCompositeKey2);
                }

                androidx.lifecycle.z_2.w(composerImpl2, skippableContent2, composerImpl2, 0, 2058660585);
                // Each of the three ja.b calls below reads ((la) m(ma.a)).l again instead of
                // storing it once as case 0 does. All three pass that value at position 16 and
                // nothing else beyond the string, so each has the mask 131070 − 65536 = 65534.
                n3_2 localTypography2 = ma.a;

                ja.b("\u2022 \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0647\u0648\u06cc\u062a: \u06a9\u062f\u0645\u0644\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0635\u0631\u0641\u0627\u064b \u062c\u0647\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc \u0628\u0627 \u0633\u0627\u0645\u0627\u0646\u0647 \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644 \u0648 \u0635\u062f\u0648\u0631 \u0631\u0633\u0645\u06cc \u0628\u0644\u06cc\u062a \u0642\u0637\u0627\u0631 \u062f\u0631 \u0648\u0628\u200c\u0633\u0631\u0648\u06cc\u0633 \u0634\u0631\u06a9\u062a \u0631\u0627\u0647\u200c\u0622\u0647\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl2.m(localTypography2)).l, composerImpl2, 6, 0, 65534);

                ja.b("\u2022 \u0627\u0645\u0646\u06cc\u062a \u0645\u0627\u0644\u06cc: \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648 \u0628\u0627 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0627\u0645\u0646 \u0634\u0627\u067e\u0631\u06a9 \u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0648 \u0647\u06cc\u0686\u200c\u06af\u0648\u0646\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0646\u06a9\u06cc \u062f\u0631 ExampleApp \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl2.m(localTypography2)).l, composerImpl2, 6, 0, 65534);

                ja.b("\u2022 \u0634\u0631\u0627\u06cc\u0637 \u0644\u063a\u0648: \u0644\u063a\u0648 \u062f\u0633\u062a\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0632\u0631\u0648 \u062a\u0627 \u0642\u0628\u0644 \u0627\u0632 \u0635\u062f\u0648\u0631 \u0646\u0647\u0627\u06cc\u06cc \u0628\u0644\u06cc\u062a \u0645\u0634\u0645\u0648\u0644 \u06f1\u06f5\u066a \u06a9\u0633\u0631 \u06a9\u0627\u0631\u0645\u0632\u062f \u0627\u0633\u062a. \u062f\u0631 \u0635\u0648\u0631\u062a \u0639\u062f\u0645 \u0635\u062f\u0648\u0631 \u0628\u0644\u06cc\u062a \u0638\u0631\u0641 \u06f3 \u0633\u0627\u0639\u062a\u060c \u0645\u0628\u0644\u063a \u0633\u0641\u0627\u0631\u0634 \u06a9\u0627\u0645\u0644 \u0639\u0648\u062f\u062a \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl2.m(localTypography2)).l, composerImpl2, 6, 0, 65534);
                // Closes this case with the same z_2.x call and flags as case 0, after all three
                // ja.b calls.
                androidx.lifecycle.z_2.x(composerImpl2, false, true, false, false);
                return;
            case 9:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("\u0633\u0627\u0639\u062a (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u0646\u0627\u0645 \u06cc\u0627 \u06a9\u062f \u0645\u0644\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // Passes o4.a_2.t0() as the first argument and leaves the second through fourth as
                // null, null and 0L. The trailing 48 and 12 are the same as in case 13.
                q3_2.b(o4.a_2.t0(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // Case 13 differs from case 12 only in where the first argument comes from and in
                // this non-null second argument. The trailing integers are unchanged.
                String contentDescription = "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646";
                q3_2.b(c4.f_2.C0(), contentDescription, null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                b1.f_2 personAddIcon = i0_2.p1();
                r0.l_2 companion3 = r0.l_2.b;
                n3_2 localColorScheme = j2_2.a;
                // primaryColor is field a of the h2_2 read from m(j2_2.a). Case 0 reads field w
                // from the same lookup instead.
                long primaryColor = ((h2_2) ((f0.q_2) composer).m(localColorScheme)).a;
                // This is the only q3_2.b call that supplies positions 2 and 3, a modifier built
                // with 32 and primaryColor. The last integer drops from 12 (bits 2 and 3) to 0,
                // and the one before it is 432 instead of 48.
                q3_2.b(personAddIcon, null, androidx.compose.foundation.layout.d_2.k(companion3, 32), primaryColor, composer, 432, 0);
                return;
            // Handles index 15 and any other index outside 0 to 14. It reads field h of the la
            // lookup, while case 0 uses fields k and l.
            default:
                if ((changed & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                d0_2 fontWeight = d0_2.o;
                n3_2 localTypography3 = ma.a;

                // fontWeight at position 5 and the h style at position 16 give the same 196614 and
                // 65502 as the first call of case 0.
                ja.b("\u062a\u0623\u06cc\u06cc\u062f \u0645\u0634\u062e\u0635\u0627\u062a \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) ((f0.q_2) composer).m(localTypography3)).h, composer, 196614, 0, 65502);
                return;
        }
    }

    /**
     * All branches of this switch are identical, so the result does not depend on index. A
     * non-f0.m_2 obj or a non-Number obj2 throws ClassCastException, and a null obj2 throws
     * NullPointerException at intValue(). v5.w_2.a is returned even when Content exits early
     * through its guard.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 1:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 2:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 3:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 4:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 5:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 6:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 7:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 8:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 9:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 10:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 11:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 12:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 13:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            case 14:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
            default:
                Content((f0.m_2) obj, ((Number) obj2).intValue());
                return v5.w_2.a;
        }
    }
}
