/*
 * Draws one booking order as the content of a card: a header row with the tracking reference and
 * status, then optional route, travel-date and service-fee lines, a passenger count, a full-width
 * details button, and a bottom row of action buttons. The six constructor values are stored once
 * and read on each call of k, which receives a column scope, the composer and an int of flags.
 * Station names come from StationRepository, and numbers, dates and prices are formatted through
 * PhoneIconCache. Layout blocks are opened in nesting order and closed in reverse with
 * androidx.lifecycle.z_2.x before k returns.
 */
package app.booking.ui2;


import app.sync.StationRepository;
import app.util.PhoneIconCache;

import app.sheet.a1_2;
import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.z0_2;

import f0.m2_2;
import f0.s1_2;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;
import ir.rensalio.android.data.remote.dto.OrderSubRequestDto;

import java.util.List;
import java.util.Locale;

import k1.j0_2;

import r.b1_2;
import r.v0_2;

import u3.i0_2;

/**
 * A three-argument function object whose k method emits the card body for a single order; each
 * handler field is bound to exactly one button.
 */
public final class BookingOrderCard extends i6.i_2 implements h6.f_2 {
    public final BookingOrderDto order;
    public final h6.a_2 onDetailsClick;
    /**
     * Read only when building the content of the details button, where it is passed to
     * RegisteredTrainsButton.
     */
    public final int index;
    public final h6.a_2 onShareClick;
    /**
     * Bound to the button with Lambda12, which appears only while the status is SEARCHING or
     * PAYMENT_PENDING.
     */
    public final h6.a_2 onCancelClick;
    /**
     * Bound to the button with Lambda13, which is drawn for every status.
     */
    public final h6.a_2 onPayClick;

    public BookingOrderCard(BookingOrderDto order, h6.a_2 onDetailsClick, int index,
                            h6.a_2 onShareClick, h6.a_2 onCancelClick,
                            h6.a_2 onPayClick) {
        super(3);
        this.order = order;
        this.onDetailsClick = onDetailsClick;
        this.index = index;
        this.onShareClick = onShareClick;
        this.onCancelClick = onCancelClick;
        this.onPayClick = onPayClick;

    }
    /**
     * Casts the three arguments to the scope, composer and flag int, then either emits the whole
     * card body or takes the c.U() path; both paths return v5.w_2.a.
     */
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        r.v_2 columnScopeInstance = (r.v_2) o1;
        f0.m_2 composer = (f0.m_2) o2;
        int i = ((Number) o3).intValue();

        p4.u_2.q("$this$Card", columnScopeInstance);
        f0.q_2 c = (f0.q_2) composer;

