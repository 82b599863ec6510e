/*
 * Emits the body of a ticket screen as one column that takes the incoming padding. The column
 * holds a header row and then one of four contents chosen from state holders: a loading indicator,
 * an error text with an action button, an empty state with a cached receipt icon and a fixed
 * message, or the ticket list with an index job. Every box and column follows the same sequence:
 * open a group, check the applier, set the node's policy and locals, emit content and close. Opens
 * and closes must stay balanced whenever a branch is edited.
 */
package app.booking.ui2;

import app.bot.BotActionLambda;

import booking.SelectionState;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.p6_2;
import app.sheet.q3_2;

import f0.g1_2;
import f0.m2_2;
import f0.s1_2;

import java.util.ArrayList;
import java.util.List;

import k1.j0_2;

import r.u0_2;

import s.m0_2;

import u3.i0_2;

import x0.l0_2;

public final class TicketListScreen extends i6.i_2 implements h6.f_2 {
    /**
     * Only this list decides between the empty state and the list. It is also the data given to
     * the list rows and to BookingIndexJob.
     */
    public final List tickets;
    public final g1_2 isLoading;
    public final g1_2 onDismissState;
    public final g1_2 errorMessage;
    /**
     * Holds a List that is read here only for emptiness, so an error is shown only while no
     * bookings are loaded. It is also passed to the button's action.
     */
    public final g1_2 bookings;
    public final s6.b0 scope;
    /**
     * The error button does not use this; it reaches only the list rows through r.q_2.
     */
    public final h6.c_2 onRetry;
    public final g1_2 selectedIdState;
    public final g1_2 selectedState;
    public final h6.c_2 onSelect;

