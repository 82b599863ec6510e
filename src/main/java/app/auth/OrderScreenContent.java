/*
 * Builds a two-level screen as a three-argument composable function, and classId picks the layout.
 * Any classId other than 0 lays out a padded column with an image, two fixed texts and a bordered
 * card. The card's content is a fresh instance with classId 0 that shares the same text, error and
 * submitting states, coroutine scope and onConfirm callback. The classId 0 branch lays out a form:
 * texts, a text field bound to the text state, an optional error line and a button. Typing goes to
 * a cached DigitInputHandler, and the button hands all the shared state to a LoginActions.
 */
package app.auth;

import androidx.lifecycle.z_2;

import app.login.LoginActions;

import app.sheet.a1_2;
import app.sheet.h1_2;
import app.sheet.h2_2;
import app.sheet.h6_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.r2_2;
import app.sheet.z0_2;

import f0.g1_2;
import f0.n3_2;
import f0.s1_2;

import k1.j0_2;

import p4.u_2;

import r.u0_2;
import r.v0_2;
import r.v_2;

import app.coroutine.b0;

import u1.c0_2;

import u3.i0_2;

import v5.w_2;

import app.ui4.f1_2;

import z1.d0_2;

/**
 * Field values are fixed at construction. Each composition reads the states through these fields
 * rather than copying their values.
 */
public final class OrderScreenContent extends i6.i_2 implements h6.f_2 {
    /**
     * 0 selects the card form branch; every other value selects the outer padded screen.
     */
    public final int classId;
    /**
     * Holds a String or null. Null means there is no error line and the field is not flagged as an
     * error.
     */
    public final g1_2 errorState$delegate;
    public final h6.c_2 onConfirm;
    public final b0 scope;
    /**
     * Read as a Boolean by the button's enabled check. Holding null would throw there when it is
     * unboxed.
     */
    public final g1_2 submittingState$delegate;
    /**
     * Must hold a non-null String, because the field value cast and the length check both
     * dereference it.
     */
    public final g1_2 textState$delegate;

