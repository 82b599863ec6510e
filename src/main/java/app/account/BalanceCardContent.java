/*
 * Renders one of two bodies chosen by classId. For 0 it draws the balance card row: a tinted icon
 * box, a spacer, then a weighted text column with label, balance and optional blocked amount. Any
 * other classId draws a ticket area that shows a loading indicator, an empty-state message or a
 * list. The meaning of the two g1_2 states depends on the branch. For 0, firstState holds a
 * nullable Long balance and secondState a Number; otherwise firstState holds a Boolean and
 * secondState a List. Every layout node is emitted with the same composer-call sequence used in
 * AccountScreenContent.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.z_2;

import app.ui2.AbstractDecoder;
import app.util.PhoneIconCache;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.p6_2;
import app.sheet.q3_2;

import f0.g1_2;
import f0.m2_2;
import f0.m3_2;
import f0.m_2;
import f0.n3_2;
import f0.q_2;
import f0.s1_2;

import java.util.List;

import k1.j0_2;

import m1.k_2;

import p4.u_2;

import r.b1_2;
import r.u0_2;
import r.v_2;

import r0.l_2;
import r0.o_2;

import u1.c0_2;

import u3.i0_2;

import v5.w_2;

import x0.f0_2;
import x0.r_2;

import z1.d0_2;

public final class BalanceCardContent extends i6.i_2 implements h6.f_2 {
    /**
     * 0 picks the balance body; every other value picks the ticket body.
     */
    public final int classId;
    /**
     * Holds a nullable Long when classId is 0. Otherwise it holds a Boolean that must be non-null,
     * because it is unboxed.
     */
    public final g1_2 firstState;
    /**
     * Holds a Number when classId is 0 and a List for any other classId.
     */
    public final g1_2 secondState;

    public BalanceCardContent(g1_2 firstState, g1_2 secondState, int classId) {
        this.classId = classId;
        this.firstState = firstState;
        this.secondState = secondState;
        // 3 matches the three arguments k receives.
        super(3);
    }

    /**
     * scopeArg is cast to v_2 for classId 0 and to u0_2 otherwise, so a caller passing the wrong
     * scope type gets a ClassCastException.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        Integer zero = 0;
        r0.g_2 boxAlignment = r0.a_2.k;
        int id = this.classId;
        g1_2 second = secondState;
        m3_2 first = firstState;
        // 0: balance card body; otherwise: ticket list body (loading, empty or list)
        switch (id) {
            case 0:
                {
                    v_2 cardScope = (v_2) scopeArg;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u_2.q("$this$Card", cardScope);
                    // Changed 16 or 20 gives 16 after masking with 0x51, which allows the skip
                    // when G() is true; changed 17 gives 17, and the row is drawn.
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    l_2 modifier = l_2.b;
                    // The row starts from d_2.a with 16 of padding, the same value the outer
                    // column uses.
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16);
                    r0.f_2 rowAlignment = r0.a_2.p;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Z(693286680);
                    j0_2 rowPolicy = b1_2.a(r.i_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory = k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Checked once here and reused for the box and column nodes below.
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    m1.i_2 setPolicy = k_2.f;
                    i0_2.V1(composerImpl, rowPolicy, setPolicy);
                    m1.i_2 setLocals = k_2.e;
                    i0_2.V1(composerImpl, rowLocals, setLocals);
                    m1.i_2 setKeyHash = k_2.g;
                    if (composerImpl.O || !u_2.k(composerImpl.P(), rowKeyHash)) {
                        z_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    z_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon box is 44 wide. gap (12) is both its corner value and the spacer
                    // width, so changing gap changes both.
                    o_2 iconBoxSized = androidx.compose.foundation.layout.d_2.k(modifier, 44);
                    float gap = 12;
                    o_2 iconBoxClipped = androidx.compose.ui.draw.a_2.b(iconBoxSized, w.f_2.a(gap));
                    n3_2 localColors = j2_2.a;
                    // The box background is the theme colour a passed through r_2.b with 0.12; the
                    // icon below uses the same colour a unchanged.
                    o_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxClipped,
                            r_2.b(((h2_2) composerImpl.m(localColors)).a, 0.12F), f0_2.a);
                    composerImpl.Z(733328855);
                    j0_2 boxPolicy = r.o_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    s1_2 boxLocals = composerImpl.p();
                    n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, boxPolicy, setPolicy);
                    i0_2.V1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), boxKeyHash)) {
                        z_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Here the box content is invoked directly through k, whereas the row and
                    // column go through z_2.w.
                    boxContent.k(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    q3_2.b(AbstractDecoder.balanceIcon(), null, null, ((h2_2) composerImpl.m(localColors)).a, composerImpl,
                            48, 4);
                    z_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, gap),
                            composerImpl);
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight 1.0 passes coerceAtMost(Float.MAX_VALUE) unchanged, and with fill
                    // true the column takes whatever row width remains after the 44 box and 12
                    // spacer.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(
                            AbstractDecoder.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, r0.a_2.r, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, columnPolicy, setPolicy);
                    i0_2.V1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), columnKeyHash)) {
                        z_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    n3_2 localTypography = ma.a;
                    c0_2 labelStyle = ((la) composerImpl.m(localTypography)).l;
                    // A fixed Persian label drawn in colour s with typography style l.
                    ja.b("موجودی کیف پول", null,
                            ((h2_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composerImpl, 6, 0, 65530);
                    // If the balance is null or formatAmount returns null, the text falls back to
                    // "..."; for example, a balance not yet loaded shows "...".
                    Long balance = (Long) first.getValue();
                    String balanceText;
                    if (balance == null || (balanceText = PhoneIconCache.formatAmount(balance)) == null) {
                        balanceText = "...";
                    }
                    c0_2 balanceStyle = ((la) composerImpl.m(localTypography)).h;
                    // d0_2.o is supplied here, paired with flag 196608, while the label and
                    // blocked lines pass 6 and 0.
                    ja.b(balanceText, null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            balanceStyle, composerImpl, 196608, 0, 65502);
                    // The optional blocked line is wrapped in its own group started with this key.
                    composerImpl.Z(-1567060487);
                    // A blocked value of 0 draws nothing. A value of 2500 draws the fixed prefix
                    // followed by formatAmount(2500). The state is read twice, once for the check
                    // and once for the text.
                    if (((Number) second.getValue()).longValue() > 0L) {
                        String blockedText = z_2.B("\u0628\u0644\u0648\u06a9\u0647\u200c\u0634\u062f\u0647: ",
                                PhoneIconCache.formatAmount(((Number) second.getValue()).longValue()));
                        c0_2 blockedStyle = ((la) composerImpl.m(localTypography)).o;
                        ja.b(blockedText, null, ((h2_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, blockedStyle, composerImpl, 0, 0, 65530);
                    }
                    // One z_2.x call follows each of the column and row sequences above, innermost
                    // first.
                    z_2.x(composerImpl, false, false, true, false);
                    z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    u0_2 padding = (u0_2) scopeArg;
                    m_2 composer = (m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u_2.q("innerPadding", padding);
                    // This uses the same mask test as AccountScreenContent: changed 16 with
                    // g(padding) false gives 18, which allows the skip when G() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Loading is checked first, so a true flag shows the indicator even when the
                    // list already has items.
                    if ((Boolean) first.getValue()) {
                        q_2 composerImpl = (q_2) composer;
                        // Each of the three branches opens Z with its own key.
                        composerImpl.Z(-1839847538);
                        o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        composerImpl.Z(733328855);
                        j0_2 boxPolicy = r.o_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int keyHash = composerImpl.P;
                        s1_2 locals = composerImpl.p();
                        m1.l_2.c.getClass();
                        m1.j_2 nodeFactory = k_2.b;
                        n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof f0.d_2)) {
                            i6.h_2.r();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        i0_2.V1(composerImpl, boxPolicy, k_2.f);
                        i0_2.V1(composerImpl, locals, k_2.e);
                        m1.i_2 setKeyHash = k_2.g;
                        if (composerImpl.O || !u_2.k(composerImpl.P(), keyHash)) {
                            z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        z_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // p6_2.a is drawn in theme colour a inside a box that takes the inner
                        // padding and is aligned by boxAlignment.
                        p6_2.a(null, ((h2_2) composerImpl.m(j2_2.a)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
                        z_2.x(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else if (((List) second.getValue()).isEmpty()) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.Z(-1839847287);
                        o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        composerImpl.Z(733328855);
                        j0_2 boxPolicy = r.o_2.c(boxAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int keyHash = composerImpl.P;
                        s1_2 locals = composerImpl.p();
                        m1.l_2.c.getClass();
                        m1.j_2 nodeFactory = k_2.b;
                        n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof f0.d_2)) {
                            i6.h_2.r();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        i0_2.V1(composerImpl, boxPolicy, k_2.f);
                        i0_2.V1(composerImpl, locals, k_2.e);
                        m1.i_2 setKeyHash = k_2.g;
                        if (composerImpl.O || !u_2.k(composerImpl.P(), keyHash)) {
                            z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        z_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        ja.b("تیکتی ثبت نشده است.",
                                null, ((h2_2) composerImpl.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 6, 0, 131066);
                        z_2.x(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.Z(-1839847048);
                        // The list area applies the inner padding first, then 16 more, and spacing
                        // puts 12 between items.
                        o_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                padding), 16);
                        r.d_2 arrangement = r.i_2.a;
                        r.f_2 spacing = new r.f_2(12);
                        composerImpl.Z(-1839846805);
                        Object remembered = composerImpl.P();
                        // listContent is built from secondState by z_2.p with 22 only when P()
                        // returns the f0.l_2.h marker; later calls reuse the stored object.
                        h6.c_2 listContent = (h6.c_2) (remembered == f0.l_2.h ? z_2.p(second, 22, composerImpl) : remembered);
                        composerImpl.t(false);
                        i0_2.n(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl,
                                100687872, 238);
                        composerImpl.t(false);
                    }
                    // Loading, empty and list paths all reach this return of w_2.a.
                    return unit;
                }
        }
    }
}
