/*
 * Lays out a horizontal row that holds a leading navigation slot, a weighted column with a route
 * line above a date line, and a trailing navigation slot. l either skips through U or emits a row
 * node and a nested column node through the same sequence of composer calls, each finished by a
 * z_2.x call. When showNavigation is true, each slot is a PhoneIconCache.ModalSheet whose action
 * is a ReservationAction over the captured states and whose content is a TrainListComposables
 * lambda. Otherwise each slot gets an element built from d_2.n(modifier, 12), so the column keeps
 * its place.
 */
package app.train.search;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.z_2;

import app.calendar.PersianCalendar;
import app.sync.JalaliDate;
import app.sync.StationRepository;
import app.util.PhoneIconCache;

import booking.TrainSelectionState;

import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;

import f0.g1_2;
import f0.m2_2;
import f0.q_2;
import f0.s1_2;

import k1.j0_2;

import p4.u_2;

import r.b1_2;

import u1.c0_2;

import u3.ComposeButtons;

import v5.w_2;

import z1.d0_2;

public final class RouteSummaryContent extends i6.i_2 implements h6.e_2 {
    public final boolean showNavigation;
    /**
     * Passed as the third argument of the leading ModalSheet call only; the trailing call always
     * passes false in that position.
     */
    public final boolean previousEnabled;
    public final JalaliDate date;
    public final g1_2 trainsState;
    public final g1_2 dateText;
    public final g1_2 loadingState;
    public final g1_2 errorState;
    /**
     * Station ids, turned into names through StationRepository.getStationName on every render
     * rather than cached.
     */
    public final int originStation;
    public final int destinationStation;

    public RouteSummaryContent(boolean showNavigation, boolean previousEnabled, JalaliDate date, g1_2 trainsState, g1_2 dateText, g1_2 loadingState, g1_2 errorState, int originStation, int destinationStation) {
        super(2);
        TrainSelectionState selection = TrainSelectionState.INSTANCE;
        this.showNavigation = showNavigation;
        this.previousEnabled = previousEnabled;
        this.date = date;
        this.trainsState = trainsState;
        this.dateText = dateText;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.originStation = originStation;
        this.destinationStation = destinationStation;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) != 2 || !((q_2) composer).G()) {
            r0.l_2 modifier = r0.l_2.b;
            r0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 4, 6);
            r0.f_2 verticalAlignment = r0.a_2.p;
            boolean previousEnabled = this.previousEnabled;
            JalaliDate date = this.date;
            TrainSelectionState selection = TrainSelectionState.INSTANCE;
            g1_2 trainsState = this.trainsState;
            g1_2 dateText = this.dateText;
            g1_2 loadingState = this.loadingState;
            g1_2 errorState = this.errorState;
            q_2 composerImpl = (q_2) composer;
            // Row: navigation buttons around the route and date column.
            composerImpl.Z(693286680);
            // The row's measure policy comes from r.i_2.a and the vertical alignment r0.a_2.p; the
            // column below builds its own policy from r.i_2.c and r0.a_2.s.
            j0_2 rowPolicy = b1_2.a(r.i_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            m1.l_2.c.getClass();
            m1.j_2 nodeFactory = m1.k_2.b;
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier check is computed once here and reused before the column node; if the
            // applier is not an f0.d_2, i6.h_2.r() is called.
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
            m1.i_2 setMeasurePolicy = m1.k_2.f;
            ComposeButtons.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            m1.i_2 setLocals = m1.k_2.e;
            ComposeButtons.updateNode(composerImpl, rowLocals, setLocals);
            m1.i_2 setKeyHash = m1.k_2.g;
            // The key hash is written when composerImpl.O is set or when P() differs from the
            // value read before the node was started.
            if (composerImpl.O || !u_2.k(composerImpl.P(), rowKeyHash)) {
                z_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            boolean showNavigation = this.showNavigation;
            if (showNavigation) {
                composerImpl.Z(-1909207881);
                // Variant 0 makes the action pass offset -1L to the train loader.
                PhoneIconCache.ModalSheet(new ReservationAction(date, selection, trainsState, dateText, loadingState, errorState, 0), null, previousEnabled, null, null, TrainListComposables.previousDayLambda, composerImpl, 196608, 26);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1909207638);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
                composerImpl.t(false);
            }
            float weight = 1.0f;
            // weight is the constant 1.0, so this check passes; a value of zero or less would
            // throw with the message built below.
            if (!(weight > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight goes through o4.a_2.a0 with Float.MAX_VALUE before LayoutWeightElement is
            // built with fill set to true, so the column takes the row's width left between the
            // two slots.
            LayoutWeightElement element = new LayoutWeightElement(o4.a_2.a0(weight, Float.MAX_VALUE), true);
            r0.e_2 horizontalAlignment = r0.a_2.s;
            // Column: route line above the date line.
            composerImpl.Z(-483455358);
            j0_2 columnPolicy = r.u_2.a(r.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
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
            ComposeButtons.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeButtons.updateNode(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !u_2.k(composerImpl.P(), columnKeyHash)) {
                z_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            StationRepository stations = StationRepository.INSTANCE;
            String origin = StationRepository.getStationName(this.originStation);
            String destination = StationRepository.getStationName(this.destinationStation);
            composerImpl.Z(1804453826);
            // The route line is emitted only when q6.j_2.d1 is false for both names; otherwise the
            // group still opens and closes but holds nothing.
            if (!q6.j_2.d1(origin) && !q6.j_2.d1(destination)) {
                String text = origin + " \u2190 " + destination;
                c0_2 routeStyle = ((la) composerImpl.m(ma.a)).n;
                // The modifier comes from draw.a_2.a with 0.85f, and the style is the n style read
                // from ma.a.
                ja.b(text, androidx.compose.ui.draw.a_2.a(modifier, 0.85f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, routeStyle, composerImpl, 48, 0, 65532);
            }
            composerImpl.t(false);
            String text2;
            // Falls back to the formatted dateText state when date is null or
            // PersianCalendar.formatDate returns null; otherwise the value assigned inside the
            // condition is kept.
            if (date == null || (text2 = PersianCalendar.formatDate(date)) == null) {
                text2 = PhoneIconCache.formatLabel((String) dateText.getValue());
            }
            c0_2 dateStyle = ((la) composerImpl.m(ma.a)).h;
            ja.b(text2, null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 196608, 0,
                    65502);
            // Finishes the column opened above; the matching call after the trailing slot finishes
            // the row.
            z_2.x(composerImpl, false, true, false, false);
            if (showNavigation) {
                composerImpl.Z(-1909206545);
                // Variant 1 makes this action pass offset 1L, where the leading button's action
                // passes -1L.
                PhoneIconCache.ModalSheet(new ReservationAction(date, selection, trainsState, dateText, loadingState, errorState, 1), null, false, null, null, TrainListComposables.nextDayLambda, composerImpl, 196608, 30);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1909206327);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 12), composerImpl);
                composerImpl.t(false);
            }
            z_2.x(composerImpl, false, true, false, false);
        } else {
            ((q_2) composer).U();
        }
        return w_2.a;
    }
}