    public OrderScreenContent(g1_2 textState, g1_2 errorState, g1_2 submittingState, b0 coroutineScope, h6.c_2 onConfirm, int classId) {
        this.classId = classId;
        this.textState$delegate = textState;
        this.errorState$delegate = errorState;
        this.submittingState$delegate = submittingState;
        this.scope = coroutineScope;
        this.onConfirm = onConfirm;
        super(3);
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        Integer zero = 0;
        r0.e_2 start = r0.a_2.s;
        r0.l_2 modifier = r0.l_2.b;
        // Written into changed when innerPadding differs from the previous composition; 2 is
        // written when it does not.
        int changedBit = 4;
        switch (this.classId) {
            case 0:
                {
                    v_2 cardScope = (v_2) receiver;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u_2.q("$this$Card", cardScope);
                    // 0x51 covers bits 1, 16 and 64, so the skip is tried only when bit 16 is set
                    // and bits 1 and 64 are clear. U() is called only if G() also agrees. No
                    // change bits are computed for the card scope receiver, since its value is not
                    // read.
                    if ((changed & 0x51) == 16) {
                        f0.q_2 skipComposer = (f0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    float largeSpace = 24;
                    r0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, largeSpace);
                    b0 coroutineScope = scope;
                    h6.c_2 onConfirm = this.onConfirm;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // inline column layout
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = r.u_2.a(r.i_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The layout node can only be emitted when the composer's applier is an
                    // f0.d_2. Otherwise i6.h_2.r() is called, and if it returns, throw null raises
                    // a NullPointerException.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // A new node is built from nodeFactory only while O is set. Otherwise o0() is
                    // called, and the V1 calls below update the existing node's properties.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    // The composite key is written only for a new node or when the stored value
                    // differs, so an unchanged key is not written again.
                    if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKey)) {
                        z_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // This branch reads theme values from l4_2, while the other branch reads the
                    // same kind of values through the composition locals ma.a and j2_2.a.
                    c0_2 titleStyle = l4_2.h(composerImpl).e;
                    d0_2 titleWeight = d0_2.o;
                    ja.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u0631\u0650\u06cc\u0644\u0650\u0631", null,
                            l4_2.g(composerImpl).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 196614, 0, 65498);
                    float smallSpace = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallSpace), composerImpl);
                    c0_2 hintStyle = l4_2.h(composerImpl).k;
                    ja.b("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u0648\u0631\u0648\u062f \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f.",
                            null, l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false,
                            0, 0, null, hintStyle, composerImpl, 6, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace), composerImpl);
                    // phone number field
                    g1_2 textState = textState$delegate;
                    String value = (String) textState.getValue();
                    f1_2 keyboardOptions = new f1_2(4, 27);
                    c0_2 bodyStyle = l4_2.h(composerImpl).h;
                    c0_2 fieldStyle = c0_2.a(3, 1, 16678783, 0L, 0L, c4.f_2.K0(2), 0L, null, bodyStyle, null, null, null);
                    d5.l_2 transformation = d5.l_2.a;
                    float corner = 12;
                    w.e_2 fieldShape = w.f_2.a(corner);
                    g1_2 errorState = errorState$delegate;
                    // The field's error flag and the error line below both come from the same
                    // nullable state, so any non-null text turns both on.
                    boolean hasError = (String) errorState.getValue() != null;
                    composerImpl.Z(1042111104);
                    // The handler is created once per composition slot. P() returns the stored
                    // object, and only when that is the f0.l_2.h sentinel is a new
                    // DigitInputHandler built and stored with l0. Later compositions reuse the
                    // first instance and the states it captured.
                    Object onValueChange = composerImpl.P();
                    if (onValueChange == f0.l_2.h) {
                        onValueChange = new DigitInputHandler(textState, errorState, 0);
                        composerImpl.l0(onValueChange);
                    }
                    h6.c_2 valueChangeHandler = (h6.c_2) onValueChange;
                    // Closes the group opened with key 1042111104; these open and close calls must
                    // stay paired.
                    composerImpl.t(false);
                    h6_2.a(value, valueChangeHandler, fillWidth, false, false, fieldStyle, SectionLambdas.sectionA,
                            SectionLambdas.sectionB, SectionLambdas.sectionC, null, null, null, null,
                            hasError, transformation, keyboardOptions, null, true, 0, 0, null, fieldShape, null,
                            composerImpl, 114819504, 12804096, 0, 6102552);
                    // error message below the field
                    composerImpl.Z(1042112935);
                    // The error line and its spacer are emitted only while errorState is non-null.
                    // They sit inside the group keyed 1042112935, which is closed right after.
                    if ((String) errorState.getValue() != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallSpace), composerImpl);
                        String errorText = (String) errorState.getValue();
                        // The state is read a second time here, so the empty-string fallback keeps
                        // ja.b from receiving null.
                        ja.b(errorText == null ? "" : errorText, null, l4_2.g(composerImpl).w, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl).l, composerImpl, 0, 0,
                                65530);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpace), composerImpl);
                    g1_2 submittingState = submittingState$delegate;
                    // Enabled only when not submitting and the text has at least ten characters.
                    // For example, nine characters gives false, and ten characters with
                    // submittingState false gives true. The check counts chars, not digits.
                    boolean enabled = !(Boolean) submittingState.getValue() && ((String) textState.getValue()).length() >= 10;
                    r0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(fillWidth, 50);
                    w.e_2 buttonShape = w.f_2.a(corner);
                    v0_2 buttonDefaults = a1_2.a;
                    z0_2 buttonColors = a1_2.a(l4_2.g(composerImpl).a, composerImpl);
                    // The click action gets the same scope, states and onConfirm, with selector 1.
                    // The button content is a composable keyed -470397182, built from
                    // PaymentScreenLambda, which reads submittingState.
                    i6.h_2.b(new LoginActions(coroutineScope, textState, errorState, submittingState, onConfirm, 1),
                            buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                            i0_2.u0(composerImpl, -470397182, new PaymentScreenLambda(submittingState, 0)),
                            composerImpl, 805306416, 480);
                    // In one call, closes the groups and node opened for the column at the top of
                    // this branch. It mirrors the four t calls at the end of the other branch.
                    z_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    u0_2 innerPadding = (u0_2) receiver;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u_2.q("innerPadding", innerPadding);
                    // When the caller left bits 0x0e empty, the padding's change state is computed
                    // here from g(innerPadding).
                    if ((changed & 0xe) == 0) {
                        changed |= ((f0.q_2) composer).g(innerPadding) ? changedBit : 2;
                    }
                    // 0x5b covers bits 1, 2, 8, 16 and 64, so equality with 18 needs bits 2 and 16
                    // set and the rest clear. Example: changed 16 with unchanged padding becomes
                    // 18 and may skip. With changed padding it becomes 20, masks to 16, and the
                    // body is emitted again.
                    if ((changed & 0x5b) == 18) {
                        f0.q_2 skipComposer = (f0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    // The caller's innerPadding is applied first through a_2.m on top of d_2.c,
                    // then a_2.n with 24.
                    r0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), 24);
                    r.c_2 arrangement = r.i_2.e;
                    g1_2 textState = textState$delegate;
                    g1_2 errorState = errorState$delegate;
                    g1_2 submittingState = submittingState$delegate;
                    b0 coroutineScope = scope;
                    h6.c_2 onConfirm = this.onConfirm;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // inline column layout
                    composerImpl.Z(-483455358);
                    j0_2 measurePolicy = r.u_2.a(arrangement, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKey)) {
                        z_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Draws the resource returned by s6.c0_2.F with a fixed description string.
                    // Its modifier goes through d_2.k with 88 and then draw.a_2.b with a corner-22
                    // shape.
                    androidx.compose.foundation.a_2.c(s6.c0_2.F(composerImpl),
                            "\u0644\u0648\u06af\u0648\u06cc \u0631\u06cc\u0644\u0631",
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 88),
                            w.f_2.a(22)), null, null, 0.0F, null, composerImpl, 56, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composerImpl);
                    n3_2 typographyLocal = ma.a;
                    c0_2 headlineStyle = ((la) composerImpl.m(typographyLocal)).c;
                    n3_2 colorsLocal = j2_2.a;
                    ja.b("\u0631\u0650\u06cc\u0644\u0650\u0631", null, ((h2_2) composerImpl.m(colorsLocal)).a, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 6, 0,
                            65530);
                    c0_2 subtitleStyle = ((la) composerImpl.m(typographyLocal)).k;
                    ja.b("\u0631\u0628\u0627\u062a \u0647\u0648\u0634\u0645\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0644\u06cc\u0637 \u0642\u0637\u0627\u0631",
                            null, ((h2_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 28), composerImpl);
                    // card holding the login form
                    w.e_2 cardShape = w.f_2.a(20);
                    h1_2 cardColors = r2_2.d(((h2_2) composerImpl.m(colorsLocal)).p, composerImpl);
                    i1_2 cardElevation = r2_2.e(0, composerImpl, 62);
                    o.v_2 cardBorder = androidx.compose.foundation.a_2.a(1, ((h2_2) composerImpl.m(colorsLocal)).B);
                    // A new classId 0 instance is built on each composition of this branch and
                    // carries the same state objects. Edits in the form therefore reach whoever
                    // holds these states. Key 904917532 identifies it to i0_2.u0.
                    s6.c0_2.e(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, cardElevation, cardBorder,
                            i0_2.u0(composerImpl, 904917532, new OrderScreenContent(textState, errorState, submittingState, coroutineScope, onConfirm, 0)),
                            composerImpl, 196614, 0);
                    // These four closing calls pair with the groups and node opened at the top of
                    // this branch, and their order must match.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
        }
    }
}