    /**
     * The constructor takes onDismissState before isLoading, unlike the field order, so callers
     * must pass them in this parameter order. super(3) matches the three arguments that k()
     * receives.
     */
    public TicketListScreen(List tickets, g1_2 onDismissState, g1_2 isLoading, g1_2 errorMessage, g1_2 bookings, s6.b0 scope, h6.c_2 onRetry, g1_2 selectedIdState, g1_2 selectedState, h6.c_2 onSelect) {
        super(3);
        this.tickets = tickets;
        this.onDismissState = onDismissState;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.bookings = bookings;
        this.scope = scope;
        this.onRetry = onRetry;
        this.selectedIdState = selectedIdState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 innerPadding = (u0_2) paddingArg;
        f0.m_2 composer = (f0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        p4.u_2.q("innerPadding", innerPadding);
        f0.q_2 composerImpl = (f0.q_2) composer;
        // The padding bits are filled in only when the caller left bits 14 at zero: 4 if
        // composerImpl.g reports a change, 2 if not. Example: flags 16 with unchanged padding give
        // 16|2 = 18, and 18 & 91 = 18, so if composerImpl.G() also holds, U() is called and the
        // body is skipped. Changed padding gives 20 & 91 = 16, and the body runs.
        if ((((intValue & 14) == 0 ? (composerImpl.g(innerPadding) ? 4 : 2) | intValue : intValue) & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            return v5.w_2.a;
        }
        r0.l_2 modifier2 = r0.l_2.b;
        // Only the outer column applies the incoming padding; the inner boxes and columns use
        // modifier2 or d_2.c without it.
        r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, innerPadding);
        s6.b0 coroutineScope = this.scope;
        h6.c_2 retryAction = this.onRetry;
        g1_2 selectedIdHolder = this.selectedIdState;
        g1_2 selectedHolder = this.selectedState;
        h6.c_2 selectAction = this.onSelect;
        // currentComposer is the same object as composerImpl, cast again.
        f0.q_2 currentComposer = (f0.q_2) composer;
        currentComposer.Z(-483455358);
        r.b_2 verticalArrangement = r.i_2.c;
        j0_2 columnPolicy = r.u_2.a(verticalArrangement, r0.a_2.r, currentComposer);
        currentComposer.Z(-1323940314);
        int columnKey = currentComposer.P;
        s1_2 columnLocals = currentComposer.p();
        m1.l_2.c.getClass();
        m1.j_2 layoutNode = m1.k_2.b;
        n0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Each node emitted below repeats this check. With an applier that is not an f0.d_2,
        // i6.h_2.r() is called and the method ends by throwing.
        if (!(currentComposer.a instanceof f0.d_2)) {
            i6.h_2.r();
            throw null;
        }
        currentComposer.c0();
        if (currentComposer.O) {
            currentComposer.o(layoutNode);
        } else {
            currentComposer.o0();
        }
        i0_2.V1(currentComposer, columnPolicy, m1.k_2.f);
        i0_2.V1(currentComposer, columnLocals, m1.k_2.e);
        m1.i_2 setCompositeKey = m1.k_2.g;
        // The composite key is written only when currentComposer.O is set or the stored value
        // differs from columnKey, so an unchanged key costs no write.
        if (currentComposer.O || !p4.u_2.k(currentComposer.P(), Integer.valueOf(columnKey))) {
            androidx.lifecycle.z_2.s(columnKey, currentComposer, columnKey, setCompositeKey);
        }
        // Column content starts here. The matching close is the z_2.x call at the end of k(),
        // after whichever branch ran.
        androidx.lifecycle.z_2.u(0, columnMaterializer, new m2_2(currentComposer), currentComposer, 2058660585);
        // Header row: 16 and 8 are passed as its padding, and 8 as the spacing between its
        // children.
        r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 16.0F, 8.0F);
        r.f_2 rowSpacing = new r.f_2(8.0F);
        currentComposer.Z(-446785594);
        Object remembered = currentComposer.P();
        // f0.l_2.h marks an empty remembered slot, so the StateUpdater over onDismissState is
        // built on first composition only and the same instance is reused afterwards.
        if (remembered == f0.l_2.h) {
            remembered = new app.ui4.StateUpdater(this.onDismissState, 10);
            currentComposer.l0(remembered);
        }
        // Closes the group opened just above for the remembered value, before the row is emitted.
        currentComposer.t(false);
        i0_2.p(rowModifier, null, null, false, rowSpacing, null, null, false, (h6.c_2) remembered, currentComposer, 100687878, 238);
        // Branch order sets the priority: loading first, then error, then empty, then list.
        // Example: not loading, an error "x", bookings non-empty and tickets empty gives the empty
        // state, and the error is not shown.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            // Loading indicator
            currentComposer.Z(-446784115);
            // Each branch opens its group under a distinct key and closes it with t(false), so
            // each branch's content stays under its own group.
            currentComposer.Z(733328855);
            // The box fills d_2.c and places its child by r0.a_2.k.
            j0_2 boxPolicy = r.o_2.c(r0.a_2.k, false, currentComposer);
            currentComposer.Z(-1323940314);
            int boxKey = currentComposer.P;
            s1_2 boxLocals = currentComposer.p();
            n0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c);
            if (!(currentComposer.a instanceof f0.d_2)) {
                i6.h_2.r();
                throw null;
            }
            currentComposer.c0();
            if (currentComposer.O) {
                currentComposer.o(layoutNode);
            } else {
                currentComposer.o0();
            }
            i0_2.V1(currentComposer, boxPolicy, m1.k_2.f);
            i0_2.V1(currentComposer, boxLocals, m1.k_2.e);
            if (currentComposer.O || !p4.u_2.k(currentComposer.P(), Integer.valueOf(boxKey))) {
                androidx.lifecycle.z_2.s(boxKey, currentComposer, boxKey, setCompositeKey);
            }
            androidx.lifecycle.z_2.u(0, boxMaterializer, new m2_2(currentComposer), currentComposer, 2058660585);
            // The indicator's color is field a of the h2_2 read from the j2_2.a local.
            p6_2.a(null, ((h2_2) currentComposer.m(j2_2.a)).a, 0.0f, 0L, 0, currentComposer, 0, 29);
            // Closes the box's node and groups; the t(false) after it closes the branch group.
            androidx.lifecycle.z_2.x(currentComposer, false, true, false, false);
            currentComposer.t(false);
        } else {
            g1_2 errorState = this.errorMessage;
            r0.e_2 centerAlignment = r0.a_2.s;
            // Both must hold, so a pending error with bookings already loaded falls through to the
            // empty or list branch.
            if (errorState.getValue() != null && ((List) this.bookings.getValue()).isEmpty()) {
                // Error message with an action button
                currentComposer.Z(-446783850);
                currentComposer.Z(733328855);
                j0_2 boxPolicy = r.o_2.c(r0.a_2.k, false, currentComposer);
                currentComposer.Z(-1323940314);
                int boxKey = currentComposer.P;
                s1_2 boxLocals = currentComposer.p();
                n0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c);
                if (!(currentComposer.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                currentComposer.c0();
                if (currentComposer.O) {
                    currentComposer.o(layoutNode);
                } else {
                    currentComposer.o0();
                }
                i0_2.V1(currentComposer, boxPolicy, m1.k_2.f);
                i0_2.V1(currentComposer, boxLocals, m1.k_2.e);
                if (currentComposer.O || !p4.u_2.k(currentComposer.P(), Integer.valueOf(boxKey))) {
                    androidx.lifecycle.z_2.s(boxKey, currentComposer, boxKey, setCompositeKey);
                }
                androidx.lifecycle.z_2.u(0, boxMaterializer, new m2_2(currentComposer), currentComposer, 2058660585);
                currentComposer.Z(-483455358);
                // The inner column aligns its children with r0.a_2.s.
                j0_2 innerPolicy = r.u_2.a(verticalArrangement, centerAlignment, currentComposer);
                currentComposer.Z(-1323940314);
                int innerKey = currentComposer.P;
                s1_2 innerLocals = currentComposer.p();
                n0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(currentComposer.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                currentComposer.c0();
                if (currentComposer.O) {
                    currentComposer.o(layoutNode);
                } else {
                    currentComposer.o0();
                }
                i0_2.V1(currentComposer, innerPolicy, m1.k_2.f);
                i0_2.V1(currentComposer, innerLocals, m1.k_2.e);
                if (currentComposer.O || !p4.u_2.k(currentComposer.P(), Integer.valueOf(innerKey))) {
                    androidx.lifecycle.z_2.s(innerKey, currentComposer, innerKey, setCompositeKey);
                }
                androidx.lifecycle.z_2.u(0, innerMaterializer, new m2_2(currentComposer), currentComposer, 2058660585);
                String errorText = (String) errorState.getValue();
                // errorText is read again from the state after the branch test and passed through
                // p4.u_2.n before use.
                p4.u_2.n(errorText);
                ja.b(errorText, null, ((h2_2) currentComposer.m(j2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131066);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier2, 12.0F), currentComposer);
                // The button's action is a BotActionLambda over the scope, the loading flag,
                // bookings, the error state and the value 3. Its content comes from
                // BookingComposableLambdas.Lambda11 and its shape from w.f_2.a(12).
                i6.h_2.b(new BotActionLambda(coroutineScope, this.isLoading, this.bookings, errorState, 3), null, false, w.f_2.a(12.0F), null, null, null, null, null, BookingComposableLambdas.Lambda11, currentComposer, 805306368, 502);
                // Two closes: the inner column first, then the box.
                androidx.lifecycle.z_2.x(currentComposer, false, true, false, false);
                androidx.lifecycle.z_2.x(currentComposer, false, true, false, false);
                currentComposer.t(false);
            } else if (this.tickets.isEmpty()) {
                // Empty state
                currentComposer.Z(-446783282);
                currentComposer.Z(733328855);
                j0_2 boxPolicy = r.o_2.c(r0.a_2.k, false, currentComposer);
                currentComposer.Z(-1323940314);
                int boxKey = currentComposer.P;
                s1_2 boxLocals = currentComposer.p();
                n0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.c);
                if (!(currentComposer.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                currentComposer.c0();
                if (currentComposer.O) {
                    currentComposer.o(layoutNode);
                } else {
                    currentComposer.o0();
                }
                i0_2.V1(currentComposer, boxPolicy, m1.k_2.f);
                i0_2.V1(currentComposer, boxLocals, m1.k_2.e);
                if (currentComposer.O || !p4.u_2.k(currentComposer.P(), Integer.valueOf(boxKey))) {
                    androidx.lifecycle.z_2.s(boxKey, currentComposer, boxKey, setCompositeKey);
                }
                androidx.lifecycle.z_2.u(0, boxMaterializer, new m2_2(currentComposer), currentComposer, 2058660585);
                currentComposer.Z(-483455358);
                j0_2 innerPolicy = r.u_2.a(verticalArrangement, centerAlignment, currentComposer);
                currentComposer.Z(-1323940314);
                int innerKey = currentComposer.P;
                s1_2 innerLocals = currentComposer.p();
                n0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(currentComposer.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                currentComposer.c0();
                if (currentComposer.O) {
                    currentComposer.o(layoutNode);
                } else {
                    currentComposer.o0();
                }
                i0_2.V1(currentComposer, innerPolicy, m1.k_2.f);
                i0_2.V1(currentComposer, innerLocals, m1.k_2.e);
                if (currentComposer.O || !p4.u_2.k(currentComposer.P(), Integer.valueOf(innerKey))) {
                    androidx.lifecycle.z_2.s(innerKey, currentComposer, innerKey, setCompositeKey);
                }
                androidx.lifecycle.z_2.u(0, innerMaterializer, new m2_2(currentComposer), currentComposer, 2058660585);
                // Receipt icon, built once and cached
                b1.f_2 receiptIcon = t3.b0.j;
                if (receiptIcon == null) {
                    b1.e_2 imageVectorBuilder = new b1.e_2("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = b1.h0_2.a;
                    long fillColor = x0.r_2.b;
                    // The first sub-path, ended by two d() calls, is added to the builder with a
                    // solid fill of x0.r_2.b.
                    l.b_2 receiptPath = androidx.lifecycle.z_2.o(3, 19.5f, 3.5f, 18.0f, 2.0f);
                    receiptPath.x(-1.5f, 1.5f);
                    receiptPath.w(15.0f, 2.0f);
                    receiptPath.x(-1.5f, 1.5f);
                    receiptPath.w(12.0f, 2.0f);
                    receiptPath.x(-1.5f, 1.5f);
                    receiptPath.w(9.0f, 2.0f);
                    receiptPath.w(7.5f, 3.5f);
                    receiptPath.w(6.0f, 2.0f);
                    receiptPath.H(14.0f);
                    receiptPath.t(3.0f);
                    receiptPath.H(3.0f);
                    receiptPath.n(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    receiptPath.u(12.0f);
                    receiptPath.n(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    receiptPath.G(2.0f);
                    receiptPath.w(19.5f, 3.5f);
                    receiptPath.d();
                    receiptPath.y(19.0f, 19.0f);
                    receiptPath.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    receiptPath.D(-1.0f, -0.45f, -1.0f, -1.0f);
                    receiptPath.H(-3.0f);
                    receiptPath.t(8.0f);
                    receiptPath.G(5.0f);
                    receiptPath.u(11.0f);
                    receiptPath.G(19.0f);
                    receiptPath.d();
                    ArrayList arrayList = (ArrayList) receiptPath.b;
                    b1.e_2.a(imageVectorBuilder, arrayList, new l0_2(fillColor));
                    // Four short sub-paths follow. They are the same except for the point passed
                    // to y(): (9,7), (16,7), (9,10) and (16,10). The u() amounts are 6 at x 9 and
                    // 2 at x 16, and each gets the same fill.
                    l.b_2 pathBuilder = new l.b_2(3);
                    pathBuilder.y(9.0f, 7.0f);
                    pathBuilder.u(6.0f);
                    pathBuilder.H(2.0f);
                    pathBuilder.u(-6.0f);
                    pathBuilder.d();
                    b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, new l0_2(fillColor));
                    l.b_2 pathBuilder2 = new l.b_2(3);
                    pathBuilder2.y(16.0f, 7.0f);
                    pathBuilder2.u(2.0f);
                    pathBuilder2.H(2.0f);
                    pathBuilder2.u(-2.0f);
                    pathBuilder2.d();
                    b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder2.b, new l0_2(fillColor));
                    l.b_2 pathBuilder3 = new l.b_2(3);
                    pathBuilder3.y(9.0f, 10.0f);
                    pathBuilder3.u(6.0f);
                    pathBuilder3.H(2.0f);
                    pathBuilder3.u(-6.0f);
                    pathBuilder3.d();
                    b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder3.b, new l0_2(fillColor));
                    l.b_2 pathBuilder4 = new l.b_2(3);
                    pathBuilder4.y(16.0f, 10.0f);
                    pathBuilder4.u(2.0f);
                    pathBuilder4.H(2.0f);
                    pathBuilder4.u(-2.0f);
                    pathBuilder4.d();
                    b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder4.b, new l0_2(fillColor));
                    // Builds the vector and stores it in the cache in one assignment.
                    receiptIcon = t3.b0.j = imageVectorBuilder.b();
                }
                // The tint is field A of the h2_2 read from j2_2.a.
                long tint = ((h2_2) currentComposer.m(j2_2.a)).A;
                // The icon gets null as its description and modifier2 passed through d_2.k with
                // 64.
                q3_2.b(receiptIcon, null, androidx.compose.foundation.layout.d_2.k(modifier2, 64.0F), tint, currentComposer, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier2, 12.0F), currentComposer);
                // The fixed message is passed with flags 6, whereas the varying error text used 0.
                ja.b("سفارشی در این وضعیت یافت نشد.", null, ((h2_2) currentComposer.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131066);
                androidx.lifecycle.z_2.x(currentComposer, false, true, false, false);
                androidx.lifecycle.z_2.x(currentComposer, false, true, false, false);
                currentComposer.t(false);
            } else {
                // Ticket list
                currentComposer.Z(-446782704);
                // listState from m0_2.a is shared by BookingIndexJob and the list call, so the job
                // acts on the same state the list uses.
                s.j0_2 listState = m0_2.a(currentComposer);
                // The selection is read from the global SelectionState rather than from this
                // screen's holders, so it can change without any change to the constructor
                // arguments.
                String selection = (String) SelectionState.selectionState.getValue();
                List list = this.tickets;
                // selection and list go in both as the leading arguments to f0.s_2.c and into
                // BookingIndexJob, which ties the job to these two values.
                f0.s_2.c(selection, list, new BookingIndexJob(list, selection, listState, null), currentComposer);
                r0.o_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 16.0F, 0.0f, 2);
                r.f_2 listSpacing = new r.f_2(12.0F);
                // The row content r.q_2 gets the tickets, the selection, onRetry, both selection
                // holders and onSelect.
                i0_2.n(listModifier, listState, null, false, listSpacing, null, null, false, new r.q_2(list, selection, retryAction, selectedIdHolder, selectedHolder, selectAction), currentComposer, 24582, 236);
                currentComposer.t(false);
            }
        }
        // Closes the outer column opened before the header row. Every branch above must leave its
        // own groups closed for this close to match.
        androidx.lifecycle.z_2.x(currentComposer, false, true, false, false);
        return v5.w_2.a;
    }
}
