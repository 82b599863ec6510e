/*
 * Renders a padded screen body in one of three states, chosen afresh on each call from two
 * observed values: a progress indicator while loadingState holds true, a message when itemsState
 * holds an empty list, and otherwise a lazy list built by LazyListBuilder. invoke unboxes the
 * padding, composer and changed bits and passes them to renderContent. Both variants run the same
 * steps and differ only in group keys, message string and the variant given to LazyListBuilder.
 * Loading is tested before emptiness, so an empty list seen during loading still shows the
 * indicator.
 */
package app.cards;

import androidx.lifecycle.z_2;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.p6_2;

import f0.g1_2;
import f0.q_2;
import f0.s1_2;

import java.util.List;

import k1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p4.u_2;

import r.u0_2;

import r0.o_2;

import app.coroutine.b0;

import u3.i0_2;

// Screen body: variant 0 lists the saved cards, variant 1 the saved passengers.
public final class CartBodyLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Read as a Boolean on every call; true wins over whatever the list holds.
     */
    public final g1_2 loadingState;
    /**
     * Read as a List; its emptiness selects the message branch, and the same state is passed whole
     * to LazyListBuilder.
     */
    public final g1_2 itemsState;
    /**
     * Not read in this class; it is only handed on to LazyListBuilder.
     */
    public final b0 scope;

    public CartBodyLambda(int variant, g1_2 loadingState, g1_2 itemsState, b0 scope) {
        super(3);
        this.variant = variant;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.scope = scope;
    }

    public final void renderContent(u0_2 paddingValues, f0.m_2 composer, int changed) {
        // Boxed zero passed to z_2.w in the loading and empty branches.
        Integer zero = 0;
        r0.g_2 alignment = r0.a_2.k;
        int variant = this.variant;
        b0 scope = this.scope;
        g1_2 itemsState = this.itemsState;
        g1_2 loadingState = this.loadingState;
        // Bit OR-ed into changed when g(paddingValues) is false, so the skip test below can match.
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                // u_2.q receives the parameter name together with the padding before anything uses
                // it.
                u_2.q("innerPadding", paddingValues);
                // Skip when the padding has not changed since the last composition
                if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(paddingValues) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Still loading
                if ((Boolean) loadingState.getValue()) {
                    q_2 composerImpl = (q_2) composer;
                    // Each of the three states opens Z with its own key number (504133633,
                    // 504133882, 504134121 here), and each ends with t(false) before returning.
                    composerImpl.Z(504133633);
                    // The box modifier starts from d_2.c and takes paddingValues through a_2.m;
                    // the list branch later adds a further 16.
                    o_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    composerImpl.Z(733328855);
                    // alignment is r0.a_2.k, shared by the loading and empty boxes.
                    j0_2 measurePolicy = r.o_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padding);
                    // The node is emitted only when the composer's a field is an f0.d_2; otherwise
                    // i6.h_2.r() is called and the method ends at throw null, which raises a
                    // NullPointerException if reached.
                    if (composerImpl.a instanceof f0.d_2) {
                        composerImpl.c0();
                        // O decides whether the constructor m1.k_2.b is passed to o, or o0() is
                        // called instead.
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        // The measure policy and the local map from p() are stored through the
                        // setters m1.k_2.f and m1.k_2.e before the hash step.
                        i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                        i0_2.V1(composerImpl, localMap, m1.k_2.e);
                        m1.i_2 setCompositeKeyHash = m1.k_2.g;
                        // The key hash is written through m1.k_2.g only when O is set or u_2.k
                        // reports that P() does not match the value read from P above.
                        if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKeyHash)) {
                            z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        z_2.w(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                        // p6_2.a takes field a of the h2_2 value that m returns for j2_2.a as its
                        // second argument.
                        p6_2.a(null, ((h2_2) composerImpl.m(j2_2.a)).a, 0.0F, 0L, 0, composerImpl, 0, 29);
                        z_2.x(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                        return;
                    }
                    i6.h_2.r();
                    throw null;
                }
                // Nothing saved yet: show the empty message
                if (((List) itemsState.getValue()).isEmpty()) {
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Z(504133882);
                    o_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    composerImpl.Z(733328855);
                    j0_2 measurePolicy = r.o_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padding);
                    if (composerImpl.a instanceof f0.d_2) {
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                        i0_2.V1(composerImpl, localMap, m1.k_2.e);
                        m1.i_2 setCompositeKeyHash = m1.k_2.g;
                        if (composerImpl.O || !u_2.k(composerImpl.P(), compositeKeyHash)) {
                            z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        z_2.w(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                        // The message is drawn with field s of that same h2_2 value as its third
                        // argument.
                        ja.b("\u06a9\u0627\u0631\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((h2_2) composerImpl.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 131066);
                        z_2.x(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                        return;
                    }
                    i6.h_2.r();
                    throw null;
                }
                // Reached only with loading false and a non-empty list.
                q_2 composerImpl = (q_2) composer;
                composerImpl.Z(504134121);
                // The modifier gets paddingValues through a_2.m and is then passed to a_2.n with
                // 16.
                o_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                        paddingValues), 16);
                r.d_2 arrangement = r.i_2.a;
                // i0_2.n receives r.f_2(12) and a LazyListBuilder made with variant 0 and the same
                // two states and scope, so the list reads the same states as this method.
                i0_2.n(padding, null, null, false, new r.f_2(12), null, null, false, new LazyListBuilder(0, itemsState, loadingState, scope), composerImpl, 24576,
                        238);
                composerImpl.t(false);
                return;
            default:
                // Any variant other than 0 lands here; the steps match case 0 and only the group
                // keys, message string and the LazyListBuilder variant differ.
                u_2.q("innerPadding", paddingValues);
                // Skip when the padding has not changed since the last composition
                if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(paddingValues) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Still loading
                if ((Boolean) loadingState.getValue()) {
                    q_2 composerImpl2 = (q_2) composer;
                    // Group keys in this branch (1548048270, 1548048524, 1548048776) differ from
                    // case 0's, which keeps the two variants' groups distinct.
                    composerImpl2.Z(1548048270);
                    o_2 padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    composerImpl2.Z(733328855);
                    j0_2 measurePolicy = r.o_2.c(alignment, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int compositeKeyHash = composerImpl2.P;
                    s1_2 localMap = composerImpl2.p();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padding2);
                    if (composerImpl2.a instanceof f0.d_2) {
                        composerImpl2.c0();
                        if (composerImpl2.O) {
                            composerImpl2.o(constructor);
                        } else {
                            composerImpl2.o0();
                        }
                        i0_2.V1(composerImpl2, measurePolicy, m1.k_2.f);
                        i0_2.V1(composerImpl2, localMap, m1.k_2.e);
                        m1.i_2 setCompositeKeyHash = m1.k_2.g;
                        if (composerImpl2.O || !u_2.k(composerImpl2.P(), compositeKeyHash)) {
                            z_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                        }
                        z_2.w(composerImpl2, materializerOf, composerImpl2, zero, 2058660585);
                        p6_2.a(null, ((h2_2) composerImpl2.m(j2_2.a)).a, 0.0F, 0L, 0, composerImpl2, 0, 29);
                        z_2.x(composerImpl2, false, true, false, false);
                        composerImpl2.t(false);
                        return;
                    }
                    i6.h_2.r();
                    throw null;
                }
                // Nothing saved yet: show the empty message
                if (((List) itemsState.getValue()).isEmpty()) {
                    q_2 composerImpl2 = (q_2) composer;
                    composerImpl2.Z(1548048524);
                    o_2 padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    composerImpl2.Z(733328855);
                    j0_2 measurePolicy = r.o_2.c(alignment, false, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int compositeKeyHash = composerImpl2.P;
                    s1_2 localMap = composerImpl2.p();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padding2);
                    if (composerImpl2.a instanceof f0.d_2) {
                        composerImpl2.c0();
                        if (composerImpl2.O) {
                            composerImpl2.o(constructor);
                        } else {
                            composerImpl2.o0();
                        }
                        i0_2.V1(composerImpl2, measurePolicy, m1.k_2.f);
                        i0_2.V1(composerImpl2, localMap, m1.k_2.e);
                        m1.i_2 setCompositeKeyHash = m1.k_2.g;
                        if (composerImpl2.O || !u_2.k(composerImpl2.P(), compositeKeyHash)) {
                            z_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                        }
                        z_2.w(composerImpl2, materializerOf, composerImpl2, zero, 2058660585);
                        // Same message layout as case 0, with field s of the h2_2 value as its
                        // colour argument and a different fixed string.
                        ja.b("\u0645\u0633\u0627\u0641\u0631\u06cc \u062f\u0631 \u062f\u0641\u062a\u0631\u0686\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((h2_2) composerImpl2.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl2, 6, 0, 131066);
                        z_2.x(composerImpl2, false, true, false, false);
                        composerImpl2.t(false);
                        return;
                    }
                    i6.h_2.r();
                    throw null;
                }
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.Z(1548048776);
                o_2 padding2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                        paddingValues), 16);
                r.d_2 arrangement2 = r.i_2.a;
                // Variant 1 is passed on, so LazyListBuilder takes its second branch for these
                // items.
                i0_2.n(padding2, null, null, false, new r.f_2(12), null, null, false, new LazyListBuilder(1, itemsState, loadingState, scope), composerImpl2, 24576,
                        238);
                composerImpl2.t(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((u0_2) paddingValues, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((u0_2) paddingValues, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