        // The body is emitted unless the masked flags equal 0x10 and c.G() is true: i = 0x11 masks
        // to 0x11 and always renders, while i = 0x10 renders only when c.G() is false.
        if ((i & 0x51) != 0x10 || !c.G()) {

            BookingOrderDto order = this.order;
            // getId() goes through toPersianNumber before it is appended after the label and the #
            // sign.
            String orderRef = "شماره پیگیری: #" + PhoneIconCache.toPersianNumber(order.getId());

            r0.o_2 padded = androidx.compose.foundation.layout.a_2.n(r0.l_2.b, 16);
            h6.a_2 viewDetails = this.onDetailsClick;
            h6.a_2 share = this.onShareClick;
            h6.a_2 cancelOrPay1 = this.onCancelClick;
            h6.a_2 cancelOrPay2 = this.onPayClick;

            // Outer column, 16 padding: the key passed to c.Z, the policy, c.P and c.p() are read
            // first, the node is set up, and the three m1.k_2 setters then store policy, the c.p()
            // value and the group key in that order.
            c.Z(-483455358);
            j0_2 columnPolicy = r.u_2.a(r.i_2.c, r0.a_2.r, c);
            c.Z(-1323940314);
            int groupKey1 = c.P;
            s1_2 applier = c.p();
            m1.l_2.c.getClass();

            m1.j_2 factory = m1.k_2.b;

            n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(padded);
            // Computed once and reused before each nested node; if c.a is not an f0.d_2,
            // i6.h_2.r() is called and, should it return, throw null raises a NullPointerException
            // so no node is set up.
            boolean hasApplier = c.a instanceof f0.d_2;
            if (!hasApplier) {
                i6.h_2.r();
                throw null;
            }
            c.c0();

            if (c.O) {
                c.o(factory);
            } else {
                c.o0();
            }
            m1.i_2 layoutNodeSetter = m1.k_2.f;

            i0_2.V1(c, columnPolicy, layoutNodeSetter);

            m1.i_2 layoutNodeSetter2 = m1.k_2.e;

            i0_2.V1(c, applier, layoutNodeSetter2);

            m1.i_2 layoutNodeSetter3 = m1.k_2.g;

            // The group-key setter runs on the c.O path, or when p4.u_2.k reports that c.P() no
            // longer matches the key read before the node was opened.
            if (c.O || !p4.u_2.k(c.P(), groupKey1)) {
                androidx.lifecycle.z_2.s(groupKey1, c, groupKey1, layoutNodeSetter3);
            }

            androidx.lifecycle.z_2.u(0, materialized, new m2_2(c), c, 2058660585);

            // These three values are shared by the header row and the bottom row, so changing them
            // changes both.
            r0.o_2 fill = androidx.compose.foundation.layout.d_2.a;
            r.c_2 verticalArrangement = r.i_2.f;
            r0.f_2 alignment = r0.a_2.p;

            // Header row: repeats the outer column's node sequence with the row policy from b1_2.a
            // and the fill modifier.
            c.Z(693286680);
            j0_2 columnPolicy2 = b1_2.a(verticalArrangement, alignment, c);
            c.Z(-1323940314);
            int groupKey2 = c.P;
            s1_2 applier2 = c.p();

            n0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(fill);
            if (!hasApplier) {
                i6.h_2.r();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(factory);
            } else {
                c.o0();
            }

            i0_2.V1(c, columnPolicy2, layoutNodeSetter);

            i0_2.V1(c, applier2, layoutNodeSetter2);

            if (c.O || !p4.u_2.k(c.P(), groupKey2)) {
                androidx.lifecycle.z_2.s(groupKey2, c, groupKey2, layoutNodeSetter3);
            }

            androidx.lifecycle.z_2.u(0, materialized2, new m2_2(c), c, 2058660585);


            ja.b(orderRef, null, 0L, 0L, null, z1.d0_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, l4_2.h(c).h, c, 196608, 0, 65502);


            // The raw status string is handed on unchanged; the uppercase comparison further down
            // works on its own copy.
            String status = order.getStatus();
            o4.a_2.M(status, null, c, 0, 2);
            // Closes the header row before the spacer and the info lines, which belong to the
            // outer column.
            androidx.lifecycle.z_2.x(c, false, true, false, false);


            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(r0.l_2.b, 8), c);
            Number number = order.getFromStationId();

            // Blank station names are treated as missing.
            String fromStationName = null;
            // A missing station id skips the lookup entirely, so the route line can only appear
            // when both ids are present.
            if (number != null) {
                int intValue = number.intValue();
                StationRepository.INSTANCE.getClass();

                String stationName = StationRepository.INSTANCE.getStationName(intValue);
                if (!q6.j_2.d1(stationName)) {
                    fromStationName = stationName;
                }
            }

            Number number2 = order.getToStationId();
            String toStationName = null;
            if (number2 != null) {
                int intValue = number2.intValue();
                StationRepository.INSTANCE.getClass();

                String stationName = StationRepository.INSTANCE.getStationName(intValue);
                if (!q6.j_2.d1(stationName)) {
                    toStationName = stationName;
                }
            }
            c.Z(844057977);

