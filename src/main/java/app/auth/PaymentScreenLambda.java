/*
 * Renders the contents of several different composable slots from one class: button labels, list
 * items, a consent row with a terms dialog, status filter chips and a departure-date card. Each
 * instance is built with an integer index and one shared state holder, and the index alone decides
 * which body runs and how the state's value is read. That value is cast to Boolean, String, List
 * or JalaliDate, depending on the index. The three-argument entry point k unpacks its arguments
 * and sends them to buttonContent or itemContent, or draws the date card itself for index 7. Each
 * call returns the same w_2.a value whatever the branch.
 */
package app.auth;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.z_2;

import app.booking.ui.CheckoutKt;
import app.booking.ui.CheckoutStepContent;
import app.booking.ui.ComposableLambdas;

import app.booking.ui2.BookingComposableLambdas;
import app.booking.ui2.ClickHandler;

import app.sync.JalaliDate;
import app.sync.JalaliUtils;
import app.sync.PersianTextUtils;

import b1.h0_2;

import app.sheet.g2_2;
import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.p1_2;
import app.sheet.p6_2;
import app.sheet.q3_2;

import f0.g1_2;
import f0.m2_2;
import f0.m3_2;
import f0.n3_2;
import f0.p3_2;
import f0.s1_2;

import java.util.ArrayList;
import java.util.List;

import k1.j0_2;

import p4.u_2;

import r.b1_2;
import r.c1_2;
import r.v_2;

import t3.b0;

import u3.i0_2;

import v5.w_2;

import x0.l0_2;

import z1.d0_2;

/**
 * One class serves many slots, picked by index. The caller must pair each index with a state of
 * the matching value type, or the casts in the bodies throw ClassCastException. Indexes not named
 * in k's switch, such as 15 or -1, fall through to the default button branch, which shows the bank
 * gateway label.
 */
public final class PaymentScreenLambda extends i6.i_2 implements h6.f_2 {
    /**
     * Fixed at construction; selects the branch in k and again inside buttonContent or
     * itemContent.
     */
    public final int index;
    /**
     * Shared by every branch, but its value type differs by index: Boolean for most buttons and
     * the consent checkbox, String for item 3 and the chips, List for index 13, and JalaliDate for
     * index 7.
     */
    public final g1_2 state;

