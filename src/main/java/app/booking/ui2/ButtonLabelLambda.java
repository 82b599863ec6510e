/*
 * Renders one of several fixed UI bodies through the shared three-argument entry point k, with the
 * choice fixed per instance by the integer kind. k casts its untyped arguments and, for every kind
 * except 10, passes them to renderButtonLabel, which emits a single label through ja.b. Kind 10
 * instead builds a padded column body inline inside k, with a 48-high surface and two texts.
 * Values with no case of their own reach the default branches, so kind 12 renders the same label
 * as the default.
 */
package app.booking.ui2;


import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l9;
import app.sheet.la;
import app.sheet.ma;

import f0.m2_2;
import f0.n3_2;
import f0.s1_2;

import k1.j0_2;

import r.c1_2;

import u3.i0_2;

public final class ButtonLabelLambda extends i6.i_2 implements h6.f_2 {
    /**
     * Each constant is a shared instance whose behaviour depends only on the kind passed in, not
     * on the field name; for example primaryButtonVariant has kind 0.
     */
    public static final ButtonLabelLambda primaryButtonVariant = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda downloadButtonVariant = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda noPriceButtonVariant = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda textButtonVariant = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda sendRequestButtonVariant = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda retryButtonVariant = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda cancelButtonVariant = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda searchButtonVariant = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda detailsButtonVariant = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda confirmButtonVariant = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda loginButtonVariant = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda copyButtonVariant = new ButtonLabelLambda(11);
    /**
     * Kind 12 has no case in either switch, so it goes through the default branch of k and then of
     * renderButtonLabel.
     */
    public static final ButtonLabelLambda trainCardButtonVariant = new ButtonLabelLambda(12);
    // Selects which label or card body this lambda renders.
    public final int kind;