            // Both ends must resolve; with a blank or missing name on either side the route line
            // is left out, though its c.Z/c.t group is still opened and closed.
            if (fromStationName != null && toStationName != null) {
                String routerText = "مسیر: " + fromStationName + " به " + toStationName;

                ja.b(routerText, null, l4_2.g(c).q, 0L, null,
                        z1.d0_2.m, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, l4_2.h(c).l, c, 196608, 0, 65498);
            }
            c.t(false);

            String formatDatePersian = PhoneIconCache.formatTravelDate(order.getTravelDate());

            // A formatted date that is blank hides the travel-date line, the same way blank
            // station names do.
            if (q6.j_2.d1(formatDatePersian)) {
                formatDatePersian = null;
            }

            c.Z(844058409);

            if (formatDatePersian != null) {
                String formattedDate = "تاریخ سفر: " + formatDatePersian;
                ja.b(formattedDate, null, l4_2.g(c).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(c).l, c, 0, 0, 65530);
            }

            c.t(false);


            // Falls back to the first sub-request's seat count, then to the adult count.
            Integer totalPassengers = order.getPassengers().size();
            // A list size of 0 becomes null so the fallbacks run; e.g. no passengers and a
            // sub-request needing 3 seats shows 3, while 2 passengers shows 2 whatever the
            // sub-requests say.
            if (totalPassengers.intValue() <= 0) totalPassengers = null;
            if (totalPassengers != null) {
            } else {
                // D2 yields null here when there is no sub-request to use, which leads straight to
                // the adults count.
                OrderSubRequestDto orderSubRequestDto = (OrderSubRequestDto) w5.q_2.D2(order.getSubRequests());
                if (orderSubRequestDto != null) {
                    totalPassengers = orderSubRequestDto.getTotalSeatsNeeded();
                } else {
                    totalPassengers = null;
                }
                if (totalPassengers == null) {
                    totalPassengers = order.getAdultsCount();
                }
            }
            // The count line is always drawn, unlike the route, date and fee lines.
            String count = "تعداد مسافران: " + PhoneIconCache.toPersianNumber(totalPassengers) + " نفر";
            ja.b(count, null, l4_2.g(c).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(c).l, c, 0, 0, 65530);
            Number number6 = order.getServiceTotal();

            // Zero and negative fees are hidden: 0 or -500 skips the line, while 15000 is
            // formatted by formatPrice and drawn in l4_2.g(c).a.
            if (number6 == null || number6.longValue() <= 0) {
                number6 = null;
            }

