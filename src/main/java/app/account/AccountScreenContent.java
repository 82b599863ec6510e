/*
 * Builds the account screen body. k lays out a padded, vertically scrolling column and fills it
 * with cards whose contents come from other classes: app.calendar.CardContent, BalanceCardContent,
 * SettingsContent, ComposeSlot and AccountCardSlots.cardEmptySlot. All inputs arrive through the
 * constructor into final fields. The user strings feed the profile card, and the two g1_2 states
 * feed the balance card. Six callbacks plus the Context go to the actions card, while the
 * PreferencesHolder and onSupport go to the support card's click handler. The only object k keeps
 * across calls is a remembered holder whose coroutine scope feeds the direct card's ClickAction.
 */
package app.account;

import actions.ClickAction;

import android.content.Context;

import androidx.lifecycle.z_2;

import app.booking.ui3.MultiActionTask;


import app.sheet.h1_2;
import app.sheet.i1_2;
import app.sheet.l4_2;
import app.sheet.r2_2;

import f0.d0_2;
import f0.g1_2;
import f0.m2_2;
import f0.m_2;
import f0.q_2;
import f0.s1_2;
import f0.s_2;

import k1.j0_2;

import app.ui.d1_2;

import m1.k_2;
import m1.l_2;

import app.booking.ui3.q2_2;
import app.booking.ui3.v_2;

import p4.u_2;

import app.storage.PreferencesHolder;



import r.u0_2;

import r0.o_2;

import app.coroutine.c0_2;

import u3.i0_2;

import v5.w_2;

/**
 * Draws a column of six cards in fixed order: profile, balance, quick actions, a ComposeSlot
 * card, the direct card, and the support card with the static empty slot.
 */
public final class AccountScreenContent extends i6.i_2 implements h6.f_2 {
    /**
     * The same Context goes to SettingsContent, the ComposeSlot(14) card and the direct card's
     * ClickAction.
     */
    public final Context $context;
    /**
     * Read only by the support card's MultiActionTask, alongside $onSupport.
     */
    public final PreferencesHolder $repository;
    public final h6.a_2 $onSupport;
    public final h6.a_2 $onTransfer;
    public final h6.a_2 $onHistory;
    public final h6.a_2 $onBooking;
    public final h6.a_2 $onDirect;
    public final h6.a_2 $onWithdraw;
    public final h6.a_2 $onDeposit;
    /**
     * BalanceCardContent case 0 reads this as a Number and shows a blocked line only when it is
     * above zero.
     */
    public final g1_2 $blockedAmount;
    /**
     * BalanceCardContent case 0 reads this as a Long; a null value shows "..." instead of an
     * amount.
     */
    public final g1_2 $balance;
    public final String $userMobile;
    public final String $userEmail;
    public final String $userName;
    /**
     * Applied after innerPadding in the column's modifier chain, so the padding sits outside the
     * scrolling area.
     */
    public final q2_2 $scrollState;

    /**
     * The parameter order differs from the field order, and nine parameters share the type h6.a_2,
     * so swapped callbacks still compile; callers must follow this exact positional order.
     */
    public AccountScreenContent(q2_2 scrollState, String $userName, String $userMobile, String $userEmail, g1_2 $balance,
            g1_2 $blockedAmount, h6.a_2 $onDeposit, h6.a_2 $onWithdraw, h6.a_2 $onBooking, h6.a_2 $onTransfer,
            h6.a_2 $onDirect, h6.a_2 onHistory, Context context, PreferencesHolder $repository, h6.a_2 $onSupport) {
        this.$scrollState = scrollState;
        this.$userName = $userName;
        this.$userMobile = $userMobile;
        this.$userEmail = $userEmail;
        this.$balance = $balance;
        this.$blockedAmount = $blockedAmount;
        this.$onDeposit = $onDeposit;
        this.$onWithdraw = $onWithdraw;
        this.$onBooking = $onBooking;
        this.$onTransfer = $onTransfer;
        this.$onDirect = $onDirect;
        this.$onHistory = onHistory;
        this.$context = context;
        this.$repository = $repository;
        this.$onSupport = $onSupport;
        // 3 matches the three arguments k receives: padding, composer and changed flags.
        super(3);
    }

