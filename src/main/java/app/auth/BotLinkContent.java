/*
 * Builds three pieces of composable UI behind one three-argument lambda and picks the piece by
 * variant. Variant 1 lays out a padded column holding one bordered card, whose content is a new
 * variant 0 instance built from the same fields. Variant 0 fills that card with a code field, an
 * error line, a countdown or resend button, a submit button and an edit-phone button. Variant 2
 * lays out a scrolling column with a description and up to four cards, all fed by shared state
 * holders and one coroutine scope. Callers invoke k, which draws variant 0 itself and hands
 * variants 1 and 2 to drawContent.
 */
package app.auth;

import android.content.Context;

import androidx.lifecycle.z_2;

import app.bot.BotConnectCards;

import app.sheet.a1_2;
import app.sheet.h1_2;
import app.sheet.h2_2;
import app.sheet.h6_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.r2_2;
import app.sheet.z0_2;

import f0.g1_2;
import f0.m2_2;
import f0.m3_2;
import f0.n3_2;
import f0.s1_2;

import ir.rensalio.android.data.remote.dto.BotLinkCodeDataDto;
import ir.rensalio.android.data.remote.dto.BotStatusDto;

import k1.j0_2;

import n1.m1_2;

import app.booking.ui3.OrderLambda;
import app.booking.ui3.q2_2;
import app.booking.ui3.v_2;

import p4.u_2;

import r.u0_2;
import r.v0_2;

import s.s_2;

import app.coroutine.b0;
import app.coroutine.c0_2;

import u3.i0_2;

import v5.w_2;

import app.ui4.f1_2;

import z1.d0_2;

/**
 * Composable lambda shared by the phone verification card (variants 0 and 1)
 * and the bot link screen (variant 2); the fields hold different values per variant.
 */
public final class BotLinkContent extends i6.i_2 implements h6.f_2 {
    /**
     * Picks the branch in k and drawContent. The second constructor always sets 2, and the first
     * takes the value from its caller.
     */
    public final int variant;
    /**
     * Holds the phone String for variants 0 and 1 and a q2_2 scroll state for variant 2. Each
     * branch casts it back, so pairing the wrong constructor with a variant throws
     * ClassCastException.
     */
    public final Object phoneOrScrollState;
    /**
     * Holds the h6.a_2 edit-phone action for variants 0 and 1, and for variant 2 a g1_2 whose
     * value is a nullable BotLinkCodeDataDto.
     */
    public final Object onEditPhoneOrLinkCodeState;
    /**
     * Holds the entered code String for variants 0 and 1 and the BotStatusDto for variant 2.
     */
    public final g1_2 codeOrStatusState;
    /**
     * Holds a nullable String. In variant 0 a non-null value sets isError on the field and adds a
     * message line under it.
     */
    public final g1_2 errorState;
    /**
     * Holds a Number. In variant 0 any value above zero replaces the resend button with a text.
     */
    public final g1_2 countdownState;
    public final b0 scope;
    /**
     * Holds a Boolean. In variant 0, true disables the submit button.
     */
    public final g1_2 loadingState;
    /**
     * Holds the onSuccess action for variants 0 and 1 and the m1_2 handler for variant 2.
     */
    public final Object onSuccessOrHandler;
    /**
     * Holds the onComplete action for variants 0 and 1 and the Android Context for variant 2.
     */
    public final Object onCompleteOrContext;

    /**
     * Used for variants 0 and 1. The phone, the edit action and both callbacks go into the shared
     * Object fields.
     */
    public BotLinkContent(String phone, h6.a_2 onEditPhone, g1_2 codeState, g1_2 errorState, g1_2 countdownState, b0 scope, g1_2 loadingState, h6.a_2 onSuccess, h6.a_2 onComplete, int variant) {
        super(3);
        this.variant = variant;
        phoneOrScrollState = phone;
        onEditPhoneOrLinkCodeState = onEditPhone;
        codeOrStatusState = codeState;
        this.errorState = errorState;
        this.countdownState = countdownState;
        this.scope = scope;
        this.loadingState = loadingState;
        onSuccessOrHandler = onSuccess;
        onCompleteOrContext = onComplete;
    }

