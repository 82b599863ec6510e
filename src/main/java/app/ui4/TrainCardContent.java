/*
 * Three-argument Compose lambda whose caseId selects between two jobs that share the same fields.
 * Case 0 turns a ScrollStateHolder into a scroll modifier. It keeps a delta callback, a p.z_2
 * built once around it and a ScrollStateLambda in composer slots, rebuilding the callback and the
 * lambda only when their inputs change, then passes them with the holder's orientation and the
 * stored q.n_2 to the foundation gesture helper. Any other caseId lays out a TrainDto card: an
 * outer column holding a header row, a times row (departure column, connector line, arrival
 * column), a separator, and a footer row with a price column and a button. Setup and ending calls
 * nest like brackets, so edits must keep each pair together.
 */
package app.ui4;


import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.q3_2;

import ir.rensalio.android.data.remote.dto.TrainDto;

public final class TrainCardContent extends i6.i_2 implements h6.f_2 {
    public final int caseId;
    /**
     * receiver is cast to ScrollStateHolder in case 0 and to TrainDto in the card. action is cast
     * to q.n_2 in case 0 and to a zero-argument h6.a_2 click handler in the card. A caseId paired
     * with the wrong types fails with ClassCastException.
     */
    public final Object receiver;
    /**
     * In case 0, enabled gates scrolling together with the holder's maximum. In the card it only
     * chooses the button color and is forwarded to the button content; the button's own enabled
     * state comes from the DTO.
     */
    public final boolean enabled;
    public final Object action;

    public TrainCardContent(Object receiver, boolean enabled, Object action, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.enabled = enabled;
        this.action = action;
        super(3);
    }