    public PaymentScreenLambda(g1_2 mutableState, int i) {
        // The base constructor receives 3, the same as the number of Object parameters k takes.
        super(3);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Draws the label area of a button for indexes 0, 1, 2, 5, 6, 13, 14 and any index k does not
     * list. Most branches read a Boolean from state and show either a p6_2.a element or a text
     * label, never both at once.
     */
    public final void buttonContent(c1_2 rowScope, f0.m_2 composer, int changed) {
        r0.l_2 modifier = r0.l_2.b;
        int index = this.index;
        m3_2 state = this.state;
        // Indexes 3, 4 and 7 to 12 never reach this switch from k, so only the listed cases and
        // the default are live here.
        switch (index) {
            case 0:
                // The string passed to u_2.q is the receiver name, so it must change if the scope
                // parameter's role changes; case 6 uses "$this$TextButton" for that reason.
                u_2.q("$this$Button", rowScope);
                // 0x51 is 81, bits 0, 4 and 6. The check matches only when bit 4 is set and bits 0
                // and 6 are clear. For example, changed = 18 gives 18 & 81 = 16, so G() is
                // consulted, while changed = 17 gives 17 and the body always runs. When G()
                // returns true, U() is called and the method returns without emitting anything.
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The unboxing throws NullPointerException if state holds null, so the caller must
                // keep a non-null Boolean here.
                if ((Boolean) state.getValue()) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The Z argument in each branch is unique and paired with t(false) after the
                    // content, so the true and false branches stay distinct from each other.
                    composerImpl.Z(-1602109275);
                    long color = ((h2_2) composerImpl.m(j2_2.a)).b;
                    // When the flag is true, the label is replaced by p6_2.a, which gets 22
                    // through d_2.k and the colour in field b of the j2_2.a value.
                    p6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 22), color, 2, 0L, 0, composerImpl, 390, 24);
                    composerImpl.t(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1602108964);
                    // The label reads "send one-time code", with size K0(16) and weight d0_2.o;
                    // the flag 199686 is passed to match those non-default arguments.
                    ja.b("ارسال کد یکبار مصرف", null, 0L, c4.f_2.K0(16), null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.t(false);
                }
                return;
            case 1:
                u_2.q("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same flag-driven swap as case 0, with its own group keys.
                if ((Boolean) state.getValue()) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1798424147);
                    long color = ((h2_2) composerImpl.m(j2_2.a)).b;
                    p6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 22), color, 2, 0L, 0, composerImpl, 390, 24);
                    composerImpl.t(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1798423836);
                    // The label reads "confirm and log in".
                    ja.b("تایید و ورود", null, 0L, c4.f_2.K0(16), null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.t(false);
                }
                return;
            case 2:
                u_2.q("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if ((Boolean) state.getValue()) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-2074645459);
                    long color = ((h2_2) composerImpl.m(j2_2.a)).b;
                    p6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 22), color, 2, 0L, 0, composerImpl, 390, 24);
                    composerImpl.t(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-2074645148);
                    // The label reads "register and enter the app".
                    ja.b("ثبت و ورود به برنامه", null, 0L, c4.f_2.K0(16), null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.t(false);
                }
                return;
            case 5:
                {
                    u_2.q("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List items = CheckoutKt.sortOptions;
                    if ((Boolean) state.getValue()) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.Z(-1485289119);
                        long color = ((h2_2) composerImpl.m(j2_2.a)).b;
                        // This branch passes 24 to d_2.k instead of 22, so its alternate element
                        // differs in that argument from cases 0 to 2.
                        p6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 24), color, 2, 0L, 0, composerImpl, 390, 24);
                        composerImpl.t(false);
                    } else {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.Z(-1485288832);
                        // The label reads "final submit of train reservation request".
                        ja.b("ثبت نهایی درخواست رزرو قطار", null, 0L, c4.f_2.K0(16), null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 6:
                {
                    // Case 6 is the only branch written for a TextButton receiver.
                    u_2.q("$this$TextButton", rowScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List items = CheckoutKt.sortOptions;
                    // No Boolean swap to another element here; the flag picks the label text, "▾
                    // second priority" when true and "▸ advanced: second priority" when false.
                    // Default style arguments are used, hence flags 0 and mask 131070.
                    ja.b(((Boolean) state.getValue()).booleanValue() ? "▾ اولویت دوم" : "▸ پیشرفته: اولویت دوم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 13:
                u_2.q("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b(z_2.g("ادامه با ", c4.f_2.P1(((List) state.getValue()).size()), " قطار انتخاب\u200cشده"), null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            case 14:
                u_2.q("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if ((Boolean) state.getValue()) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-161118683);
                    long color = ((h2_2) composerImpl.m(j2_2.a)).b;
                    // Unlike cases 0 to 5, this branch passes 0.0F and flags 6 and 28 to p6_2.a,
                    // so fewer arguments are overridden.
                    p6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 22), color, 0.0F, 0L, 0, composerImpl, 6, 28);
                    composerImpl.t(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-161118518);
                    // The label reads "send support ticket".
                    ja.b("ارسال تیکت پشتیبانی", null, 0L, c4.f_2.K0(16), null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                    composerImpl.t(false);
                }
                return;
            default:
                // Reached for index 15 and above, for negative indexes, and for any other index
                // that k sends to its own default.
                u_2.q("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                if ((Boolean) state.getValue()) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(526125088);
                    long color = ((h2_2) composerImpl.m(j2_2.a)).b;
                    // The default uses 20 through d_2.k, the smallest of the values in this
                    // method.
                    p6_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 20), color, 0.0F, 0L, 0, composerImpl, 6, 28);
                    composerImpl.t(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(526125245);
                    // The label reads "connect to bank gateway". It passes no size or weight, so
                    // flag 6 and mask 131070 leave those arguments at their defaults.
                    ja.b("اتصال به درگاه بانکی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                }
                return;
        }
    }

    /**
     * Draws list-item content for indexes 3, 4 and 8 to 12. Index 12 is handled by the default
     * case, which is the CANCELLED chip.
     */
    public final void itemContent(s.b_2 itemScope, f0.m_2 composer, int changed) {
        // This sentinel is compared with each value read back from P() to decide whether a handler
        // or flag must be created, rather than reused from an earlier pass.
        a.a_2 empty = f0.l_2.h;
        int index = this.index;
        g1_2 state = this.state;
        switch (index) {
            case 3:
                {
                    u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List items = CheckoutKt.sortOptions;
                    String value = (String) state.getValue();
                    // A null String is shown as empty text instead of failing, so item 3 accepts
                    // an unset value.
                    String text = value == null ? "" : value;
                    n3_2 colorsLocal = j2_2.a;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The colour is field w and the style is field l of the j2_2.a and ma.a
                    // values, so both follow whatever those providers supply.
                    ja.b(text, null, ((h2_2) composerImpl.m(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl.m(ma.a)).l, composer, 0, 0, 65530);
                    return;
                }
            case 4:
                {
                    u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(1694742231);
                    // A new flag, starting as Boolean.FALSE, is made only when P() returns the
                    // sentinel, and is then handed to l0. On later passes the existing object is
                    // used, so the dialog's open or closed state carries over.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = i0_2.A1(Boolean.FALSE, p3_2.a);
                        composerImpl.l0(remembered);
                    }
                    g1_2 dialogState = (g1_2) remembered;
                    composerImpl.t(false);
                    r0.f_2 verticalAlignment = r0.a_2.p;
                    r0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.Z(693286680);
                    // The measure policy combines r.i_2.a with r0.a_2.p; the same pair of calls
                    // appears in the date card's inner row.
                    j0_2 measurePolicy = b1_2.a(r.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier);
                    // If the composer's field a is not an f0.d_2, r() is called and then throw
                    // null, which in Java throws NullPointerException if r() returns.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // O picks between o(constructor) and o0(), so a node is built only on the O
                    // path.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    // The composite key is written when O is set or when the value read from P()
                    // differs from it. The two calls to V1 before it always run with keys f and e.
                    if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKey)) {
                        z_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                    List items = CheckoutKt.sortOptions;
                    // The state here must hold a Boolean. It drives the checkbox's checked value,
                    // while the terms dialog uses its own dialogState.
                    boolean checked = (Boolean) state.getValue();
                    composerImpl.Z(-1485293049);
                    Object rememberedChange = composerImpl.P();
                    // The handler is built from state with code 5 only when P() yields the
                    // sentinel; otherwise the earlier object is cast and reused.
                    h6.c_2 onCheckedChange = (h6.c_2) (rememberedChange == empty ? z_2.p(state, 5, composerImpl) : rememberedChange);
                    composerImpl.t(false);
                    p1_2.a(checked, onCheckedChange, null, false, null, null, composerImpl, 48, 60);
                    u1.c0_2 textStyle = ((la) composerImpl.m(ma.a)).k;
                    // The literal 1.0F always passes this check. Changing the weight to zero or
                    // below makes this branch throw IllegalArgumentException while the row is
                    // being built.
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label accepts the app's terms and privacy policy. LayoutWeightElement
                    // with weight 1 and fill set to true lets it take the row's remaining width
                    // after the checkbox and before the terms element.
                    ja.b("قوانین و حریم خصوصی اگزمپل را می\u200cپذیرم", new LayoutWeightElement(o4.a_2.a0(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65532);
                    composerImpl.Z(-1485292746);
                    Object rememberedShow = composerImpl.P();
                    // The handler built from dialogState with code 5 goes to i6.h_2.g along with
                    // ComposableLambdas.composable21. Code 6 is used for the dismiss handler
                    // below.
                    h6.a_2 onShowTerms = (h6.a_2) (rememberedShow == empty ? z_2.q(dialogState, 5, composerImpl) : rememberedShow);
                    composerImpl.t(false);
                    i6.h_2.g(onShowTerms, null, false, null, null, null, null, null, null, ComposableLambdas.composable21, composerImpl, 805306374, 510);
                    z_2.x(composerImpl, false, true, false, false);
                    // The dialog is emitted only while dialogState is true, and after the z_2.x
                    // call, so it sits outside the row's layout calls.
                    if ((Boolean) dialogState.getValue()) {
                        composerImpl.Z(1694743080);
                        Object rememberedDismiss = composerImpl.P();
                        h6.a_2 onDismiss = (h6.a_2) (rememberedDismiss == empty ? z_2.q(dialogState, 6, composerImpl) : rememberedDismiss);
                        composerImpl.t(false);
                        // CheckoutStepContent receives the same dialogState with code 2, so the
                        // dialog content and onDismiss both act on the one flag created above.
                        d0.i0_2.a(onDismiss, i0_2.u0(composerImpl, -462558261, new CheckoutStepContent(dialogState, 2)), null, null, null, ComposableLambdas.composable23, ComposableLambdas.composable24, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 0, 16284);
                    }
                    return;
                }
            case 8:
                {
                    u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The state here must hold a String. The chip is marked selected when u_2.k
                    // matches it against "ALL"; cases 9 to 12 repeat this with their own status
                    // literal.
                    boolean selected = u_2.k((String) state.getValue(), "ALL");
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1834164928);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        // Each chip gets a ClickHandler on the shared state with its own code, 2
                        // here and up to 6 for CANCELLED. The handler is kept across passes by the
                        // sentinel check.
                        remembered = new ClickHandler(state, 2);
                        composerImpl.l0(remembered);
                    }
                    h6.a_2 onClick = (h6.a_2) remembered;
                    composerImpl.t(false);
                    // Only the selected flag, handler and label lambda vary between chips; the
                    // flags 432 and mask 4088 are the same for all five.
                    g2_2.c(selected, onClick, BookingComposableLambdas.Lambda6, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            case 9:
                {
                    u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Selected when the state matches "SEARCHING"; handler code 3.
                    boolean selected = u_2.k((String) state.getValue(), "SEARCHING");
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1834164657);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new ClickHandler(state, 3);
                        composerImpl.l0(remembered);
                    }
                    h6.a_2 onClick = (h6.a_2) remembered;
                    composerImpl.t(false);
                    g2_2.c(selected, onClick, BookingComposableLambdas.Lambda7, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            case 10:
                {
                    u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Selected when the state matches "PAYMENT_PENDING"; handler code 4.
                    boolean selected = u_2.k((String) state.getValue(), "PAYMENT_PENDING");
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1834164365);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new ClickHandler(state, 4);
                        composerImpl.l0(remembered);
                    }
                    h6.a_2 onClick = (h6.a_2) remembered;
                    composerImpl.t(false);
                    g2_2.c(selected, onClick, BookingComposableLambdas.Lambda8, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            case 11:
                {
                    u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Selected when the state matches "COMPLETED"; handler code 5.
                    boolean selected = u_2.k((String) state.getValue(), "COMPLETED");
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1834164069);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new ClickHandler(state, 5);
                        composerImpl.l0(remembered);
                    }
                    h6.a_2 onClick = (h6.a_2) remembered;
                    composerImpl.t(false);
                    g2_2.c(selected, onClick, BookingComposableLambdas.Lambda9, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
            default:
                {
                    u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Index 12 comes here, so this chip is selected when the state matches
                    // "CANCELLED"; handler code 6.
                    boolean selected = u_2.k((String) state.getValue(), "CANCELLED");
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-1834163786);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new ClickHandler(state, 6);
                        composerImpl.l0(remembered);
                    }
                    h6.a_2 onClick = (h6.a_2) remembered;
                    composerImpl.t(false);
                    g2_2.c(selected, onClick, BookingComposableLambdas.Lambda10, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                    return;
                }
        }
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        // Indexes 0, 1, 2, 5, 6, 13, 14 and the default go to buttonContent; 3, 4 and 8 to 12 go
        // to itemContent; only 7 is drawn inline.
        switch (this.index) {
            case 0:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                itemContent((s.b_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                itemContent((s.b_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Draws a card row. On its left are a calendar icon and a column with the label
            // "departure date" and the formatted date; on its right is a "change date" label. The
            // state here must hold a non-null JalaliDate.
            case 7:
                {
                    v_2 columnScope = (v_2) scope;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u_2.q("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    r0.l_2 modifier = r0.l_2.b;
                    // The outer row gets 16 through a_2.n on top of d_2.a. Its arrangement r.i_2.f
                    // and alignment r0.a_2.p are used in the measure policy just below.
                    r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16);
                    r0.f_2 verticalAlignment = r0.a_2.p;
                    r.c_2 spaceBetween = r.i_2.f;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(693286680);
                    j0_2 measurePolicy = b1_2.a(spaceBetween, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The applier check is computed once and reused for the inner row and the
                    // column, since the composer's field a does not change within this call.
                    boolean hasApplier = composerImpl.a instanceof f0.d_2;
                    if (!hasApplier) {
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
                    i0_2.V1(composerImpl, measurePolicy, setMeasurePolicy);
                    m1.i_2 setLocalMap = m1.k_2.e;
                    i0_2.V1(composerImpl, localMap, setLocalMap);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKey)) {
                        z_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.Z(693286680);
                    // The inner row uses r.i_2.a with the same vertical alignment, grouping the
                    // icon and the text column as one child of the outer row.
                    j0_2 innerMeasurePolicy = b1_2.a(r.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int innerCompositeKey = composerImpl.P;
                    s1_2 innerLocalMap = composerImpl.p();
                    n0.b_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), innerCompositeKey)) {
                        z_2.s(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                    }
                    z_2.u(0, innerSkippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Builds the calendar icon once and caches it.
                    b1.f_2 calendarIcon = b0.c;
                    // b0.c is a static field, so once it is filled every later call and every
                    // instance skip the path building and reuse the same icon object.
                    if (calendarIcon == null) {
                        b1.e_2 iconBuilder = new b1.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        l0_2 fill = new l0_2(x0.r_2.b);
                        l.b_2 pathBuilder = new l.b_2(3);
                        pathBuilder.y(19.0F, 4.0F);
                        pathBuilder.u(-1.0F);
                        pathBuilder.G(2.0F);
                        pathBuilder.u(-2.0F);
                        pathBuilder.H(2.0F);
                        pathBuilder.t(8.0F);
                        pathBuilder.G(2.0F);
                        pathBuilder.t(6.0F);
                        pathBuilder.H(2.0F);
                        pathBuilder.t(5.0F);
                        pathBuilder.m(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        pathBuilder.w(3.0F, 20.0F);
                        pathBuilder.n(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.u(14.0F);
                        pathBuilder.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.G(6.0F);
                        pathBuilder.m(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        pathBuilder.d();
                        pathBuilder.y(19.0F, 20.0F);
                        pathBuilder.t(5.0F);
                        pathBuilder.G(10.0F);
                        pathBuilder.u(14.0F);
                        pathBuilder.G(20.0F);
                        pathBuilder.d();
                        pathBuilder.y(9.0F, 14.0F);
                        pathBuilder.t(7.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.G(14.0F);
                        pathBuilder.d();
                        pathBuilder.y(13.0F, 14.0F);
                        pathBuilder.u(-2.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.G(14.0F);
                        pathBuilder.d();
                        pathBuilder.y(17.0F, 14.0F);
                        pathBuilder.u(-2.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.G(14.0F);
                        pathBuilder.d();
                        pathBuilder.y(9.0F, 18.0F);
                        pathBuilder.t(7.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.G(18.0F);
                        pathBuilder.d();
                        pathBuilder.y(13.0F, 18.0F);
                        pathBuilder.u(-2.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.G(18.0F);
                        pathBuilder.d();
                        pathBuilder.y(17.0F, 18.0F);
                        pathBuilder.u(-2.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.u(2.0F);
                        pathBuilder.G(18.0F);
                        pathBuilder.d();
                        b1.e_2.a(iconBuilder, (ArrayList) pathBuilder.b, fill);
                        calendarIcon = iconBuilder.b();
                        b0.c = calendarIcon;
                    }
                    n3_2 colorsLocal = j2_2.a;
                    // The icon is tinted with field a of the j2_2.a value, the same colour the
                    // "change date" label uses further down.
                    q3_2.b(calendarIcon, null, null, ((h2_2) composerImpl.m(colorsLocal)).a, composerImpl, 48, 4);
                    // d_2.n receives 12 here, placed between the icon and the text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
                    composerImpl.Z(-483455358);
                    // The column uses r.i_2.c and r0.a_2.r, stacking the "departure date" label
                    // above the date text.
                    j0_2 columnMeasurePolicy = r.u_2.a(r.i_2.c, r0.a_2.r, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnCompositeKey = composerImpl.P;
                    s1_2 columnLocalMap = composerImpl.p();
                    n0.b_2 columnSkippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), columnCompositeKey)) {
                        z_2.s(columnCompositeKey, composerImpl, columnCompositeKey, setCompositeKey);
                    }
                    z_2.u(0, columnSkippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
                    n3_2 typographyLocal = ma.a;
                    u1.c0_2 labelStyle = ((la) composerImpl.m(typographyLocal)).l;
                    // The label reads "departure date", using colour field s and the l text style,
                    // which is also the style of the "change date" label.
                    ja.b("تاریخ رفت", null, ((h2_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                    JalaliDate date = (JalaliDate) state.getValue();
                    Integer day = date.day;
                    // The day and year are Integer objects. Each is passed to u_2.q with the name
                    // "number" before toString is called on it.
                    u_2.q("number", day);
                    String dayText = PersianTextUtils.toPersianDigits(day.toString());
                    List monthNames = JalaliUtils.MONTH_NAMES;
                    // Jalali months are numbered from 1, so month 1 maps to index 0 of
                    // MONTH_NAMES.
                    int monthIndex = date.month - 1;
                    // Any index below 0 or above i0_2.f1(monthNames) gives an empty name instead
                    // of an out-of-range get. For example, month 0 gives index -1, and the text
                    // then has the day and year with two spaces between them.
                    String monthName = (String) (monthIndex >= 0 && monthIndex <= i0_2.f1(monthNames) ? monthNames.get(monthIndex) : "");
                    Integer year = date.year;
                    u_2.q("number", year);
                    // The result is day, month name and year, separated by single spaces. The day
                    // and year go through toPersianDigits, but the month name is used as it is.
                    String dateText = dayText + " " + monthName + " " + PersianTextUtils.toPersianDigits(year.toString());
                    u1.c0_2 dateStyle = ((la) composerImpl.m(typographyLocal)).h;
                    d0_2 fontWeight = d0_2.o;
                    // The date uses text style h and weight d0_2.o. The flag 196608 and mask 65502
                    // reflect the weight argument being set.
                    ja.b(dateText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 196608, 0, 65502);
                    // The order matters. Two z_2.x calls follow the date text, the "change date"
                    // label comes next, and a third call follows it, matching the three nested
                    // layout blocks opened above.
                    z_2.x(composerImpl, false, true, false, false);
                    z_2.x(composerImpl, false, true, false, false);
                    u1.c0_2 changeStyle = ((la) composerImpl.m(typographyLocal)).l;
                    // The label reads "change date" and uses the same weight and colour field a as
                    // the icon. It is emitted between the z_2.x calls, so it stays in the outer
                    // row and not in the date column.
                    ja.b("تغییر تاریخ", null, ((h2_2) composerImpl.m(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composerImpl, 196614, 0, 65498);
                    z_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            case 8:
                itemContent((s.b_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                itemContent((s.b_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                itemContent((s.b_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                itemContent((s.b_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Index 12 has no case in itemContent, so it reaches that method's default and shows
            // the CANCELLED chip.
            case 12:
                itemContent((s.b_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Any index outside 0 to 14 lands here and reaches buttonContent's default, the bank
            // gateway button.
            default:
                buttonContent((c1_2) scope, (f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