    /**
     * Used for variant 2 only. The parameter order differs from the field order: the status goes
     * to codeOrStatusState and the link code to onEditPhoneOrLinkCodeState.
     */
    public BotLinkContent(q2_2 scrollState, g1_2 statusState, g1_2 errorState, b0 scope, g1_2 countdownState, g1_2 loadingState, g1_2 linkCodeState, m1_2 handler, Context context) {
        super(3);
        variant = 2;
        phoneOrScrollState = scrollState;
        codeOrStatusState = statusState;
        this.errorState = errorState;
        this.scope = scope;
        this.countdownState = countdownState;
        this.loadingState = loadingState;
        onEditPhoneOrLinkCodeState = linkCodeState;
        onSuccessOrHandler = handler;
        onCompleteOrContext = context;
    }

    /**
     * Reached from k for variants 1 and 2 only. Any variant other than 1 takes the default branch.
     */
    public final void drawContent(u0_2 innerPadding, f0.m_2 composer, int changed) {
        Integer zero = 0;
        int variant = this.variant;
        Object completeOrContext = this.onCompleteOrContext;
        Object successOrHandler = this.onSuccessOrHandler;
        Object editOrLinkCode = onEditPhoneOrLinkCodeState;
        Object phoneOrScroll = phoneOrScrollState;
        // This value is ORed into the flags when g reports innerPadding as unchanged; 4 is used
        // when it changed.
        int notChanged = 2;
        switch (variant) {
            case 1:
                {
                    u_2.q("innerPadding", innerPadding);
                    // Skip test. With changed = 16 and g false, 16 | 2 = 18, and 18 & 0x5b = 18,
                    // so the body is skipped if G allows it. With changed = 0 the result is 2,
                    // which is not 18, so the body is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).g(innerPadding) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // innerPadding is applied to d_2.c through a_2.m, then a_2.n applies 24, the
                    // same value variant 0 uses inside the card.
                    r0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), 24);
                    r0.e_2 horizontalAlignment = r0.a_2.s;
                    r.c_2 verticalArrangement = r.i_2.e;
                    String phone = (String) phoneOrScroll;
                    h6.a_2 onEditPhone = (h6.a_2) editOrLinkCode;
                    g1_2 codeState = codeOrStatusState;
                    g1_2 errorState = this.errorState;
                    g1_2 countdownState = this.countdownState;
                    b0 scope = this.scope;
                    g1_2 loadingState = this.loadingState;
                    h6.a_2 onSuccess = (h6.a_2) successOrHandler;
                    h6.a_2 onComplete = (h6.a_2) completeOrContext;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // Each Z opens a group under a fixed key. The same two keys open the column in
                    // all three branches.
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeConstructor = m1.k_2.b;
                    n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    // The composer's a must be an f0.d_2. Otherwise i6.h_2.r is called and the
                    // throw ends the call.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // While O is true the node is created with nodeConstructor; otherwise o0 is
                    // called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and the local map are written through the m1.k_2.f and
                    // m1.k_2.e setters.
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setCompositeKeyHash = m1.k_2.g;
                    // The composite key hash is written only while inserting, or when the value P
                    // returns differs from it.
                    if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKeyHash)) {
                        z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    w.e_2 cardShape = w.f_2.a(20);
                    n3_2 localColorScheme = j2_2.a;
                    h1_2 cardColors = r2_2.d(((h2_2) composerImpl.m(localColorScheme)).p, composerImpl);
                    i1_2 cardElevation = r2_2.e(0, composerImpl, 62);
                    v_2 border = androidx.compose.foundation.a_2.a(1, ((h2_2) composerImpl.m(localColorScheme)).B);
                    // The card content is a fresh variant 0 instance. It carries every field of
                    // this instance and is wrapped by u0_2 under a fixed key.
                    c0_2.e(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, cardElevation, border,
                            i0_2.u0(composerImpl, -683928692, new BotLinkContent(phone, onEditPhone, codeState, errorState, countdownState, scope, loadingState, onSuccess, onComplete, 0)), composerImpl, 196614, 0);
                    z_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    u_2.q("innerPadding", innerPadding);
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).g(innerPadding) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The q2_2 state is applied through foundation a_2.m after innerPadding.
                    // spacing then serves as the a_2.n value, the r.f_2 gap between children and
                    // the card corner size.
                    r0.o_2 scrolledModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), (q2_2) phoneOrScroll);
                    float spacing = 16;
                    r0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrolledModifier, spacing);
                    r.d_2 topArrangement = r.i_2.a;
                    r.f_2 spacedArrangement = new r.f_2(spacing);
                    g1_2 statusState = codeOrStatusState;
                    g1_2 errorState = this.errorState;
                    b0 scope = this.scope;
                    g1_2 countdownState = this.countdownState;
                    g1_2 loadingState = this.loadingState;
                    g1_2 linkCodeState = (g1_2) editOrLinkCode;
                    m1_2 handler = (m1_2) successOrHandler;
                    Context context = (Context) completeOrContext;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-483455358);
                    // Unlike variant 1, the column uses the spaced r.f_2 arrangement and r0.a_2.r
                    // as its alignment.
                    j0_2 measurePolicy = r.u_2.a(spacedArrangement, r0.a_2.r, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeConstructor = m1.k_2.b;
                    n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setCompositeKeyHash = m1.k_2.g;
                    if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKeyHash)) {
                        z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z_2.w(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    u1.c0_2 descriptionStyle = l4_2.h(composerImpl).k;
                    // A fixed description text, drawn with the theme's s colour and k style, comes
                    // before all cards.
                    ja.b("\u0628\u0627 \u0627\u062a\u0635\u0627\u0644 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0647 \u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645 \u06cc\u0627 \u0628\u0644\u0647\u060c \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0635\u0646\u062f\u0644\u06cc\u200c\u0647\u0627\u06cc \u0642\u0641\u0644\u200c\u0634\u062f\u0647 \u0648 \u0648\u0636\u0639\u06cc\u062a \u0635\u062f\u0648\u0631 \u0628\u0644\u06cc\u062a \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f.",
                            null, l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl,
                            6, 0, 65530);
                    w.e_2 cardShape = w.f_2.a(spacing);
                    h1_2 cardColors = r2_2.d(l4_2.g(composerImpl).p, composerImpl);
                    float noElevation = 0;
                    i1_2 cardElevation = r2_2.e(noElevation, composerImpl, 62);
                    float borderWidth = 1;
                    v_2 border = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The first two cards share shape, colours, zero elevation and a 1-width
                    // border. They differ only in the BotConnectCards variant, 0 or 1, and the
                    // u0_2 key.
                    c0_2.e(fillWidth, cardShape, cardColors, cardElevation, border, i0_2.u0(composerImpl, -781778548, new BotConnectCards(statusState, errorState, scope, countdownState, loadingState, linkCodeState, 0)), composerImpl,
                            196614, 0);
                    c0_2.e(fillWidth, w.f_2.a(spacing), r2_2.d(l4_2.g(composerImpl).p, composerImpl), r2_2.e(noElevation, composerImpl, 62),
                            androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B),
                            i0_2.u0(composerImpl, 1207384245, new BotConnectCards(statusState, errorState, scope, countdownState, loadingState, linkCodeState, 1)), composerImpl, 196614, 0);
                    // This group is closed by t(false) whether or not the card inside it is
                    // emitted, so both paths leave the groups balanced.
                    composerImpl.Z(726204209);
                    // Extra card only once a Telegram or Bale bot is connected
                    if (((BotStatusDto) statusState.getValue()).getTelegram() || ((BotStatusDto) statusState.getValue()).getBale()) {
                        c0_2.e(fillWidth, w.f_2.a(spacing), r2_2.d(l4_2.g(composerImpl).p, composerImpl), r2_2.e(noElevation, composerImpl, 62),
                                androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B),
                                i0_2.u0(composerImpl, -2142959855, new OrderLambda(statusState, 5, scope)), composerImpl, 196614, 0);
                    }
                    composerImpl.t(false);
                    // The value is read once into a local so the null check and the card see the
                    // same object. A null value skips the fourth card.
                    BotLinkCodeDataDto linkCode = (BotLinkCodeDataDto) linkCodeState.getValue();
                    composerImpl.Z(1331639859);
                    if (linkCode != null) {
                        v_2 linkBorder = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
                        i1_2 linkElevation = r2_2.e(noElevation, composerImpl, 62);
                        // m.i_2 receives the link code, the handler, the Context and
                        // countdownState, with selector 3.
                        c0_2.e(fillWidth, w.f_2.a(spacing), r2_2.d(l4_2.g(composerImpl).p, composerImpl), linkElevation, linkBorder,
                                i0_2.u0(composerImpl, 790855736, new m.i_2(linkCode, handler, context, countdownState, 3)), composerImpl, 196614, 0);
                    }
                    z_2.x(composerImpl, false, false, true, false);
                    // This t(false) closes the group opened under key 1331639859, on both paths.
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Variant 0 draws the card body here. Variants 1 and 2 forward o1 as the padding, o2 as the
     * composer and o3 as the flags to drawContent. Every path returns w_2.a.
     */
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                {
                    r.v_2 columnScope = (r.v_2) o1;
                    f0.m_2 composer = (f0.m_2) o2;
                    int changed = ((Number) o3).intValue();
                    u_2.q("$this$Card", columnScope);
                    // Skip test. With changed = 16, 16 & 0x51 = 16, so the body is skipped when G
                    // allows it. With changed = 17, bit 0 gives 17, and the body is drawn.
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    r0.l_2 baseModifier = r0.l_2.b;
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float largeSpacing = 24;
                    r0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, largeSpacing);
                    r0.e_2 horizontalAlignment = r0.a_2.s;
                    String phone = (String) phoneOrScrollState;
                    h6.a_2 onEditPhone = (h6.a_2) onEditPhoneOrLinkCodeState;
                    b0 scope = this.scope;
                    h6.a_2 onSuccess = (h6.a_2) this.onSuccessOrHandler;
                    h6.a_2 onComplete = (h6.a_2) this.onCompleteOrContext;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = r.u_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeConstructor = m1.k_2.b;
                    n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setCompositeKeyHash = m1.k_2.g;
                    if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKeyHash)) {
                        z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z_2.u(0, skippableContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    u1.c0_2 titleStyle = l4_2.h(composerImpl).e;
                    d0_2 titleWeight = d0_2.o;
                    // Title text drawn with the q colour, d0_2.o weight and the e style.
                    ja.b("\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                            null, l4_2.g(composerImpl).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196614, 0, 65498);
                    float smallSpacing = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing), composerImpl);
                    // z_2.g joins two fixed fragments around the phone after it passes through
                    // c4.f_2.Q1.
                    String hint = z_2.g("\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 ",
                            c4.f_2.Q1(phone), " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                    u1.c0_2 hintStyle = l4_2.h(composerImpl).k;
                    ja.b(hint, null, l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0,
                            null, hintStyle, composerImpl, 0, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, largeSpacing), composerImpl);
                    g1_2 codeState = codeOrStatusState;
                    String code = (String) codeState.getValue();
                    f1_2 keyboardOptions = new f1_2(8, 27);
                    u1.c0_2 baseStyle = l4_2.h(composerImpl).h;
                    u1.c0_2 fieldStyle = u1.c0_2.a(3, 1, 16678783, 0L, 0L, c4.f_2.K0(8), 0L, null, baseStyle, null, null, null);
                    d5.l_2 visualTransformation = d5.l_2.a;
                    float mediumSize = 12;
                    w.e_2 fieldShape = w.f_2.a(mediumSize);
                    g1_2 errorState = this.errorState;
                    // Computed before the field so the field and the message below it both follow
                    // errorState.
                    boolean isError = (String) errorState.getValue() != null;
                    composerImpl.Z(-1394844964);
                    Object remembered = composerImpl.P();
                    // A new DigitInputHandler is built and stored with l0 only when P still
                    // returns the f0.l_2.h marker. Later passes reuse the stored handler, which
                    // holds codeState and errorState.
                    if (remembered == f0.l_2.h) {
                        remembered = new DigitInputHandler(codeState, errorState, 1);
                        composerImpl.l0(remembered);
                    }
                    h6.c_2 onCodeChange = (h6.c_2) remembered;
                    composerImpl.t(false);
                    // The field shows the current code, reports edits to onCodeChange and receives
                    // isError from the check above.
                    h6_2.a(code, onCodeChange, fillWidth, false, false, fieldStyle, ScreenLambdas.sectionLambdaA, null, null, null, null, null, null, isError, visualTransformation, keyboardOptions,
                            null, true, 0, 0, null, fieldShape, null, composerImpl, 1573296, 12804096, 0, 6102936);
                    composerImpl.Z(-1394843775);
                    // This group contains the spacer and message only while errorState is
                    // non-null. t(false) then closes it on either path.
                    if ((String) errorState.getValue() != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing), composerImpl);
                        String error = (String) errorState.getValue();
                        ja.b(error == null ? "" : error, null, l4_2.g(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, l4_2.h(composerImpl).l, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 16), composerImpl);
                    m3_2 countdownState = this.countdownState;
                    b0 clickScope;
                    String clickPhone;
                    // While the countdown runs only the remaining time is shown, afterwards the resend button
                    if (((Number) countdownState.getValue()).intValue() > 0) {
                        composerImpl.Z(-1394843278);
                        // The countdown value goes through c4.f_2.P1 and sits between two fixed
                        // fragments.
                        String countdownText = z_2.g("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f \u062a\u0627 ",
                                c4.f_2.P1(((Number) countdownState.getValue()).intValue()),
                                " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631");
                        u1.c0_2 countdownStyle = l4_2.h(composerImpl).l;
                        ja.b(countdownText, null, l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle,
                                composerImpl, 0, 0, 65530);
                        composerImpl.t(false);
                        // Both branches give clickScope and clickPhone the same scope and phone,
                        // so SubmitHandler receives them whichever branch ran.
                        clickScope = scope;
                        clickPhone = phone;
                    } else {
                        composerImpl.Z(-1394842943);
                        // The s_2 resend action gets the scope, countdownState and phone with
                        // selector 6. i6.h_2.g draws it with ScreenLambdas.buttonLambdaB as
                        // content.
                        i6.h_2.g(new s_2(clickScope = scope, countdownState, clickPhone = phone, 6), null, false, null, null, null, null, null, null,
                                ScreenLambdas.buttonLambdaB, composerImpl, 805306368, 510);
                        composerImpl.t(false);
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, largeSpacing), composerImpl);
                    g1_2 loadingState = this.loadingState;
                    // Enabled only when not loading and the code has exactly 5 characters. For
                    // example, "1234" keeps the button off, and "12345" turns it on unless loading
                    // is true.
                    boolean canVerify = !(Boolean) loadingState.getValue() && ((String) codeState.getValue()).length() == 5;
                    r0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(fillWidth, 50);
                    w.e_2 buttonShape = w.f_2.a(mediumSize);
                    v0_2 buttonDefaults = a1_2.a;
                    z0_2 buttonColors = a1_2.a(l4_2.g(composerImpl).a, composerImpl);
                    // SubmitHandler receives the scope, the code, error and loading holders, the
                    // phone and both callbacks. The button content, PaymentScreenLambda, also
                    // reads loadingState.
                    i6.h_2.b(new SubmitHandler(clickScope, codeState, errorState, loadingState, clickPhone, onSuccess, onComplete), buttonModifier, canVerify, buttonShape, buttonColors, null, null, null, null,
                            i0_2.u0(composerImpl, -1154182170, new PaymentScreenLambda(loadingState, 1)), composerImpl, 805306416, 480);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, mediumSize), composerImpl);
                    // The onEditPhone action goes straight to i6.h_2.g without a wrapper, using
                    // ScreenLambdas.buttonLambdaC as content.
                    i6.h_2.g(onEditPhone, null, false, null, null, null, null, null, null, ScreenLambdas.buttonLambdaC, composerImpl, 805306368, 510);
                    z_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                // Variant 1 reaches the card layout in drawContent, which nests a variant 0
                // instance as the card body.
                drawContent((u0_2) o1, (f0.m_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                drawContent((u0_2) o1, (f0.m_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
