/*
 * Draws a card body for one of two bots. It shows a header row with an icon, a bold name, and a
 * connected or not-connected marker read from botStatus, then a spacer and a full-width button.
 * When the status flag is set, the button uses a remembered callback built from
 * disconnectDialogState. When the flag is clear, the button runs a BotActionLambda holding scope
 * and the loading, code and message states. invoke builds each layout node by hand: open a group,
 * create or reuse the node, set its measure policy, locals and hash, then emit its content. k
 * forwards to invoke.
 */
package app.bot;

import androidx.lifecycle.z_2;

import app.theme.RensalioTheme;

import b1.h0_2;

import app.sheet.a1_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.q3_2;
import app.sheet.z0_2;

import f0.g1_2;
import f0.l_2;
import f0.m2_2;
import f0.m3_2;
import f0.m_2;
import f0.q_2;
import f0.s1_2;

import ir.rensalio.android.data.remote.dto.BotStatusDto;

import java.util.ArrayList;

import k1.j0_2;

import m1.j_2;
import m1.k_2;

import p4.u_2;

import r.b1_2;
import r.v0_2;
import r.v_2;

import r0.o_2;

import app.coroutine.b0;

import u3.i0_2;

import v5.w_2;

import x0.l0_2;
import x0.r_2;

import z1.d0_2;

/**
 * Card body showing a bot's connection status with its connect or disconnect button.
 * Variant 0 is the Telegram bot, any other variant the Bale bot.
 */
public final class BotConnectCards extends i6.i_2 implements h6.f_2 {
    /**
     * Fixed at construction. It selects one of two switch branches in invoke and k, so any nonzero
     * value gives the second card.
     */
    public final int variant;
    /**
     * Read with getValue and cast to BotStatusDto up to four times per branch. Two reads choose
     * the status marker and two choose between the disconnect and connect buttons, so the value
     * must always be a BotStatusDto.
     */
    public final g1_2 botStatus;
    /**
     * Never read directly. It is handed to z_2.q, with 14 for variant 0 and 15 otherwise, only
     * when the remembered slot is still empty.
     */
    public final g1_2 disconnectDialogState;
    /**
     * scope and the three states below are only passed on to the BotActionLambda created for the
     * connect button; this class neither reads nor writes them.
     */
    public final b0 scope;
    public final g1_2 loadingState;
    public final g1_2 codeState;
    public final g1_2 messageState;

    public BotConnectCards(g1_2 botStatus, g1_2 disconnectDialogState, b0 scope, g1_2 loadingState, g1_2 codeState, g1_2 messageState, int variant) {
        super(3);
        this.variant = variant;
        this.botStatus = botStatus;
        this.disconnectDialogState = disconnectDialogState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.messageState = messageState;
    }

