/*
 * Draws four kinds of card content for a composer, chosen by the variant fixed at construction,
 * and serves them through the three-argument k callback. Variant 0 builds a bordered, clickable
 * toast surface from a ToastStyle, a ToastItem and a w0_2. Variants 1, 2 and any other value hand
 * off to drawContent, which switches on the same variant again. The three capture fields hold
 * per-variant inputs whose types are fixed only by the casts in each branch, so a constructor call
 * must pair a variant with matching captures or the casts throw ClassCastException.
 */
package app.calendar;

import b1.h0_2;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.l9;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.q3_2;

import f0.g1_2;
import f0.m3_2;
import f0.n3_2;
import f0.s1_2;

import java.util.ArrayList;
import java.util.Locale;

import k1.j0_2;

import n.w0_2;

import p.ContentBuilder;

import r.b1_2;
import r.d1_2;

import u3.i0_2;

import x0.e0_2;
import x0.f0_2;
import x0.l0_2;

import z1.d0_2;

/**
 * Every field is final, so the variant and captures chosen at construction decide every later call
 * to k or drawContent.
 */
public final class CardContent extends i6.i_2 implements h6.f_2 {
    /**
     * Selects the branch in both k and drawContent: 0 is the toast, 1 the expandable card, 2 the
     * icon card, and any other value the profile row.
     */
    public final int variant;
    /**
     * Variant 0 expects a ToastStyle here, variants 1 and 2 the body String, and other values the
     * tier String that is matched against ROYAL, GOLD and SPECIAL.
     */
    public final Object capture1;
    /**
     * Variant 0 expects a ToastItem, variant 1 the title String, variant 2 the icon passed to
     * q3_2.b, and other values the name used for the initial and the bold line.
     */
    public final Object capture2;
    /**
     * Variant 0 expects the w0_2 shared by the click modifier and ClickHandler, variant 1 the g1_2
     * read through getValue, variant 2 the title String, and other values the detail String passed
     * through c4.f_2.Q1.
     */
    public final Object capture3;

