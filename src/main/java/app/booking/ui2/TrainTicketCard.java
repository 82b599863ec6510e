/*
 * Draws one train of an order inside a card: a header row with a tinted index badge, the train
 * number and an optional surface for the operating company, then, when any timetable data is
 * present, a separator and up to two rows for wagon type, departure, arrival and price. All values
 * come from the OrderTrainDisplayItem and index given to the constructor, and digits and prices
 * are formatted through PhoneIconCache. Each optional text is checked for null and for a true
 * result from q6.j_2.d1 before it is drawn. Every conditional part sits between a c.Z key and a
 * matching c.t(false), so the group sequence is the same whether or not content is emitted.
 */
package app.booking.ui2;


import app.components.NumberContent;
import app.ui.ClickAction;
import app.util.PhoneIconCache;

import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.l9;

import f0.m2_2;
import f0.s1_2;

import k1.j0_2;

import r.b1_2;

import u3.i0_2;

/**
 * Three-argument function object whose k method builds the train card content from the two stored
 * values.
 */
public final class TrainTicketCard extends i6.i_2 implements h6.f_2 {


    public final OrderTrainDisplayItem ticket;
    /**
     * Shown in the badge through NumberContent, not used to look anything up.
     */
    public final int index;

    public TrainTicketCard(OrderTrainDisplayItem ticket, int index) {
        super(3);
        this.ticket = ticket;
        this.index = index;
    }






    /**
     * Same flag handling as the order card: the body is emitted unless the masked flags equal 0x10
     * and c.G() is true, otherwise the c.U() path is taken.
     */
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        r.v_2 columnScopeInstance = (r.v_2) o1;
        f0.m_2 composer = (f0.m_2) o2;
        int i = ((Number) o3).intValue();

        p4.u_2.q("$this$Card", columnScopeInstance);
        int i2 = i;
        f0.q_2 c = (f0.q_2) composer;

        if ((i2 & 0x51) != 0x10 || !c.G()) {



            // Card content padding is 14 here, against 16 in the order card.
            r0.o_2 padded = androidx.compose.foundation.layout.a_2.n(r0.l_2.b, 14);


            OrderTrainDisplayItem ticket1 = this.ticket;

            c.Z(-483455358);
            j0_2 columnPolicy = r.u_2.a(r.i_2.c, r0.a_2.r, c);

            c.Z(-1323940314);
            int groupKey1 = c.P;
            s1_2 applier = c.p();

            m1.l_2.c.getClass();

            m1.j_2 factory1 = m1.k_2.b;

            n0.b_2 materialized1 = androidx.compose.ui.layout.a_2.i(padded);
            // Checked before each node is opened; a false value ends in i6.h_2.r() and then throw
            // null, so nothing further is set up.
            boolean hasApplier = c.a instanceof f0.d_2;
            if (!hasApplier) {
                i6.h_2.r();
                throw null;
            }

            c.c0();
            if (c.O) {
                c.o(factory1);
            } else {
                c.o0();
            }
            m1.i_2 layoutNodeSetter = m1.k_2.f;

            i0_2.V1(c, columnPolicy, layoutNodeSetter);
            m1.i_2 layoutNodeSetter2 = m1.k_2.e;

            i0_2.V1(c, applier, layoutNodeSetter2);
            m1.i_2 layoutNodeSetter3 = m1.k_2.g;

            if (c.O || !p4.u_2.k(c.P(), groupKey1)) {
                androidx.lifecycle.z_2.s(groupKey1, c, groupKey1, layoutNodeSetter3);
            }
            androidx.lifecycle.z_2.u(0, materialized1, new m2_2(c), c, 2058660585);

            r0.o_2 fill = androidx.compose.foundation.layout.d_2.a;
            r.c_2 verticalArrangement = r.i_2.f;
            r0.f_2 alignment = r0.a_2.p;
            c.Z(693286680);
            // The outer header row fills the width and holds the left group and, when present, the
            // company surface.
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
                c.o(factory1);
            } else {
                c.o0();
            }
            i0_2.V1(c, columnPolicy2, layoutNodeSetter);


            i0_2.V1(c, applier2, layoutNodeSetter2);

            if (c.O || !p4.u_2.k(c.P(), groupKey2)) {
                androidx.lifecycle.z_2.s(groupKey2, c, groupKey2, layoutNodeSetter3);
            }
            androidx.lifecycle.z_2.u(0, materialized2, new m2_2(c), c, 2058660585);

            c.Z(693286680);
            // Inner row using r.i_2.a that keeps the badge, spacer and train number together.
            j0_2 rowPolicy = b1_2.a(r.i_2.a, alignment, c);
            c.Z(-1323940314);
            int i4 = c.P;