    /**
     * The 3 passed to super agrees with the three parameters that k receives.
     */
    public ButtonLabelLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Only this.kind selects the branch; buttonScope is only handed to p4.u_2.q, and changed is a
     * bitmask that may end the call before anything is emitted.
     */
    public final void renderButtonLabel(c1_2 buttonScope, f0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Each branch first calls p4.u_2.q with a receiver name and the scope. The name
                // differs by branch: Button, OutlinedButton or TextButton.
                p4.u_2.q("$this$Button", buttonScope);
                // 81 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and 6
                // are clear. For example, changed 16 gives 16 and passes, while 17 gives 17 and
                // falls through. Only if G() also returns true is U() called and the label
                // skipped.
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The trailing 131070 is 0x1FFFE: bits 1 to 16 set and bit 0 clear. Throughout
                // this file, the clear bits of this last int match the argument positions that
                // carry a real value, here only the first.
                ja.b("تلاش دوباره", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                p4.u_2.q("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("دانلود بلیت", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                p4.u_2.q("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("بدون قیمت", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                p4.u_2.q("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0646\u0633\u062e\u0647\u0654 \u0631\u0627\u0647\u200c\u0622\u0647\u0646", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                p4.u_2.q("$this$OutlinedButton", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("ارسال پیام یا پیگیری تیکت برای این سفارش", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 5:
                p4.u_2.q("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("لغو درخواست", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                p4.u_2.q("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                {
                    p4.u_2.q("$this$TextButton", buttonScope);
                    if ((changed & 81) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 7 looks up j2_2.a through the composer and passes its w member with
                    // K0(12). The mask 131058 (0x1FFF2) therefore also clears bits 2 and 3, and
                    // the int before composer grows from 6 to 3078.
                    n3_2 colorSchemeLocal = j2_2.a;
                    ja.b("لغو درخواست", null, ((h2_2) ((f0.q_2) composer).m(colorSchemeLocal)).w, c4.f_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    return;
                }
            case 8:
                {
                    p4.u_2.q("$this$TextButton", buttonScope);
                    if ((changed & 81) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    n3_2 colorSchemeLocal = j2_2.a;
                    // Same structure as kind 7, but it takes the s member of the looked-up object.
                    ja.b("پشتیبانی", null, ((h2_2) ((f0.q_2) composer).m(colorSchemeLocal)).s,
                            c4.f_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                            0, 131058);
                    return;
                }
            case 9:
                p4.u_2.q("$this$Button", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the size position gets a value besides the first argument, so the mask is
                // 131062 (0x1FFF6), with bits 0 and 3 clear.
                ja.b("مشاهده جزئیات", null, 0L,
                        c4.f_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131062);
                return;
            case 11:
                {
                    p4.u_2.q("$this$Button", buttonScope);
                    if ((changed & 81) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Kind 11 passes z1.d0_2.n at position 5 and the k member of the ma.a lookup
                    // at position 16. The mask becomes 65502 (0xFFDE), with bits 0, 5 and 16
                    // clear.
                    n3_2 typographyLocal = ma.a;
                    u1.c0_2 labelStyle = ((la) ((f0.q_2) composer).m(typographyLocal)).k;
                    ja.b("متوجه شدم", null, 0L, 0L, null, z1.d0_2.n, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    return;
                }
            // Reached by kind 12 and any other unmatched value; k handles kind 10 itself and never
            // routes it here.
            default:
                p4.u_2.q("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Casts o2 to a Number whose intValue becomes the change mask and always returns v5.w_2.a. An
     * argument of the wrong type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object k(Object o, Object o1, Object o2) {
        v5.w_2 unit = v5.w_2.a;
        switch (this.kind) {
            case 0:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 10:
                {
                    // Kind 10 receives o as r.v_2 rather than c1_2, so it cannot go through
                    // renderButtonLabel and is built here.
                    r.v_2 columnScope = (r.v_2) o;
                    f0.m_2 composer = (f0.m_2) o1;
                    int intValue = ((Number) o2).intValue();
                    p4.u_2.q("$this$Card", columnScope);
                    if ((intValue & 81) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    r0.l_2 modifier = r0.l_2.b;
                    r0.o_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The same value 24 sets the inset that a_2.n applies to the fill element and,
                    // further down, the value given to w.f_2.a for the surface shape.
                    float padding = 24;
                    r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillElement, padding);
                    r0.e_2 alignment = r0.a_2.s;
                    r.d_2 verticalArrangement = r.i_2.a;
                    // The 8 given to r.f_2 is combined with alignment s in r.u_2.a, which returns
                    // the measure policy used below.
                    r.f_2 arrangement = new r.f_2(8);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // Z is called with two fixed keys, first -483455358 and then -1323940314,
                    // before the node is started. All children are emitted between these calls and
                    // the closing z_2.x at the end.
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = r.u_2.a(arrangement, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 layoutNodeFactory = m1.k_2.b;
                    n0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If composerImpl.a is not an f0.d_2, i6.h_2.r() runs and the branch ends by
                    // throwing, so nothing below runs.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, the node is created from layoutNodeFactory; otherwise o0()
                    // is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(layoutNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and the local map are each written through V1 under their
                    // own k_2 member.
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setCompositeKeyHash = m1.k_2.g;
                    // The key hash is written only when O is true or when k(P(), compositeKeyHash)
                    // returns false.
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compositeKeyHash)) {
                        androidx.lifecycle.z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.lifecycle.z_2.u(0, materializedModifier, new m2_2(composerImpl), composerImpl, 2058660585);
                    w.e_2 spacerShape = w.f_2.a(padding);
                    n3_2 colorSchemeLocal = j2_2.a;
                    // The surface colour is the c member of the colour lookup, passed through
                    // x0.r_2.b with 0.5F.
                    long spacerColor = x0.r_2.b(((h2_2) composerImpl.m(colorSchemeLocal)).c, 0.5F);
                    // l9.a receives a 48-high modifier, the shape and colour built above, and
                    // BookingComposableLambdas.headerSurfaceContent as its body.
                    l9.a(androidx.compose.foundation.layout.d_2.k(modifier, 48), spacerShape, spacerColor, 0L, 0.0F, 0.0F, null, BookingComposableLambdas.headerSurfaceContent, composerImpl,
                            12582918, 120);
                    n3_2 typographyLocal = ma.a;
                    u1.c0_2 titleStyle = ((la) composerImpl.m(typographyLocal)).i;
                    z1.d0_2 fontWeight = z1.d0_2.o;
                    // The mask 65498 (0xFFDA) clears bits 0, 2, 5 and 16, which match the text,
                    // colour q, weight o and titleStyle.
                    ja.b("کلیه قطارهای این مسیر مجاز هستند", null, ((h2_2) composerImpl.m(colorSchemeLocal)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 196614, 0, 65498);
                    u1.c0_2 bodyStyle = ((la) composerImpl.m(typographyLocal)).l;
                    long textColor = ((h2_2) composerImpl.m(colorSchemeLocal)).s;
                    long lineHeight = c4.f_2.K0(20);
                    // The mask 63994 (0xF9FA) clears bits 0, 2, 9, 10 and 16, which match the
                    // text, textColor, the f2.i_2(3) value, lineHeight from K0(20) and bodyStyle.
                    ja.b("\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0647 \u0642\u0637\u0627\u0631 \u062e\u0627\u0635\u06cc \u0645\u062d\u062f\u0648\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a \u0648 \u0631\u0628\u0627\u062a \u0631\u0648\u06cc \u062a\u0645\u0627\u0645 \u0642\u0637\u0627\u0631\u0647\u0627\u06cc \u0627\u0631\u0627\u0626\u0647\u200c\u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u062a\u0627\u0631\u06cc\u062e \u062c\u0647\u062a \u062b\u0628\u062a \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0627\u0642\u062f\u0627\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                            null, textColor, 0L, null, null, null, 0L, null, new f2.i_2(3), lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl,
                            6, 6, 63994);
                    // Runs last, after every child of the column has been emitted.
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            case 11:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderButtonLabel((c1_2) o, (f0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