    /**
     * The two branches differ only in texts, icons, colors, which status flag they read, and the
     * numbers passed to z_2.q and BotActionLambda. A change to one branch usually belongs in the other
     * as well.
     */
    public final void invoke(v_2 columnScope, m_2 composer, int changed) {
        r0.f_2 verticalAlignment = r0.a_2.p;
        Integer zero = 0;
        r0.e_2 horizontalAlignment = r0.a_2.r;
        g1_2 dialogState = disconnectDialogState;
        // Marker for an empty remembered slot. Comparing the value from P() with it decides
        // whether the disconnect callback must be built or can be reused.
        a.a_2 empty = l_2.h;
        r0.l_2 baseModifier = r0.l_2.b;
        int currentVariant = this.variant;
        m3_2 status = botStatus;
        // Both cases build the same tree. The differences are the status flag read, the icon and
        // its tint, the name text, the connect button color, and the numbers 14/15 and 0/1.
        switch (currentVariant) {
            case 0:
                {
                    u_2.q("$this$Card", columnScope);
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The same 16 is used for the card's inner padding here and for the spacer
                    // above the buttons further down.
                    float padding = 16;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, padding);
                    b0 scopeRef = scope;
                    g1_2 loading = loadingState;
                    g1_2 code = codeState;
                    g1_2 message = messageState;
                    // Every composer call below goes through this cast. An m_2 that is not a q_2
                    // fails before any node is emitted.
                    q_2 composerImpl = (q_2) composer;
                    // Outer column of the card.
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    m1.l_2.c.getClass();
                    j_2 nodeFactory = k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and checked before each node is created. If i6.h_2.r returns
                    // normally, the following throw null raises NullPointerException.
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // The composer's O flag picks between creating a new node with nodeFactory and
                    // reusing the existing one with o0. The same choice repeats for the header,
                    // title and status rows.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    m1.i_2 setMeasurePolicy = k_2.f;
                    // The measure policy and the composition locals are applied through V1 with
                    // their setters from k_2. The hash setter is used only when inserting or when
                    // P() no longer matches the saved hash, which avoids rewriting an unchanged
                    // hash.
                    i0_2.V1(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = k_2.e;
                    i0_2.V1(composerImpl, columnLocals, setLocals);
                    m1.i_2 setHash = k_2.g;
                    if (composerImpl.O || !u_2.k(composerImpl.P(), columnHash)) {
                        z_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    // The Integer zero created at the top is reused for every content call, so no
                    // new box is made per row.
                    z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header row: title on one side, status on the other.
                    r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The header spaces its children out with the spaceBetween arrangement across
                    // the full width. The title group comes first and the status group second.
                    r.c_2 spaceBetween = r.i_2.f;
                    composerImpl.Z(693286680);
                    j0_2 headerPolicy = b1_2.a(spaceBetween, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerHash = composerImpl.P;
                    s1_2 headerLocals = composerImpl.p();
                    n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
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
                    i0_2.V1(composerImpl, headerPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), headerHash)) {
                        z_2.s(headerHash, composerImpl, headerHash, setHash);
                    }
                    z_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Title row with the bot icon and name.
                    composerImpl.Z(693286680);
                    r.d_2 start = r.i_2.a;
                    j0_2 titlePolicy = b1_2.a(start, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int titleHash = composerImpl.P;
                    s1_2 titleLocals = composerImpl.p();
                    n0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                    i0_2.V1(composerImpl, titlePolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), titleHash)) {
                        z_2.s(titleHash, composerImpl, titleHash, setHash);
                    }
                    z_2.w(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // Lazily builds and caches the "Filled.Send" vector icon.
                    b1.f_2 sendIcon = i0_2.j;
                    // The icon is kept in the static field i0_2.j. It is built on the first call
                    // that finds the field null and reused after that. Its viewport is 24 by 24,
                    // matching the builder's size arguments.
                    if (sendIcon == null) {
                        b1.e_2 iconBuilder = new b1.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        l0_2 fill = new l0_2(r_2.b);
                        // The path starts with z_2.o, adds two w and two x segments with the fixed
                        // coordinates shown, and is closed by d before it is attached with the
                        // fill color r_2.b.
                        l.b_2 pathBuilder = z_2.o(3, 2.01F, 21.0F, 23.0F, 12.0F);
                        pathBuilder.w(2.01F, 3.0F);
                        pathBuilder.w(2.0F, 10.0F);
                        pathBuilder.x(15.0F, 2.0F);
                        pathBuilder.x(-15.0F, 2.0F);
                        pathBuilder.d();
                        b1.e_2.a(iconBuilder, (ArrayList) pathBuilder.b, fill);
                        sendIcon = i0_2.j = iconBuilder.b();
                    }
                    // The icon is tinted with field f of l4_2.g's colors. The connect button
                    // further down reuses this same color.
                    q3_2.b(sendIcon, null, null, l4_2.g(composerImpl).f, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 8), composerImpl);
                    d0_2 fontWeight = d0_2.o;
                    ja.b("ربات تلگرام (@samplebot)", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl).h, composerImpl, 196614, 0, 65502);
                    z_2.x(composerImpl, false, true, false, false);
                    // True shows an 18-unit check icon, a 4-unit gap and bold text in the success
                    // color. False shows plain text in color s from l4_2.g.
                    if (((BotStatusDto) status.getValue()).getTelegram()) {
                        // The keys 674292522 and 674293057 are distinct, so each status branch
                        // gets its own group. Each is ended with t(false), which keeps their slots
                        // from being mixed when the flag flips.
                        composerImpl.Z(674292522);
                        composerImpl.Z(693286680);
                        j0_2 statusPolicy = b1_2.a(start, verticalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int statusHash = composerImpl.P;
                        s1_2 statusLocals = composerImpl.p();
                        n0.b_2 statusContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                        i0_2.V1(composerImpl, statusPolicy, setMeasurePolicy);
                        i0_2.V1(composerImpl, statusLocals, setLocals);
                        if (composerImpl.O || !u_2.k(composerImpl.P(), statusHash)) {
                            z_2.s(statusHash, composerImpl, statusHash, setHash);
                        }
                        statusContent.k(new m2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        b1.f_2 connectedIcon = c4.f_2.B0();
                        long successColor = RensalioTheme.getRensalioColors(composerImpl).success;
                        q3_2.b(connectedIcon, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 18), successColor, composerImpl, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 4), composerImpl);
                        ja.b("متصل", null, RensalioTheme.getRensalioColors(composerImpl).success, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl).l, composerImpl, 196614, 0, 65498);
                        z_2.x(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(674293057);
                        ja.b("متصل نیست", null, l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl).l, composerImpl, 6, 0, 65530);
                        composerImpl.t(false);
                    }
                    z_2.x(composerImpl, false, true, false, false);
                    // Separates the header from the buttons by the same 16 used for the card's
                    // padding.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, padding), composerImpl);
                    // This group is opened and ended whether or not the disconnect button is
                    // drawn. That keeps the group structure the same for both status values.
                    composerImpl.Z(-326135530);
                    if (((BotStatusDto) status.getValue()).getTelegram()) {
                        composerImpl.Z(-326135455);
                        Object remembered = composerImpl.P();
                        // When P() returns anything other than the empty marker, that stored
                        // object is cast to h6.a_2 and reused. A different dialogState passed
                        // later does not rebuild it.
                        h6.a_2 onDisconnect = (h6.a_2) (remembered == empty ? z_2.q(dialogState, 14, composerImpl) : remembered);
                        composerImpl.t(false);
                        // Shown only while connected. The click handler is the remembered
                        // callback, and the content comes from
                        // BotComposableSingletons.telegramDisconnectContent.
                        i6.h_2.c(onDisconnect, fillMaxWidth, false, w.f_2.a(10), null, null, null, null, null, BotComposableSingletons.telegramDisconnectContent, composerImpl, 805306422, 500);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1785221992);
                    // Shown only while not connected. The two conditions test the same flag with
                    // opposite results, so one of the two buttons appears for a given status
                    // value.
                    if (!((BotStatusDto) status.getValue()).getTelegram()) {
                        v0_2 contentPadding = a1_2.a;
                        z0_2 buttonColors = a1_2.a(l4_2.g(composerImpl).f, composerImpl);
                        w.e_2 shape = w.f_2.a(10);
                        // A new BotActionLambda is created on each run of this branch. The final 0
                        // tells it which bot it is for; the other branch passes 1.
                        i6.h_2.b(new BotActionLambda(scopeRef, loading, code, message, 0), fillMaxWidth, false, shape, buttonColors, null, null, null, null, BotComposableSingletons.telegramConnectContent, composerImpl,
                                805306416, 484);
                    }
                    z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Handles variant 1 and any value other than 0. It builds the same tree as case 0 and
            // reads the Bale flag in place of the Telegram one.
            default:
                {
                    u_2.q("$this$Card", columnScope);
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 81) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    float padding = 16;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, padding);
                    b0 scopeRef = scope;
                    g1_2 loading = loadingState;
                    g1_2 code = codeState;
                    g1_2 message = messageState;
                    q_2 composerImpl = (q_2) composer;
                    // Outer column of the card.
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    m1.l_2.c.getClass();
                    j_2 nodeFactory = k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    m1.i_2 setMeasurePolicy = k_2.f;
                    i0_2.V1(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = k_2.e;
                    i0_2.V1(composerImpl, columnLocals, setLocals);
                    m1.i_2 setHash = k_2.g;
                    if (composerImpl.O || !u_2.k(composerImpl.P(), columnHash)) {
                        z_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Header row: title on one side, status on the other.
                    r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    r.c_2 spaceBetween = r.i_2.f;
                    composerImpl.Z(693286680);
                    j0_2 headerPolicy = b1_2.a(spaceBetween, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerHash = composerImpl.P;
                    s1_2 headerLocals = composerImpl.p();
                    n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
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
                    i0_2.V1(composerImpl, headerPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), headerHash)) {
                        z_2.s(headerHash, composerImpl, headerHash, setHash);
                    }
                    z_2.w(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Title row with the bot icon and name.
                    composerImpl.Z(693286680);
                    r.d_2 start = r.i_2.a;
                    j0_2 titlePolicy = b1_2.a(start, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int titleHash = composerImpl.P;
                    s1_2 titleLocals = composerImpl.p();
                    n0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                    i0_2.V1(composerImpl, titlePolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, titleLocals, setLocals);
                    if (composerImpl.O || !u_2.k(composerImpl.P(), titleHash)) {
                        z_2.s(titleHash, composerImpl, titleHash, setHash);
                    }
                    // Unlike case 0, this title row calls its content's k directly with a new m2_2
                    // and then opens group 2058660585. Case 0 passes the same 2058660585 to z_2.w
                    // at this point.
                    titleContent.k(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The icon comes from o4.a_2.u0() and is tinted with the success color, not
                    // the cached send icon used in case 0.
                    q3_2.b(o4.a_2.u0(), null, null, RensalioTheme.getRensalioColors(composerImpl).success, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 8), composerImpl);
                    d0_2 fontWeight = d0_2.o;
                    ja.b("ربات پیام\u200cرسان بله (@samplebot)",
                            null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl).h, composerImpl,
                            196614, 0, 65502);
                    z_2.x(composerImpl, false, true, false, false);
                    // Same marker layout as case 0, but with group keys 674296231 and 674296766
                    // and a test of getBale.
                    if (((BotStatusDto) status.getValue()).getBale()) {
                        composerImpl.Z(674296231);
                        composerImpl.Z(693286680);
                        j0_2 statusPolicy = b1_2.a(start, verticalAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int statusHash = composerImpl.P;
                        s1_2 statusLocals = composerImpl.p();
                        n0.b_2 statusContent = androidx.compose.ui.layout.a_2.i(baseModifier);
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
                        i0_2.V1(composerImpl, statusPolicy, setMeasurePolicy);
                        i0_2.V1(composerImpl, statusLocals, setLocals);
                        if (composerImpl.O || !u_2.k(composerImpl.P(), statusHash)) {
                            z_2.s(statusHash, composerImpl, statusHash, setHash);
                        }
                        statusContent.k(new m2_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        b1.f_2 connectedIcon = c4.f_2.B0();
                        long successColor = RensalioTheme.getRensalioColors(composerImpl).success;
                        q3_2.b(connectedIcon, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 18), successColor, composerImpl, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 4), composerImpl);
                        ja.b("متصل", null, RensalioTheme.getRensalioColors(composerImpl).success, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, l4_2.h(composerImpl).l, composerImpl, 196614, 0, 65498);
                        z_2.x(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(674296766);
                        ja.b("متصل نیست", null, l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl).l, composerImpl, 6, 0, 65530);
                        composerImpl.t(false);
                    }
                    z_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, padding), composerImpl);
                    composerImpl.Z(-326131821);
                    if (((BotStatusDto) status.getValue()).getBale()) {
                        composerImpl.Z(-326131750);
                        Object remembered = composerImpl.P();
                        // Built with 15, not case 0's 14, and remembered under its own group key
                        // -326131750.
                        h6.a_2 onDisconnect = (h6.a_2) (remembered == empty ? z_2.q(dialogState, 15, composerImpl) : remembered);
                        composerImpl.t(false);
                        i6.h_2.c(onDisconnect, fillMaxWidth, false, w.f_2.a(10), null, null, null, null, null, BotComposableSingletons.baleDisconnectContent, composerImpl, 805306422, 500);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1785225693);
                    if (!((BotStatusDto) status.getValue()).getBale()) {
                        v0_2 contentPadding = a1_2.a;
                        // This connect button is colored with the success color, while case 0 uses
                        // field f of l4_2.g's colors.
                        z0_2 buttonColors = a1_2.a(RensalioTheme.getRensalioColors(composerImpl).success, composerImpl);
                        w.e_2 shape = w.f_2.a(10);
                        i6.h_2.b(new BotActionLambda(scopeRef, loading, code, message, 1), fillMaxWidth, false, shape, buttonColors, null, null, null, null, BotComposableSingletons.baleConnectContent, composerImpl,
                                805306416, 484);
                    }
                    z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Both branches are identical. The arguments must be a v_2, an m_2 and a non-null Number, or
     * the cast or unboxing throws.
     */
    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                invoke((v_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((v_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