    // Case 0 builds the scrollable modifier of a scroller position, the other case the content of a train card.
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        // Boxed zero passed to every z_2.w call that follows a node setup in the card.
        Integer zero = 0;
        r0.l_2 companion = r0.l_2.b;
        int caseId = this.caseId;
        boolean enabled = this.enabled;
        Object action = this.action;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0: {
                f0.q_2 composer = (f0.q_2) composerArg;
                // The five composer.Z calls in this case are matched by five composer.t(false)
                // calls, the last just before returning, so any added Z needs its own t.
                composer.Z(805428266);
                boolean isRtl = composer.m(n1.p1_2.k) == g2.l_2.Rtl;
                ScrollStateHolder scrollableState = (ScrollStateHolder) receiver;
                // reverseDirection is false only for a horizontal holder under right-to-left
                // layout. Example: Horizontal with Rtl gives false || false = false; Horizontal
                // with Ltr gives false || true = true; Vertical always gives true.
                boolean reverseDirection = (p.p1_2) scrollableState.orientation.getValue() == p.p1_2.Vertical || !isRtl;
                composer.Z(1235672980);
                // The slot is refilled with a new k.w_2(16, holder) when composer.g returns true
                // for the holder or the slot still holds the marker f0.l_2.h. Otherwise the object
                // from composer.P() is reused.
                boolean first = composer.g(scrollableState);
                Object onChange = composer.P();
                a.a_2 empty = f0.l_2.h;
                if (first || onChange == empty) {
                    onChange = new k.w_2(16, scrollableState);
                    composer.l0(onChange);
                }
                h6.c_2 onDelta = (h6.c_2) onChange;
                composer.t(false);
                composer.Z(-180460798);
                // The p.z_2 below is built only when its slot holds the marker, with no input
                // check. It therefore keeps the first m.n0_2 and the updatedOnDelta object that O1
                // returned on that pass.
                f0.g1_2 updatedOnDelta = u3.i0_2.O1(onDelta, composer);
                composer.Z(-492369756);
                Object rememberedState = composer.P();
                if (rememberedState == empty) {
                    m.n0_2 deltaHandler = new m.n0_2(updatedOnDelta, 2);
                    p.z_2 newState = new p.z_2(deltaHandler);
                    composer.l0(newState);
                    rememberedState = newState;
                }
                composer.t(false);
                p.l2_2 scrollable = (p.l2_2) rememberedState;
                composer.t(false);
                composer.Z(511388516);
                // Uses | rather than || so that composer.g runs for both scrollable and
                // scrollableState on every pass, keeping the sequence of composer calls the same
                // whatever the first result is.
                boolean changed = composer.g(scrollable) | composer.g(scrollableState);
                Object onChange2 = composer.P();
                if (changed || onChange2 == empty) {
                    onChange2 = new ScrollStateLambda(scrollable, scrollableState);
                    composer.l0(onChange2);
                }
                composer.t(false);
                // The boolean in fifth position is true only when the enabled field is true and
                // holder.maximum is not 0.0. A holder with maximum 0 passes false even when
                // enabled is true.
                r0.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(companion, (ScrollStateLambda) onChange2,
                        (p.p1_2) scrollableState.orientation.getValue(), null,
                        enabled && scrollableState.maximum.f() != 0.0F, reverseDirection, null, (q.n_2) action);
                composer.t(false);
                return scrollModifier;
            }
            default: {
                int changedFlags = ((Number) changedArg).intValue();
                f0.q_2 skipComposer;
                // For U() to be the only work done, changedFlags & 0x51 must equal exactly 16 and
                // G() must be true. Example: 0x10 or 0x12 masks to 16 and may skip; 0x11 masks to
                // 0x11 and 0x00 to 0, so both emit the card.
                if ((changedFlags & 0x51) == 16 && (skipComposer = (f0.q_2) composerArg).G()) {
                    skipComposer.U();
                } else {
                    float padding16 = 16;
                    r0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, padding16);
                    TrainDto trainDto = (TrainDto) receiver;
                    h6.a_2 onClick = (h6.a_2) action;
                    f0.q_2 composer = (f0.q_2) composerArg;
                    composer.Z(-483455358);
                    r.b_2 topArrangement = r.i_2.c;
                    r0.e_2 startAlignment = r0.a_2.r;
                    // Every column and row of the card repeats this setup in order. It builds the
                    // measure policy, reads composer.P and composer.p(), requires an f0.d_2
                    // applier and calls c0. It then calls o(nodeConstructor) when composer.O is
                    // true, or o0 otherwise, and writes the policy and local map through V1. The
                    // key hash is written only when composer.O is true or the value from
                    // composer.P() differs from it. Last, z_2.w is called with the updater and
                    // 2058660585.
                    k1.j0_2 outerPolicy = r.u_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int outerKeyHash = composer.P;
                    f0.s1_2 outerLocalMap = composer.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeConstructor = m1.k_2.b;
                    n0.b_2 outerUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    f0.d_2 applier = composer.a;
                    // applier is already typed f0.d_2, so this test is false only for a null
                    // applier. Then i6.h_2.r() runs, and throw null raises NullPointerException if
                    // r returns. The same check guards each later node.
                    boolean validApplier = applier instanceof f0.d_2;
                    // Declared here but set only in the footer, where it stays null unless the
                    // cost is above zero.
                    Long positiveCost = null;
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.f;
                    u3.i0_2.V1(composer, outerPolicy, setMeasurePolicy);
                    m1.i_2 setLocalMap = m1.k_2.e;
                    u3.i0_2.V1(composer, outerLocalMap, setLocalMap);
                    m1.i_2 setKeyHash = m1.k_2.g;
                    if (composer.O || !p4.u_2.k(composer.P(), outerKeyHash)) {
                        androidx.lifecycle.z_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, outerUpdate, composer, zero, 2058660585);
                    // modifier2 is reused by the header, times and footer rows, and
                    // verticalAlignment by every row. startAlignment serves only the outer and
                    // price columns; the departure and arrival columns use horizontalAlignment.
                    r0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.a;
                    r.c_2 horizontalArrangement = r.i_2.f;
                    r0.f_2 verticalAlignment = r0.a_2.p;
                    composer.Z(693286680);
                    k1.j0_2 headerPolicy = r.b1_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int headerKeyHash = composer.P;
                    f0.s1_2 headerLocalMap = composer.p();
                    n0.b_2 headerUpdate = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u3.i0_2.V1(composer, headerPolicy, setMeasurePolicy);
                    u3.i0_2.V1(composer, headerLocalMap, setLocalMap);
                    if (composer.O || !p4.u_2.k(composer.P(), headerKeyHash)) {
                        androidx.lifecycle.z_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, headerUpdate, composer, zero, 2058660585);
                    // The title falls back only on null: a null name becomes a fixed prefix
                    // followed by the train number formatted by c4.f_2.P1, for example P1(354) for
                    // number 354. An empty non-null name is shown as is.
                    String trainName = trainDto.getTrainName();
                    String routeName = trainName == null
                            ? "\u0642\u0637\u0627\u0631 ".concat(c4.f_2.P1(Integer.valueOf(trainDto.getTrainNumber())))
                            : trainName;
                    u1.c0_2 titleStyle = l4_2.h(composer).h;
                    z1.d0_2 boldWeight = z1.d0_2.o;
                    ja.b(routeName, null, l4_2.g(composer).q, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196608, 0, 65498);
                    // The wagon text takes the first non-null of getWagonInfo and
                    // getWagonTypeName. When both are null, isCompartment() equal to 1 gives the
                    // capacity formatted by P1 plus a fixed suffix; any other value, such as 0 or
                    // 2, gives one fixed label.
                    String wagonText = trainDto.getWagonInfo();
                    if (wagonText == null) {
                        wagonText = trainDto.getWagonTypeName();
                        if (wagonText == null) {
                            if (trainDto.isCompartment() == 1) {
                                wagonText = c4.f_2.P1(trainDto.getCompartmentCapacity())
                                        .concat(" \u062a\u062e\u062a\u0647");
                            } else {
                                wagonText = "\u0633\u0627\u0644\u0646\u06cc";
                            }
                        }
                    }
                    u1.c0_2 badgeStyle = l4_2.h(composer).o;
                    long badgeTextColor = l4_2.g(composer).a;
                    // The badge modifier is built in order. First the shape from w.f_2.a(6)
                    // through draw.a_2.b, then a background derived from color a with factor 0.1
                    // and rectangleShape, then 8 and 4 through a_2.o. The text itself uses the
                    // full color a.
                    r0.o_2 wagonBadge = androidx.compose.ui.draw.a_2.b(companion, w.f_2.a(6));
                    long badgeBackground = x0.r_2.b(l4_2.g(composer).a, 0.1F);
                    x0.e0_2 rectangleShape = x0.f0_2.a;
                    r0.o_2 badgeModifier = androidx.compose.foundation.a_2.d(wagonBadge, badgeBackground, rectangleShape);
                    float padding8 = 8;
                    float padding4 = 4;
                    ja.b(wagonText, androidx.compose.foundation.layout.a_2.o(badgeModifier, padding8, padding4),
                            badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                            composer, 0, 0, 65528);
                    // Each z_2.x(composer, false, true, false, false) call pairs with the most
                    // recent unpaired setup. This one ends the header row and leaves the outer
                    // column open for the times row.
                    androidx.lifecycle.z_2.x(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, padding16),
                            composer);
                    composer.Z(693286680);
                    r.d_2 startArrangement = r.i_2.a;
                    k1.j0_2 timesPolicy = r.b1_2.a(startArrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int timesKeyHash = composer.P;
                    f0.s1_2 timesLocalMap = composer.p();
                    n0.b_2 timesUpdate = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u3.i0_2.V1(composer, timesPolicy, setMeasurePolicy);
                    u3.i0_2.V1(composer, timesLocalMap, setLocalMap);
                    if (composer.O || !p4.u_2.k(composer.P(), timesKeyHash)) {
                        androidx.lifecycle.z_2.s(timesKeyHash, composer, timesKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, timesUpdate, composer, zero, 2058660585);
                    // rowScopeInstance supplies the b(companion, 1.0F, true) modifier used for the
                    // line row and for both connectors inside it.
                    r.d1_2 rowScopeInstance = r.d1_2.a;
                    r0.e_2 horizontalAlignment = r0.a_2.s;
                    composer.Z(-483455358);
                    k1.j0_2 departurePolicy = r.u_2.a(topArrangement, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int departureKeyHash = composer.P;
                    f0.s1_2 departureLocalMap = composer.p();
                    n0.b_2 departureUpdate = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u3.i0_2.V1(composer, departurePolicy, setMeasurePolicy);
                    u3.i0_2.V1(composer, departureLocalMap, setLocalMap);
                    if (composer.O || !p4.u_2.k(composer.P(), departureKeyHash)) {
                        androidx.lifecycle.z_2.s(departureKeyHash, composer, departureKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, departureUpdate, composer, zero, 2058660585);
                    // The departure time is passed to c4.f_2.Q1 as returned; only the arrival time
                    // below has a placeholder for null.
                    ja.b(c4.f_2.Q1(trainDto.getDepartureTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, l4_2.h(composer).g, composer, 0, 0, 65534);
                    u1.c0_2 departureLabelStyle = l4_2.h(composer).l;
                    ja.b("\u062d\u0631\u06a9\u062a", null, l4_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, departureLabelStyle, composer, 6, 0, 65530);
                    androidx.lifecycle.z_2.x(composer, false, true, false, false);
                    // The line row, built with the b modifier and with 12 passed to a_2.p, is
                    // placed between the departure and arrival columns, so the connector is laid
                    // out between the two times.
                    r0.o_2 weightedModifier = rowScopeInstance.b(companion, 1.0F, true);
                    float padding12 = 12;
                    r0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.p(weightedModifier, padding12, 0.0F, 2);
                    composer.Z(693286680);
                    k1.j0_2 linePolicy = r.b1_2.a(startArrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int lineKeyHash = composer.P;
                    f0.s1_2 lineLocalMap = composer.p();
                    n0.b_2 lineUpdate = androidx.compose.ui.layout.a_2.i(modifier4);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u3.i0_2.V1(composer, linePolicy, setMeasurePolicy);
                    u3.i0_2.V1(composer, lineLocalMap, setLocalMap);
                    if (composer.O || !p4.u_2.k(composer.P(), lineKeyHash)) {
                        androidx.lifecycle.z_2.s(lineKeyHash, composer, lineKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, lineUpdate, composer, zero, 2058660585);
                    // Dot, line, icon, line, dot between departure and arrival
                    r.o_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.k(companion, padding8), w.f_2.a(padding4)),
                            l4_2.g(composer).a, rectangleShape), composer, 0);
                    u3.i0_2.k(rowScopeInstance.b(companion, 1.0F, true), 0.0F, l4_2.g(composer).A, composer, 0, 2);
                    b1.f_2 routeIcon = t3.b0.T0();
                    long iconTint = l4_2.g(composer).a;
                    // The route icon is tinted with color a and sized by d_2.k(…, 20) after 4 from
                    // a_2.p. The dots on either side use d_2.k with 8 and a w.f_2.a(4) shape.
                    q3_2.b(routeIcon, null,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(companion,
                            padding4, 0.0F, 2), 20), iconTint, composer, 432, 0);
                    u3.i0_2.k(rowScopeInstance.b(companion, 1.0F, true), 0.0F, l4_2.g(composer).A, composer, 0, 2);
                    r.o_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.k(companion, padding8), w.f_2.a(padding4)),
                            l4_2.g(composer).a, rectangleShape), composer, 0);
                    // These four direct t calls end the line row with the same false, true, false,
                    // false pattern that z_2.x receives elsewhere. They must come before the
                    // arrival column starts, so that the column is a sibling of the line and not
                    // its child.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    composer.Z(-483455358);
                    k1.j0_2 arrivalPolicy = r.u_2.a(topArrangement, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int arrivalKeyHash = composer.P;
                    f0.s1_2 arrivalLocalMap = composer.p();
                    n0.b_2 arrivalUpdate = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u3.i0_2.V1(composer, arrivalPolicy, setMeasurePolicy);
                    u3.i0_2.V1(composer, arrivalLocalMap, setLocalMap);
                    if (composer.O || !p4.u_2.k(composer.P(), arrivalKeyHash)) {
                        androidx.lifecycle.z_2.s(arrivalKeyHash, composer, arrivalKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, arrivalUpdate, composer, zero, 2058660585);
                    // Arrival shows --:-- when getArrivalTime() is null, and otherwise goes
                    // through the same Q1 formatting as departure.
                    String arrivalTime = trainDto.getArrivalTime();
                    String arrivalFormatted = arrivalTime != null ? c4.f_2.Q1(arrivalTime) : "--:--";
                    ja.b(arrivalFormatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l4_2.h(composer).g, composer, 0, 0, 65534);
                    u1.c0_2 arrivalLabelStyle = l4_2.h(composer).l;
                    ja.b("\u0631\u0633\u06cc\u062f\u0646", null, l4_2.g(composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, arrivalLabelStyle, composer, 6, 0, 65530);
                    // These two calls end the arrival column and then the times row, in that
                    // order.
                    androidx.lifecycle.z_2.x(composer, false, true, false, false);
                    androidx.lifecycle.z_2.x(composer, false, true, false, false);
                    // Called after the times row ends, so this element belongs directly to the
                    // outer column, between the times row and the footer.
                    u3.i0_2.k(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, padding12, 1), 0.0F, 0L, composer,
                            6, 6);
                    composer.Z(693286680);
                    k1.j0_2 footerPolicy = r.b1_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int footerKeyHash = composer.P;
                    f0.s1_2 footerLocalMap = composer.p();
                    n0.b_2 footerUpdate = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u3.i0_2.V1(composer, footerPolicy, setMeasurePolicy);
                    u3.i0_2.V1(composer, footerLocalMap, setLocalMap);
                    if (composer.O || !p4.u_2.k(composer.P(), footerKeyHash)) {
                        androidx.lifecycle.z_2.s(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, footerUpdate, composer, zero, 2058660585);
                    composer.Z(-483455358);
                    k1.j0_2 pricePolicy = r.u_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int priceKeyHash = composer.P;
                    f0.s1_2 priceLocalMap = composer.p();
                    n0.b_2 priceUpdate = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u3.i0_2.V1(composer, pricePolicy, setMeasurePolicy);
                    u3.i0_2.V1(composer, priceLocalMap, setLocalMap);
                    if (composer.O || !p4.u_2.k(composer.P(), priceKeyHash)) {
                        androidx.lifecycle.z_2.s(priceKeyHash, composer, priceKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composer, priceUpdate, composer, zero, 2058660585);
                    u1.c0_2 priceLabelStyle = l4_2.h(composer).l;
                    ja.b("\u0628\u0647\u0627\u06cc \u0628\u0644\u06cc\u062a \u0647\u0631 \u0645\u0633\u0627\u0641\u0631",
                            null, l4_2.g(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            priceLabelStyle, composer, 6, 0, 65530);
                    // A non-positive cost falls back to the full price
                    Long cost = trainDto.getCost();
                    // getCost() must not return null, since longValue() on a null Long throws
                    // NullPointerException. Example: cost 0 or -5 leaves positiveCost null, so
                    // c4.f_2.v0 formats getFullPrice(); cost 120000 is formatted directly.
                    if (cost.longValue() > 0L) {
                        positiveCost = cost;
                    }
                    String priceText = c4.f_2.v0(positiveCost != null ? positiveCost.longValue() : trainDto.getFullPrice());
                    u1.c0_2 priceStyle = l4_2.h(composer).h;
                    ja.b(priceText, null, l4_2.g(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, priceStyle, composer, 196608, 0, 65498);
                    androidx.lifecycle.z_2.x(composer, false, true, false, false);
                    // The button is enabled from the DTO's isDisabled flag alone; the card's
                    // enabled field only picks the color below.
                    boolean buttonEnabled = !trainDto.isDisabled();
                    r.v0_2 buttonPadding = d0.a1_2.a;
                    long buttonColor;
                    // Each branch reads its color under its own composer.Z key, and the single
                    // composer.t(false) after the if ends whichever branch ran. Example: enabled
                    // true uses color f; false uses color a.
                    if (enabled) {
                        composer.Z(-404888415);
                        buttonColor = l4_2.g(composer).f;
                    } else {
                        composer.Z(-404888374);
                        buttonColor = l4_2.g(composer).a;
                    }
                    composer.t(false);
                    d0.z0_2 buttonColors = d0.a1_2.a(buttonColor, composer);
                    // onClick is the stored action, passed in unchanged. The button content comes
                    // from u3.i0_2.u0 with key 923994187 around a z.g_2 that holds the DTO, the
                    // enabled flag and 2; the shape comes from w.f_2.a(10).
                    i6.h_2.b(onClick, null, buttonEnabled, w.f_2.a(10), buttonColors, null, null, null, null,
                            u3.i0_2.u0(composer, 923994187, new z.g_2(trainDto, enabled, 2)), composer, 805306368, 482);
                    // The last two end calls close the footer row and then the outer column opened
                    // at the top of the card.
                    androidx.lifecycle.z_2.x(composer, false, true, false, false);
                    androidx.lifecycle.z_2.x(composer, false, true, false, false);
                }
                // Both the skip path and the emit path return v5.w_2.a.
                return v5.w_2.a;
            }
        }
    }
}
