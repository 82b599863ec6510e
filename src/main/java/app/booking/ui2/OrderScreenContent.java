/*
 * Supplies the body of a three-argument lambda, and `variant` picks which body runs. The first
 * constructor sets variant 0 and captures an order, two g1_2 states, a coroutine scope and a
 * Context; k then lays out a padded column with one heading plus one block per ticket. The second
 * constructor sets variant 1 and captures a scope and four states; k then makes a single c4.f_2.g
 * call around a TopBarAction. Two Object fields hold different types per variant and are cast
 * inside k by branch, so each must come from the matching constructor or a ClassCastException
 * follows.
 */
package app.booking.ui2;

import android.content.Context;

import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;

import f0.g1_2;
import f0.m2_2;
import f0.s1_2;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;
import ir.rensalio.android.data.remote.dto.TicketDto;

import java.util.Iterator;

import k1.j0_2;

import r.b1_2;
import r.c1_2;
import r.d1_2;

import app.ui3.LambdaHolder;

import u3.i0_2;

// Variant 0 renders the tickets card of an order, variant 1 the top bar action.
public final class OrderScreenContent extends i6.i_2 implements h6.f_2 {
    /**
     * Set to 0 or 1 by the constructors; in k, case 0 takes the ticket branch and any other value
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Holds a BookingOrderDto for variant 0 and a g1_2 for variant 1; k casts it according to the
     * branch.
     */
    public final Object $orderOrTicketIndices;
    public final g1_2 $expandedState;
    public final s6.b0 $scope;
    public final g1_2 $titleState;
    /**
     * Holds a Context for variant 0 and a g1_2 for variant 1.
     */
    public final Object $contextOrDepartureMinutes;

    public OrderScreenContent(BookingOrderDto bookingOrderDto, g1_2 mutableState, s6.b0 coroutineScope, g1_2 mutableState2, Context context) {
        // The 3 passed to super matches the three parameters of k: receiver, composer and changed.
        super(3);
        this.variant = 0;
        this.$orderOrTicketIndices = bookingOrderDto;
        this.$expandedState = mutableState;
        this.$scope = coroutineScope;
        this.$titleState = mutableState2;
        this.$contextOrDepartureMinutes = context;
    }