    public CardContent(Object capture1, Object capture2, Object capture3, int variant) {
        // The value 3 matches the three arguments that k receives.
        super(3);
        this.variant = variant;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Emits the layout for variants 1, 2 and any other value. k never calls it for variant 0, but
     * a direct call with 0 falls into the default profile branch. The argument i carries the bits
     * checked before any work, and each branch returns as soon as it ends.
     */
    public final void drawContent(r.v_2 columnScopeInstance, f0.m_2 composer, int i) {
        // These values are shared by all three branches. rowScope supplies the b call for weighted
        // children, start and top are the alignments given to the column and row policies, and
        // zero is the Integer passed to each z_2.w call. Most size, padding and spacer modifiers
        // start from modifier; the default branch's outer padding starts from d_2.a instead.
        d1_2 rowScope = d1_2.a;
        r0.e_2 start = r0.a_2.r;
        Integer zero = 0;
        r0.f_2 top = r0.a_2.p;
        r0.l_2 modifier = r0.l_2.b;
        int variant = this.variant;
        Object captured3 = capture3;
        Object captured2 = capture2;
        Object captured1 = capture1;
        switch (variant) {
            case 1:
                {
                    p4.u_2.q("$this$OutlinedCard", columnScopeInstance);
                    // Early exit: when i masked with 0x51 equals 16 and G() is true, U() runs and
                    // nothing is emitted. For example, i = 16 passes the mask test, while i = 17
                    // or i = 80 fails it, so those values always draw.
                    if ((i & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The padding of 14 wraps only the outer column; the row inside it starts
                    // again from the bare modifier.
                    r0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 14);
                    String body = (String) captured1;
                    String title = (String) captured2;
                    // The third capture must be a g1_2, and its getValue() result is cast to
                    // Boolean, so any other value type throws when it is read.
                    m3_2 expanded = (g1_2) captured3;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The column setup reads the policy, the current P key and the p() locals
                    // before the node is created, then applies them to the node in the order
                    // policy, locals, key. The row below repeats the same sequence inside the
                    // column.
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // validApplier is computed once and reused for every nested layout in this
                    // branch. A composer whose field a is not an f0.d_2 ends the call by throwing
                    // before any node is created.
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // The same constructor value, read once from m1.k_2.b above, serves both the
                    // column and the row.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.f;
                    i0_2.V1(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = m1.k_2.e;
                    i0_2.V1(composerImpl, columnLocals, setLocals);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    // The key is written only when O is set or when P() differs from the key
                    // captured before the node was started; otherwise it is not written again.
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), columnKey)) {
                        androidx.lifecycle.z_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // z_2.w receives the column content built from padded together with zero. Row
                    // emission begins only after this call.
                    androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    // The row's policy comes from r.i_2.a and top, whereas the column's came from
                    // r.i_2.c and start.
                    j0_2 rowPolicy = b1_2.a(r.i_2.a, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, rowPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), rowKey)) {
                        androidx.lifecycle.z_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    n3_2 typographyLocal = ma.a;
                    // Style field i of the typography local is read from the composer at this
                    // point, so the title follows whatever la the current composition provides.
                    u1.c0_2 titleStyle = ((la) composerImpl.m(typographyLocal)).i;
                    d0_2 bold = d0_2.o;
                    // Only the title gets rowScope.b(modifier, 1.0F, true); the icon that follows
                    // is emitted with a null modifier.
                    ja.b(title, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196608, 0, 65500);
                    // Expand/collapse icon, built on first use and cached
                    b1.f_2 icon;
                    // Both cached icons live in static fields of other classes, so every
                    // CardContent instance shares them and they persist across calls. True selects
                    // the one in o4.a_2.g and false the one in t3.b0.g.
                    if ((Boolean) expanded.getValue()) {
                        icon = o4.a_2.g;
                        if (icon == null) {
                            // The path coordinates below are placed in the 24.0F box given to the
                            // builder, so editing a point changes the shared cached icon for every
                            // card.
                            b1.e_2 builder = new b1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            l0_2 fill = new l0_2(x0.r_2.b);
                            l.b_2 path = new l.b_2(3);
                            path.y(12.0F, 8.0F);
                            path.x(-6.0F, 6.0F);
                            path.x(1.41F, 1.41F);
                            path.w(12.0F, 10.83F);
                            path.x(4.59F, 4.58F);
                            path.w(18.0F, 14.0F);
                            path.d();
                            b1.e_2.a(builder, (ArrayList) path.b, fill);
                            icon = builder.b();
                            o4.a_2.g = icon;
                        }
                    } else {
                        icon = t3.b0.g;
                        if (icon == null) {
                            b1.e_2 builder = new b1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            l0_2 fill = new l0_2(x0.r_2.b);
                            // z_2.o supplies the path already holding its first coordinates; the
                            // rest are added below, the same way as for the other icon.
                            l.b_2 path = androidx.lifecycle.z_2.o(3, 16.59F, 8.59F, 12.0F, 13.17F);
                            path.w(7.41F, 8.59F);
                            path.w(6.0F, 10.0F);
                            path.x(6.0F, 6.0F);
                            path.x(6.0F, -6.0F);
                            path.d();
                            b1.e_2.a(builder, (ArrayList) path.b, fill);
                            icon = builder.b();
                            t3.b0.g = icon;
                        }
                    }
                    q3_2.b(icon, null, null, 0L, composerImpl, 48, 12);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    composerImpl.Z(235147356);
                    // The state is read a second time here. False leaves only the title row; true
                    // adds the a_2.d call with 6 and then the body, drawn in colour s of the
                    // colours local.
                    if ((Boolean) expanded.getValue()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 6), composerImpl);
                        u1.c0_2 bodyStyle = ((la) composerImpl.m(typographyLocal)).k;
                        ja.b(body, null, ((h2_2) composerImpl.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composerImpl, 0, 0, 65530);
                    }
                    androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    p4.u_2.q("$this$Card", columnScopeInstance);
                    if ((i & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The padding here is 16, against 14 in the expandable card, and again the row
                    // inside starts from the bare modifier.
                    r0.o_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 16);
                    String body = (String) captured1;
                    // The second capture is cast straight to b1.f_2, so this variant expects an
                    // icon that is already built rather than building one itself.
                    b1.f_2 icon = (b1.f_2) captured2;
                    String title = (String) captured3;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.f;
                    i0_2.V1(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = m1.k_2.e;
                    i0_2.V1(composerImpl, columnLocals, setLocals);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), columnKey)) {
                        androidx.lifecycle.z_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(693286680);
                    j0_2 rowPolicy = b1_2.a(r.i_2.a, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, rowPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), rowKey)) {
                        androidx.lifecycle.z_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    n3_2 colorsLocal = j2_2.a;
                    // The tint is field a of the colours local, read from the composer each time
                    // this branch runs.
                    long iconTint = ((h2_2) composerImpl.m(colorsLocal)).a;
                    // The 22 given to d_2.k applies only to the icon.
                    q3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 22), iconTint, composerImpl, 432, 0);
                    // The spacing of 10 is used twice: once after the icon inside the row, and
                    // once after the row's closing call, before the body.
                    float spacing = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, spacing), composerImpl);
                    n3_2 typographyLocal = ma.a;
                    u1.c0_2 titleStyle = ((la) composerImpl.m(typographyLocal)).i;
                    d0_2 bold = d0_2.o;
                    // The title colour comes from field q and the body colour from field s of the
                    // same colours local.
                    ja.b(title, null, ((h2_2) composerImpl.m(colorsLocal)).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 196608, 0, 65498);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
                    u1.c0_2 bodyStyle = ((la) composerImpl.m(typographyLocal)).k;
                    // lineHeight goes only to the body call; the title call passes 0L in that same
                    // argument position.
                    long lineHeight = c4.f_2.K0(24);
                    ja.b(body, null, ((h2_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, lineHeight, 0, false,
                            0, 0, null, bodyStyle, composerImpl, 0, 6, 64506);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    p4.u_2.q("$this$Card", columnScopeInstance);
                    if ((i & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The outer row starts from d_2.a rather than modifier, then takes padding 20;
                    // no other layout in this branch does this.
                    r0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 20);
                    String tier = (String) captured1;
                    String name = (String) captured2;
                    String detail = (String) captured3;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The outer row holds a 56-sized avatar box, a gap of 16, a text column given
                    // rowScope.b(modifier, 1.0F, true), and the tier label last. One validApplier
                    // and one constructor serve all three nested layouts.
                    composerImpl.Z(693286680);
                    j0_2 rowPolicy = b1_2.a(r.i_2.a, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.f;
                    i0_2.V1(composerImpl, rowPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = m1.k_2.e;
                    i0_2.V1(composerImpl, rowLocals, setLocals);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), rowKey)) {
                        androidx.lifecycle.z_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The 28 here is half of the 56 passed to d_2.k.
                    r0.o_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 56),
                            w.f_2.a(28));
                    // The background is colour a of l4_2.g with factor 0.12F. The tier label later
                    // uses the same colour with 0.1F, and the initial uses the colour itself.
                    long avatarBackground = x0.r_2.b(l4_2.g(composerImpl).a, 0.12F);
                    e0_2 rectangle = f0_2.a;
                    r0.o_2 avatarBox = androidx.compose.foundation.a_2.d(avatarModifier, avatarBackground, rectangle);
                    r0.g_2 center = r0.a_2.k;
                    composerImpl.Z(733328855);
                    // The box policy takes center and false, and the box content is built from
                    // avatarBox.
                    j0_2 boxPolicy = r.o_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKey = composerImpl.P;
                    s1_2 boxLocals = composerImpl.p();
                    n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(avatarBox);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, boxPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), boxKey)) {
                        androidx.lifecycle.z_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // First character of the trimmed name, or an Arabic question mark when empty
                    String trimmed = q6.j_2.B1(name).toString();
                    p4.u_2.q("<this>", trimmed);
                    Character firstChar;
                    // For example, if B1 returns "abc", firstChar is 'a' and the initial is "a".
                    // If B1 returns an empty string, firstChar stays null and the fallback below
                    // is used.
                    if (trimmed.length() == 0) {
                        firstChar = null;
                    } else {
                        firstChar = trimmed.charAt(0);
                    }
                    String initial;
                    if (firstChar == null || (initial = firstChar.toString()) == null) {
                        initial = "\u061f";
                    }
                    // The initial uses style field g of l4_2.h, colour a of l4_2.g, and bold
                    // weight.
                    u1.c0_2 initialStyle = l4_2.h(composerImpl).g;
                    d0_2 bold = d0_2.o;
                    ja.b(initial, null, l4_2.g(composerImpl).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            initialStyle, composerImpl, 196608, 0, 65498);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    // The gap of 16 separates the avatar box from the text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 16), composerImpl);
                    r0.o_2 weighted = rowScope.b(modifier, 1.0F, true);
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, columnPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), columnKey)) {
                        androidx.lifecycle.z_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The name is shown as captured; only the initial uses the B1 result.
                    ja.b(name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl).h,
                            composerImpl, 196608, 0, 65502);
                    // smallSpacing (4) is used twice: for the gap below the name, and as the
                    // second padding argument around the tier label.
                    float smallSpacing = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), composerImpl);
                    // What is shown is the result of Q1, not the captured detail string itself.
                    String formattedDetail = c4.f_2.Q1(detail);
                    u1.c0_2 detailStyle = l4_2.h(composerImpl).l;
                    ja.b(formattedDetail, null, l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailStyle, composerImpl, 0, 0, 65530);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    // Localised label for the tier
                    String upperTier = tier.toUpperCase(Locale.ROOT);
                    p4.u_2.p("toUpperCase(...)", upperTier);
                    // Hash codes are compared first and then confirmed with equals, so a string
                    // that merely shares a hash still gets the fallback label. For example,
                    // "royal" becomes "ROYAL", matches the hash tested alongside equals("ROYAL"),
                    // and gets that label, while "silver" matches no hash.
                    int hashCode = upperTier.hashCode();
                    String tierLabel;
                    if (hashCode != -1290482535) {
                        if (hashCode != 2193504) {
                            if (hashCode == 78169831 && upperTier.equals("ROYAL")) {
                                tierLabel = "\u0631\u0648\u06cc\u0627\u0644";
                            } else {
                                // The same fallback label is assigned in three places, so any
                                // change to it must be made in all three.
                                tierLabel = "\u0639\u0627\u062f\u06cc";
                            }
                        } else if (upperTier.equals("GOLD")) {
                            tierLabel = "\u0637\u0644\u0627\u06cc\u06cc";
                        } else {
                            tierLabel = "\u0639\u0627\u062f\u06cc";
                        }
                    } else if (upperTier.equals("SPECIAL")) {
                        tierLabel = "\u0648\u06cc\u0698\u0647";
                    } else {
                        tierLabel = "\u0639\u0627\u062f\u06cc";
                    }
                    u1.c0_2 labelStyle = l4_2.h(composerImpl).o;
                    long labelColor = l4_2.g(composerImpl).a;
                    // The label's modifier is built in this order: clipped with w.f_2.a(6), given
                    // colour a with factor 0.1F as background, then padded with 8 and
                    // smallSpacing. The text colour is colour a itself.
                    ja.b(tierLabel, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier,
                            w.f_2.a(6)), x0.r_2.b(l4_2.g(composerImpl).a, 0.1F), rectangle), 8, smallSpacing), labelColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Variant 0 builds the toast here. Cases 1, 2 and default are identical: each casts the
     * arguments to r.v_2, f0.m_2 and Number and calls drawContent, which picks the layout by
     * switching on variant again. Every path returns v5.w_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        v5.w_2 unit = v5.w_2.a;
        switch (variant) {
            case 0:
                {
                    m.f0_2 visibilityScope = (m.f0_2) obj;
                    // The third argument is unboxed and its value discarded below, but the cast
                    // still throws if it is not a Number.
                    f0.m_2 composer = (f0.m_2) obj2;
                    ((Number) obj3).intValue();
                    p4.u_2.q("$this$AnimatedVisibility", visibilityScope);
                    // radius 16 serves both shape and the clip on the clickable modifier, so the
                    // two stay in step only while both use this value.
                    float radius = 16;
                    w.e_2 shape = w.f_2.a(radius);
                    n3_2 colorsLocal = j2_2.a;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The container colour is field p and the content colour is field q of the
                    // colours local.
                    long containerColor = ((h2_2) composerImpl.m(colorsLocal)).p;
                    long contentColor = ((h2_2) composerImpl.m(colorsLocal)).q;
                    ToastStyle style = (ToastStyle) capture1;
                    // The border has width 1 and uses the ToastStyle accent colour with factor
                    // 0.35F.
                    o.v_2 border = androidx.compose.foundation.a_2.a(1, x0.r_2.b(style.accent, 0.35F));
                    w0_2 interactionSource;
                    // The w0_2 from capture3 goes into v1.t_2 here and into ClickHandler below, so
                    // both receive the same instance.
                    r0.o_2 clickableModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.a, w.f_2.a(radius)), false,
                            new v1.t_2(12, interactionSource = (w0_2) capture3), 7);
                    // item.id is passed to h1.c0_2.a together with the ClickHandler, and
                    // ContentBuilder receives the style, 15 and the item to build the inner
                    // content.
                    ToastItem item = (ToastItem) capture2;
                    l9.a(h1.c0_2.a(clickableModifier, item.id, new ClickHandler(interactionSource, null)), shape, containerColor,
                            contentColor, 0, 10, border, i0_2.u0(composer, -714356924, new ContentBuilder(style, 15, item)), composer,
                            12804096, 0);
                    return unit;
                }
            case 1:
                drawContent((r.v_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawContent((r.v_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((r.v_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