            c.Z(844059039);
            if (number6 != null) {

                String feeString = androidx.lifecycle.z_2.B("کارمزد خدمات: ", PhoneIconCache.formatPrice(number6.longValue()));
                ja.b(feeString, null, l4_2.g(c).a, 0L, null, z1.d0_2.o, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, l4_2.h(c).l, c, 196608, 0, 65498);
            }
            c.t(false);


            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(r0.l_2.b, 10), c);

            w.e_2 cardShape = w.f_2.a((float) 10);
            v0_2 cardDefaults = a1_2.a;
            long cardWhite = l4_2.g(c).a;

            // The details button's colors put l4_2.g(c).a in the second slot and x0.r_2.g in the
            // other three.
            c.Z(-1778526249);
            long transparentColor = x0.r_2.g;
            z0_2 cardColors = a1_2.c((h2_2) c.m(j2_2.a)).a(transparentColor, cardWhite, transparentColor, transparentColor);
            c.t(false);
            // Padding inside the details button: 12 on the horizontal sides and 6 on the vertical
            // ones.
            v0_2 columnScope = new v0_2(12, 6, 12, 6);

            // The button body is built from RegisteredTrainsButton with this card's index, and
            // clicks go to onDetailsClick.
            i6.h_2.c(viewDetails, fill, false, cardShape, cardColors, null,
                    null, columnScope, null, i0_2.u0(c, 1184171688, new RegisteredTrainsButton(this.index)),
                    c, 817889328, 356
            );

            i0_2.k(androidx.compose.foundation.layout.a_2.p(r0.l_2.b, 0.0f, 10f, 1), 0.0F, 0L, c, 6, 6);


            // Bottom row: same arrangement and alignment as the header row, filling the width.
            c.Z(693286680);
            j0_2 boxPolicy = b1_2.a(verticalArrangement, alignment, c);
            c.Z(-1323940314);
            int i3 = c.P;
            s1_2 applier3 = c.p();
            n0.b_2 materialized1 = androidx.compose.ui.layout.a_2.i(fill);

            if (!hasApplier) {
                i6.h_2.r();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(factory);
            } else {
                c.o0();
            }

            i0_2.V1(c, boxPolicy, layoutNodeSetter);

            i0_2.V1(c, applier3, layoutNodeSetter2);

            if (c.O || !p4.u_2.k(c.P(), i3)) {
                androidx.lifecycle.z_2.s(i3, c, i3, layoutNodeSetter3);
            }

            androidx.lifecycle.z_2.u(0, materialized1, new m2_2(c), c, 2058660585);

            // Nested row with r.i_2.a and r0.a_2.o that groups the two left-hand action buttons
            // apart from the share button.
            c.Z(693286680);
            j0_2 rowPolicy = b1_2.a(r.i_2.a, r0.a_2.o, c);

            c.Z(-1323940314);
            int i4 = c.P;
            s1_2 applier4 = c.p();
            n0.b_2 materialized3 = androidx.compose.ui.layout.a_2.i(r0.l_2.b);

            if (!hasApplier) {
                i6.h_2.r();
                throw null;
            }
            c.c0();
            if (c.O) {
                c.o(factory);
            } else {
                c.o0();
            }
            i0_2.V1(c, rowPolicy, layoutNodeSetter);

            i0_2.V1(c, applier4, layoutNodeSetter2);

            if (c.O || !p4.u_2.k(c.P(), i4)) {
                androidx.lifecycle.z_2.s(i4, c, i4, layoutNodeSetter3);
            }

            androidx.lifecycle.z_2.u(0, materialized3, new m2_2(c), c, 2058660585);


            c.Z(420835903);
            // Only these two statuses offer the cancel button.
            List<String> phoneSources = i0_2.v1(new String[]{"SEARCHING", "PAYMENT_PENDING"});
            String status1 = order.getStatus();
            // Locale.ROOT keeps the case mapping independent of the device locale, so
            // "payment_pending" matches "PAYMENT_PENDING" on any locale.
            String str = status1.toUpperCase(Locale.ROOT);
            p4.u_2.p("toUpperCase(...)", str);

            if (phoneSources.contains(str)) {
                i6.h_2.g(cancelOrPay1, null, false, null, null, null, null,
                        null, null, BookingComposableLambdas.Lambda12, c, 805306368, 510
                );
            }
            c.t(false);


            i6.h_2.g(cancelOrPay2, null, false, null, null, null, null,
                    null, null, BookingComposableLambdas.Lambda13, c, 805306368, 510
            );
            // Closes the nested action row; the share button after it is laid out in the outer
            // bottom row.
            androidx.lifecycle.z_2.x(c, false, true, false, false);

            z0_2 cardColors3 = a1_2.a(l4_2.g(c).a, c);

            // The share button gets a shape of radius 8 and colors built from l4_2.g(c).a.
            i6.h_2.b(share, null, false, w.f_2.a((float) 8), cardColors3,
                    null, null, null, null, BookingComposableLambdas.Lambda14, c, 805306368, 486
            );
            // Two closes in a row end the bottom row and then the outer column, in reverse of
            // their opening order.
            androidx.lifecycle.z_2.x(c, false, true, false, false);
            androidx.lifecycle.z_2.x(c, false, true, false, false);
            return v5.w_2.a;
        }
        c.U();
        return v5.w_2.a;
    }
}