            s1_2 applier3 = c.p();
            n0.b_2 materialized3 = androidx.compose.ui.layout.a_2.i(r0.l_2.b);



            if (!hasApplier) {
                i6.h_2.r();
                throw null;
            }


            c.c0();
            if (c.O) {
                c.o(factory1);
            } else {
                c.o0();
            }
            i0_2.V1(c, rowPolicy, layoutNodeSetter);

            i0_2.V1(c, applier3, layoutNodeSetter2);

            if (c.O || !p4.u_2.k(c.P(), i4)) {
                androidx.lifecycle.z_2.s(i4, c, i4, layoutNodeSetter3);
            }
            androidx.lifecycle.z_2.u(0, materialized3, new m2_2(c), c, 2058660585);

            float roundedSize = 6;

            w.e_2 shape = w.f_2.a(roundedSize);

            long surfaceColor = l4_2.g(c).a;

            // The badge fill is derived from the theme color l4_2.g(c).a with factor 0.15 rather
            // than taken from the theme directly.
            long color = x0.r_2.b(surfaceColor, 0.15F);

            // Small tinted badge holding the card's index.
            l9.a(androidx.compose.foundation.layout.d_2.k(r0.l_2.b, 24), shape, color, 0L, 0.0F, 0.0F, null,
                    i0_2.u0(c, 34110588, new NumberContent(this.index, 2)), c, 12582918, 120
            );

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(r0.l_2.b, 8), c);



            // The train number goes through toPersianDigits before it is appended to the label.
            String trainNumberText = "قطار شماره " + PhoneIconCache.toPersianDigits(ticket1.trainNumber);

            ja.b(trainNumberText, null, 0L, 0L, null, z1.d0_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, l4_2.h(c).j, c, 196608, 0, 65502);

            // Closes the inner row, so the company surface becomes a sibling of the badge group
            // inside the outer row.
            androidx.lifecycle.z_2.x(c, false, true, false, false);


            OrderTrainDisplayItem finalTicket = ticket1;

            c.Z(-1179740744);

            // Drawn only for a non-null, non-blank companyName; the surface has radius 8, a border
            // of width 1 in l4_2.g(c).B, and ClickAction(18, ticket) as its content.
            if (finalTicket.companyName != null) {
                if (q6.j_2.d1(finalTicket.companyName)) {
                } else {

                    w.e_2 shape1 = w.f_2.a(8);


                    long color3 = l4_2.g(c).p;

                    l9.a(null, shape1, color3, 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a(1, l4_2.g(c).B),
                            i0_2.u0(c, -707056397, new ClickAction(18, finalTicket)), c, 12582912, 57
                    );

                }
            }
            // Closes the outer header row; c.t(false) then ends the company group.
            androidx.lifecycle.z_2.x(c, false, false, true, false);
            c.t(false);
            c.Z(-103375098);



            // Read into locals once so the section test and the per-field checks below use the
            // same values.
            String wagonType = finalTicket.wagonTypeName;
            String departureTime = finalTicket.departureTime;
            Long costToman = finalTicket.costToman;
            String arrivalTime = finalTicket.arrivalTime;

            // Despite its name, this only records whether wagonTypeName is non-null and non-blank;
            // the times and price are tested separately in the condition below.
            boolean hasTrainDetails = false;
            if (wagonType != null) {
                if (q6.j_2.d1(wagonType)) {
                } else {
                    hasTrainDetails = true;
                }
            }



            // Any one field opens the section; costToman counts even when zero, so costToman = 0
            // with everything else blank still draws the separator and both rows, with the price
            // line hidden.
            if (
                    hasTrainDetails ||

                    (departureTime != null && !q6.j_2.d1(departureTime)) ||
                    (arrivalTime != null && !q6.j_2.d1(arrivalTime)) || costToman != null) {

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(r0.l_2.b, 10), c);

                // Separator tinted from l4_2.g(c).B with factor 0.4, with spacers of 10 above and
                // 8 below.
                i0_2.k(null,
                        0.0F, x0.r_2.b(l4_2.g(c).B, 0.4F), c, 0, 3
                );


                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(r0.l_2.b, 8),
                        c
                );


                // First detail row: wagon type and departure time share a row with centered
                // vertical alignment.
                c.Z(693286680);
                r0.f_2 centerAlignment = r0.a_2.o;
                j0_2 boxPolicy4 = b1_2.a(verticalArrangement, centerAlignment, c);
                c.Z(-1323940314);
                int i5 = c.P;
                s1_2 applier4 = c.p();
                n0.b_2 materialized4 = androidx.compose.ui.layout.a_2.i(fill);


                if (!hasApplier) {
                    i6.h_2.r();
                    throw null;
                }
                c.c0();

                if (c.O) {
                    c.o(factory1);
                } else {
                    c.o0();
                }

                i0_2.V1(c, boxPolicy4, layoutNodeSetter);

                i0_2.V1(c, applier4, layoutNodeSetter2);


                if (c.O || !p4.u_2.k(c.P(), i5)) {
                    androidx.lifecycle.z_2.s(i5, c, i5, layoutNodeSetter3);
                }
                androidx.lifecycle.z_2.u(0, materialized4, new m2_2(c), c, 2058660585);


                c.Z(-1521881468);


                if (wagonType != null) {

                    if (q6.j_2.d1(wagonType)) {
                    } else {
                        String wagonString = finalTicket.wagonTypeName;

                        ja.b(wagonString, null, l4_2.g(c).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                l4_2.h(c).l, c, 0,
                                0, 65530
                        );
                    }
                }
                c.t(false);

                c.Z(-1179738422);

                // Departure text is converted with toPersianDigits and drawn in l4_2.g(c).a.
                if (departureTime != null && !q6.j_2.d1(departureTime)) {
                    String departureString = "حرکت: " + PhoneIconCache.toPersianDigits(departureTime);

                    ja.b(departureString, null, l4_2.g(c).a, 0L, null, z1.d0_2.n, null,
                            0L, null,
                            null, 0L, 0, false, 0, 0, null, l4_2.h(c).l, c, 196608, 0, 65498
                    );
                }
                androidx.lifecycle.z_2.x(c, false, false, true, false);
                c.t(false);

                // The second row is added only for a non-blank arrival time or any non-null price,
                // with a spacer of 4 above it.
                if (arrivalTime != null && !q6.j_2.d1(arrivalTime)
                        || costToman != null) {

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(r0.l_2.b, 4), c);

                    c.Z(693286680);
                    j0_2 boxPolicy5 = b1_2.a(verticalArrangement,
                            centerAlignment, c
                    );
                    c.Z(-1323940314);
                    int i7 = c.P;
                    s1_2 applier5 = c.p();

                    n0.b_2 materialized5 = androidx.compose.ui.layout.a_2.i(fill);

                    if (!hasApplier) {
                        i6.h_2.r();
                        throw null;
                    }

                    c.c0();

                    if (c.O) {
                        c.o(factory1);
                    } else {
                        c.o0();
                    }

                    i0_2.V1(c, boxPolicy5, layoutNodeSetter);

                    i0_2.V1(c, applier5, layoutNodeSetter2);

                    if (c.O || !p4.u_2.k(c.P(), i7)) {
                        androidx.lifecycle.z_2.s(i7, c, i7, layoutNodeSetter3);
                    }

                    androidx.lifecycle.z_2.u(0, materialized5, new m2_2(c), c, 2058660585);
                    c.Z(-1521879903);
                    if (arrivalTime != null) {
                        if (q6.j_2.d1(arrivalTime)) {

                        } else {

                            String arrivalString = "رسیدن: " + PhoneIconCache.toPersianDigits(arrivalTime);

                            ja.b(arrivalString, null, l4_2.g(c).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, l4_2.h(c).l, c, 0, 0, 65530
                            );
                        }
                    }
                    c.t(false);


                    c.Z(-1179736803);
                    // Unlike the section test, a price of 0 or less is not drawn; e.g. 120000 goes
                    // through formatPrice, while 0 leaves the row with only the arrival text.
                    if (costToman != null && costToman.longValue() > 0) {


                        String priceString = androidx.lifecycle.z_2.B(
                                "نرخ: ", PhoneIconCache.formatPrice(costToman.longValue())
                        );

                        // The price uses a fixed literal color instead of one from l4_2.g(c).
                        long textColor = androidx.compose.ui.graphics.a_2.c(4279286145L);

                        ja.b(priceString, null, textColor, 0L, null, z1.d0_2.o, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, l4_2.h(c).l, c, 196992, 0, 65498
                        );
                    }
                    // Closes the second detail row; the c.t(false) after it ends the price group.
                    androidx.lifecycle.z_2.x(c, false, false, true, false);
                    c.t(false);

                }

            }
            // Closes the outer column opened for the padded content; the c.t(false) after it ends
            // the detail-section group.
            androidx.lifecycle.z_2.x(c, false, false, true, false);
            c.t(false);
        }
        else {
            c.U();
            return v5.w_2.a;
        }
        return v5.w_2.a;
    }

}