    /**
     * The last two states land in the two Object fields, which the default branch later passes as
     * the fourth and fifth TopBarAction arguments.
     */
    public OrderScreenContent(s6.b0 coroutineScope, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4) {
        super(3);
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$expandedState = mutableState;
        this.$titleState = mutableState2;
        this.$orderOrTicketIndices = mutableState3;
        this.$contextOrDepartureMinutes = mutableState4;
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        v5.w_2 unit = v5.w_2.a;
        int variant = this.variant;
        Object contextOrDepartureMinutes = this.$contextOrDepartureMinutes;
        Object orderOrTicketIndices = this.$orderOrTicketIndices;
        switch (variant) {
            case 0:
                p4.u_2.q("$this$Card", (r.v_2) receiver);
                // The method returns early only when changed & 81 equals 16 and composerImpl.G()
                // is true; then composerImpl.U() runs and nothing else is emitted. For example,
                // changed = 16 gives 16 & 81 = 16, while changed = 17 gives 17 & 81 = 17 and
                // always falls through.
                if ((((Number) changed).intValue() & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) ((f0.m_2) composer);
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                r0.l_2 modifier = r0.l_2.b;
                // Only the outer column's materializer uses paddedModifier; each ticket row below
                // builds its materializer from the plain modifier.
                r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
                r.d_2 arrangement = r.i_2.a;
                // The spacing of 8 is shared by the outer column's r.f_2 and by every ticket row's
                // r.f_2.
                float spacing = 8;
                r.f_2 spacedBy = new r.f_2(spacing);
                BookingOrderDto bookingOrderDto = (BookingOrderDto) orderOrTicketIndices;
                s6.b0 coroutineScope = this.$scope;
                g1_2 titleState = this.$titleState;
                Context context = (Context) contextOrDepartureMinutes;
                f0.q_2 composerImpl2 = (f0.q_2) ((f0.m_2) composer);
                // The Z keys opened from here on are followed, near the end of the branch, by four
                // t calls. Adding or removing calls on one side without the other changes that
                // pattern.
                composerImpl2.Z(-483455358);
                j0_2 measurePolicy = r.u_2.a(spacedBy, r0.a_2.r, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                s1_2 localMap = composerImpl2.p();
                m1.l_2.c.getClass();
                m1.j_2 nodeFactory = m1.k_2.b;
                n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // hasApplier is computed once and checked again in every loop pass. When
                // composerImpl2.a is not an f0.d_2, i6.h_2.r() is called and then null is thrown,
                // so execution never continues past this check in that case.
                boolean hasApplier = composerImpl2.a instanceof f0.d_2;
                if (!hasApplier) {
                    i6.h_2.r();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                i0_2.V1(composerImpl2, measurePolicy, m1.k_2.f);
                i0_2.V1(composerImpl2, localMap, m1.k_2.e);
                m1.i_2 setCompositeKeyHash = m1.k_2.g;
                // compositeKeyHash is handed to z_2.s when O is true or when p4.u_2.k finds it
                // differs from composerImpl2.P(); an equal value skips the call.
                if (composerImpl2.O || !p4.u_2.k(composerImpl2.P(), Integer.valueOf(compositeKeyHash))) {
                    androidx.lifecycle.z_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.lifecycle.z_2.u(0, materializer, new m2_2(composerImpl2), composerImpl2, 2058660585);
                // This ja.b call runs once, before the loop, so it is emitted even when
                // getTickets() is empty.
                ja.b("\u0628\u0644\u06cc\u062a\u200c\u0647\u0627", null, 0L, 0L, null, z1.d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131038);
                composerImpl2.Z(148229031);
                // Tickets are visited in iterator order. number = index + 1 is the 1-based value
                // passed through c4.f_2.P1 into each ticket's label; for example, the third ticket
                // gets number 3.
                Iterator<TicketDto> it = bookingOrderDto.getTickets().iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int number = index + 1;
                    // index can only go negative after int overflow from more than
                    // Integer.MAX_VALUE tickets; then i0_2.a2() is called and null is thrown.
                    if (index < 0) {
                        i0_2.a2();
                        throw null;
                    }
                    TicketDto ticketDto = (TicketDto) next;
                    ja.b("\u0628\u0644\u06cc\u062a ".concat(c4.f_2.P1(Integer.valueOf(number))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl2.m(ma.a)).k, composerImpl2, 0, 0, 65534);
                    r.d_2 arrangement2 = r.i_2.a;
                    r.f_2 spacedBy2 = new r.f_2(spacing);
                    composerImpl2.Z(693286680);
                    j0_2 measurePolicy2 = b1_2.a(spacedBy2, r0.a_2.o, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int compositeKeyHash2 = composerImpl2.P;
                    s1_2 localMap2 = composerImpl2.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory2 = m1.k_2.b;
                    n0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.o0();
                    }
                    i0_2.V1(composerImpl2, measurePolicy2, m1.k_2.f);
                    i0_2.V1(composerImpl2, localMap2, m1.k_2.e);
                    m1.i_2 setCompositeKeyHash2 = m1.k_2.g;
                    if (composerImpl2.O || !p4.u_2.k(composerImpl2.P(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.lifecycle.z_2.s(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    androidx.lifecycle.z_2.u(0, materializer2, new m2_2(composerImpl2), composerImpl2, 2058660585);
                    // Each ticket row builds three OrderAction instances from the same scope,
                    // states, context, order and ticket, differing only in the last argument, 0, 1
                    // or 2. The first two also receive weightedModifier, built by
                    // rowScope.b(modifier, 1.0f, true), while the third gets null there.
                    d1_2 rowScope = d1_2.a;
                    float cornerRadius = 12;
                    w.e_2 shape = w.f_2.a(cornerRadius);
                    g1_2 expandedState = this.$expandedState;
                    // expandedState is read again for each action call. While it holds true, all
                    // three calls get false as their third argument, and they get true once it
                    // holds false. A null value throws NullPointerException on unboxing.
                    boolean enabled = !((Boolean) expandedState.getValue()).booleanValue();
                    r0.o_2 weightedModifier = rowScope.b(modifier, 1.0f, true);
                    i6.h_2.b(new OrderAction(coroutineScope, expandedState, titleState, context, bookingOrderDto, ticketDto, 0), weightedModifier, enabled, shape, null, null, null, null, null, BookingComposableSingletons.primaryTicketActionContent, composerImpl2, 805306368, 496);
                    w.e_2 shape2 = w.f_2.a(cornerRadius);
                    boolean enabled2 = !((Boolean) expandedState.getValue()).booleanValue();
                    r0.o_2 weightedModifier2 = rowScope.b(modifier, 1.0f, true);
                    i6.h_2.c(new OrderAction(coroutineScope, expandedState, titleState, context, bookingOrderDto, ticketDto, 1), weightedModifier2, enabled2, shape2, null, null, null, null, null, BookingComposableSingletons.secondaryTicketActionContent, composerImpl2, 805306368, 496);
                    c4.f_2.g(new OrderAction(coroutineScope, expandedState, titleState, context, bookingOrderDto, ticketDto, 2), null, !((Boolean) expandedState.getValue()).booleanValue(), null, null, BookingComposableSingletons.ticketIconActionContent, composerImpl2, 196608, 26);
                    androidx.lifecycle.z_2.x(composerImpl2, false, true, false, false);
                    // Z(148230627) and t(false) wrap the null check whether or not a URL exists,
                    // so every iteration makes the same calls around it. The OpenStoreAction call
                    // is added only for tickets with a non-null getRajaPrintUrl(), and its third
                    // argument is a fixed false rather than tied to expandedState.
                    String rajaPrintUrl = ticketDto.getRajaPrintUrl();
                    composerImpl2.Z(148230627);
                    if (rajaPrintUrl != null) {
                        i6.h_2.g(new OpenStoreAction(context, rajaPrintUrl), null, false, null, null, null, null, null, null, BookingComposableSingletons.printTicketContent, composerImpl2, 805306368, 510);
                    }
                    composerImpl2.t(false);
                    index = number;
                }
                composerImpl2.t(false);
                // When composerImpl2.P() returns f0.l_2.h, a new MessageEffect holding titleState
                // is built and passed to composerImpl2.l0. Otherwise the object P() returned is
                // used as effectBlock, so no second MessageEffect is created. The current title
                // string and effectBlock then go to f0.s_2.b.
                String str = (String) titleState.getValue();
                composerImpl2.Z(148231025);
                Object remembered = composerImpl2.P();
                if (remembered == f0.l_2.h) {
                    remembered = new MessageEffect(titleState, null);
                    composerImpl2.l0(remembered);
                }
                h6.e_2 effectBlock = (h6.e_2) remembered;
                composerImpl2.t(false);
                f0.s_2.b(str, effectBlock, composerImpl2);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return unit;
            default:
                // Reached for every variant other than 0. The receiver must be a c1_2, and the
                // same changed & 81 test as in case 0 guards the early return.
                p4.u_2.q("$this$RensalioTopBar", (c1_2) receiver);
                if ((((Number) changed).intValue() & 81) == 16) {
                    f0.q_2 composerImpl3 = (f0.q_2) ((f0.m_2) composer);
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                // TopBarAction takes the scope and all four states with tag 1. Here the third
                // argument of c4.f_2.g is a fixed false, unlike the per-ticket icon action, which
                // passes the negated expandedState.
                c4.f_2.g(new TopBarAction(this.$scope, this.$expandedState, this.$titleState, (g1_2) orderOrTicketIndices, (g1_2) contextOrDepartureMinutes, 1), null, false, null, null, LambdaHolder.updateLambda, (f0.m_2) composer, 196608, 30);
                return unit;
        }
    }
}