    /**
     * Casts its three untyped arguments, then either takes the skip branch or emits the whole
     * column; both paths return w_2.a.
     */
    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 innerPadding = (u0_2) paddingArg;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u_2.q("innerPadding", innerPadding);
        q_2 skipComposer;
        // If the low bits 0xe of changed are zero, 4 or 2 is ORed in depending on g(innerPadding).
        // For example, changed 16 with g false gives 18, and 18 & 0x5b = 18, so U() runs when G()
        // is true. Changed 0 with g false gives 2, and the cards are drawn.
        if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (q_2) composer).G()) {
            skipComposer.U();
        } else {
            // Padding is applied before the scroll state, so the scrolled content stays inside
            // innerPadding.
            o_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                    innerPadding), this.$scrollState);
            // The same 16 serves as column padding, gap between cards and corner value of every
            // card after the profile card.
            float spacing = 16;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing);
            r.d_2 verticalArrangement = r.i_2.a;
            r.f_2 spacedArrangement = new r.f_2(spacing);
            h6.a_2 onDeposit = this.$onDeposit;
            h6.a_2 onWithdraw = $onWithdraw;
            h6.a_2 onBooking = this.$onBooking;
            h6.a_2 onTransfer = this.$onTransfer;
            h6.a_2 onDirect = this.$onDirect;
            h6.a_2 onHistory = $onHistory;
            Context context = this.$context;
            q_2 composerImpl = (q_2) composer;
            // Z, c0, the O-dependent o/o0 choice, the V1 setters and the key-hash check run in
            // this order for the column node; BalanceCardContent repeats the same sequence for
            // each of its nodes.
            composerImpl.Z(-483455358);
            j0_2 columnPolicy = r.u_2.a(spacedArrangement, r0.a_2.r, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            s1_2 locals = composerImpl.p();
            l_2.c.getClass();
            m1.j_2 nodeFactory = k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If composerImpl.a is not an f0.d_2, i6.h_2.r() is called, and should it return,
            // throw null raises a NullPointerException.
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
            i0_2.V1(composerImpl, columnPolicy, k_2.f);
            i0_2.V1(composerImpl, locals, k_2.e);
            m1.i_2 setKeyHash = k_2.g;
            // The key hash is written when O is set or when the value read back from P() differs
            // from keyHash.
            if (composerImpl.O || !u_2.k(composerImpl.P(), keyHash)) {
                z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Only the profile card uses corner value 20; the other five cards use spacing.
            w.e_2 profileShape = w.f_2.a(20);
            h1_2 profileColors = r2_2.d(l4_2.g(composerImpl).p, composerImpl);
            float noElevation = 0;
            i1_2 profileElevation = r2_2.e(noElevation, composerImpl, 62);
            float borderWidth = 1;
            v_2 profileBorder = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
            r0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
            String userName = $userName;
            String userMobile = $userMobile;
            String userEmail = $userEmail;
            // Each card's content is wrapped by i0_2.u0 under its own fixed key; the first four
            // cards pass 196614, while the two clickable cards below pass 196608.
            c0_2.e(fillModifier, profileShape, profileColors, profileElevation, profileBorder,
                    i0_2.u0(composerImpl, -1603317180, new app.calendar.CardContent(userName, userMobile, userEmail, 3)),
                    composerImpl, 196614, 0);
            w.e_2 balanceShape = w.f_2.a(spacing);
            h1_2 balanceColors = r2_2.d(l4_2.g(composerImpl).p, composerImpl);
            i1_2 balanceElevation = r2_2.e(noElevation, composerImpl, 62);
            v_2 balanceBorder = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
            g1_2 balance = this.$balance;
            g1_2 blockedAmount = this.$blockedAmount;
            // classId 0 selects the balance branch of BalanceCardContent, which reads balance as a
            // nullable Long and blockedAmount as a Number.
            c0_2.e(fillModifier, balanceShape, balanceColors, balanceElevation, balanceBorder,
                    i0_2.u0(composerImpl, 2132448301, new BalanceCardContent(balance, blockedAmount, 0)), composerImpl,
                    196614, 0);
            // onSupport is not handed to SettingsContent; it is reached only through the support
            // card's click handler.
            c0_2.e(fillModifier, w.f_2.a(spacing), r2_2.d(l4_2.g(composerImpl).p, composerImpl),
                    r2_2.e(noElevation, composerImpl, 62),
                    androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B),
                    i0_2.u0(composerImpl, 1789564492,
                            new app.ui.settings.SettingsContent(onDeposit, onWithdraw, onBooking, onTransfer, onDirect, onHistory,
                                    context)),
                    composerImpl, 196614, 0);
            c0_2.e(fillModifier, w.f_2.a(spacing), r2_2.d(l4_2.g(composerImpl).p, composerImpl),
                    r2_2.e(noElevation, composerImpl, 62),
                    androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B),
                    i0_2.u0(composerImpl, 1446680683, new app.ui.ComposeSlot(14, context)), composerImpl, 196614, 0);
            // remembered coroutine scope used by the "direct" card's click action
            Object remembered = z_2.d(composerImpl, 773894976, -492369756);
            // A new holder is built through d1_2.i only when z_2.d returns the f0.l_2.h marker;
            // otherwise the stored holder is reused, so its scope is not recreated on each call.
            Object scopeHolder = remembered == f0.l_2.h ? d1_2.i(s_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.t(false);
            // The scope taken from the holder's field h is the one passed to ClickAction below.
            s6.b0 scope = ((d0_2) scopeHolder).h;
            composerImpl.t(false);
            w.e_2 directShape = w.f_2.a(spacing);
            h1_2 directColors = r2_2.d(l4_2.g(composerImpl).p, composerImpl);
            i1_2 directElevation = r2_2.e(noElevation, composerImpl, 62);
            v_2 directBorder = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
            // Only this card and the support card get a click modifier, made by wrapping
            // fillModifier with a_2.h; the ClickAction carries the "direct" tag, the Context and
            // the remembered scope.
            c0_2.e(androidx.compose.foundation.a_2.h(fillModifier, false, new ClickAction("direct", context, scope, 10), 7),
                    directShape, directColors, directElevation, directBorder,
                    i0_2.u0(composerImpl, 1103796874, new app.ui.ComposeSlot(15, "direct")), composerImpl, 196608, 0);
            v_2 supportBorder = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
            i1_2 supportElevation = r2_2.e(noElevation, composerImpl, 62);
            w.e_2 supportShape = w.f_2.a(spacing);
            h1_2 supportColors = r2_2.d(l4_2.g(composerImpl).p, composerImpl);
            h6.a_2 onSupport = this.$onSupport;
            PreferencesHolder repository = this.$repository;
            // This card uses the static AccountCardSlots.cardEmptySlot rather than content built
            // per call; its click handler is a MultiActionTask given the repository, 24 and
            // onSupport.
            c0_2.e(androidx.compose.foundation.a_2.h(fillModifier, false, new MultiActionTask(repository, 24, onSupport), 7),
                    supportShape, supportColors, supportElevation, supportBorder, AccountCardSlots.cardEmptySlot,
                    composerImpl, 196608, 0);
            z_2.x(composerImpl, false, true, false, false);
        }
        return w_2.a;
    }
}
