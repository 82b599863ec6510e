/*
 * Builds the booking search form's body for a three-argument composable call that receives the
 * inner padding, the composer and change flags. All form state arrives as sixteen constructor
 * values, and this method itself only reads them or hands them to child lambdas. One column holds,
 * top to bottom: the heading text, an optional presale card, the station card, the date card, a
 * row of extra-date chips, the traveler card and the search button. Click actions are built once
 * and kept in the composer, and are rebuilt only where a key (a chip's date or the onSearch
 * callback) changes.
 */
package app.travelers;

import androidx.lifecycle.z_2;
import app.auth.PaymentScreenLambda;
import app.calendar.DateStepperAction;
import app.sync.JalaliDate;
import app.theme.RensalioTheme;
import app.sheet.a1_2;
import app.sheet.g2_2;
import app.sheet.h1_2;
import app.sheet.h2_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.r2_2;
import f0.g1_2;
import f0.m2_2;
import f0.m_2;
import f0.n3_2;
import f0.q_2;
import f0.s1_2;
import ir.rensalio.android.data.remote.dto.ActivePresaleResponseDto;
import ir.rensalio.android.data.remote.dto.PresaleDetailDto;
import java.util.List;
import k1.j0_2;
import app.booking.ui3.q2_2;
import app.booking.ui3.s0_2;
import app.booking.ui3.v_2;
import p4.u_2;
import r.b1_2;
import r.u0_2;
import r.v0_2;
import r0.l_2;
import r0.o_2;
import u1.c0_2;
import u3.i0_2;
import v5.w_2;

public final class BookingScreenContent extends i6.i_2 implements h6.f_2 {
    /**
     * Handed to the outermost column's modifier together with the inner padding.
     */
    public final q2_2 scrollState;
    /**
     * Three-argument callback that the search action calls with origin id, destination id and the
     * main date string; it is also the key for rebuilding that action.
     */
    public final h6.f_2 onSearch;
    /**
     * Holds an ActivePresaleResponseDto or null; the presale card appears only when both the
     * response and its presale detail are non-null.
     */
    public final g1_2 presaleState;
    /**
     * Selector, origin, destination and station list states are passed together to the station
     * card content, built as m.i_2 variant 5.
     */
    public final g1_2 stationSelectorState;
    public final g1_2 originState;
    public final g1_2 destinationState;
    public final g1_2 stationsState;
    /**
     * Shared by the date card's click action (DateStepperAction variant 4) and the add-date chip's
     * action (variant 5).
     */
    public final g1_2 addDateModeState;
    public final g1_2 datePickerShownState;
    /**
     * Main JalaliDate; it feeds the date card content and the search action.
     */
    public final g1_2 dateState;
    /**
     * List of JalaliDate shown as removable chips; the add chip is emitted only while the list has
     * fewer than 4 entries.
     */
    public final g1_2 extraDatesState;
    /**
     * The traveler card receives these states as adults, infants, children, category, exclusive,
     * while the search action receives adults, children, infants.
     */
    public final g1_2 adultsState;
    public final g1_2 infantsState;
    public final g1_2 childrenState;
    public final g1_2 categoryState;
    public final g1_2 exclusiveState;

    public BookingScreenContent(q2_2 scrollState, h6.f_2 onSearch, g1_2 presaleState, g1_2 stationSelectorState, g1_2 originState, g1_2 destinationState, g1_2 stationsState, g1_2 addDateModeState, g1_2 datePickerShownState, g1_2 dateState, g1_2 extraDatesState, g1_2 adultsState, g1_2 infantsState, g1_2 childrenState, g1_2 categoryState, g1_2 exclusiveState) {
        // Arity 3 matches the three values k unpacks: padding, composer and change flags.
        super(3);
        this.scrollState = scrollState;
        this.onSearch = onSearch;
        this.presaleState = presaleState;
        this.stationSelectorState = stationSelectorState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.stationsState = stationsState;
        this.addDateModeState = addDateModeState;
        this.datePickerShownState = datePickerShownState;
        this.dateState = dateState;
        this.extraDatesState = extraDatesState;
        this.adultsState = adultsState;
        this.infantsState = infantsState;
        this.childrenState = childrenState;
        this.categoryState = categoryState;
        this.exclusiveState = exclusiveState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The arguments are cast in the fixed order padding, composer, flags, and obj3 must be a
        // Number.
        u0_2 innerPadding = (u0_2) obj;
        m_2 composer = (m_2) obj2;
        int changed = ((Number) obj3).intValue();
        u_2.q("innerPadding", innerPadding);
        q_2 skippingComposer;
        // skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (q_2) composer).G()) {
            // Example: changed = 0x10 with an equal padding gives 0x10 | 2 = 0x12 = 18, so this
            // branch runs when G() is true; a different padding gives 0x14, which masks to 0x10,
            // and the whole body is emitted again.
            skippingComposer.U();
        } else {
            l_2 modifier = l_2.b;
            // The outer column's modifier chains d_2.c, the inner padding and the scroll state,
            // and contentModifier then adds the 16 value on top.
            o_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                    innerPadding), this.scrollState);
            // 16 is reused for contentModifier, the header's fourth padding value, the card shapes
            // and the calls placed between cards, so changing it moves all of them together.
            float spacing = 16;
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, spacing);
            q_2 composerImpl = (q_2) composer;
            composerImpl.Z(-483455358);
            r.b_2 vertical = r.i_2.c;
            r0.e_2 horizontal = r0.a_2.r;
            j0_2 columnPolicy = r.u_2.a(vertical, horizontal, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            m1.j_2 nodeFactory = m1.k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            // Computed once and reused by all three node blocks; if the composer's applier is not
            // an f0.d_2, each block ends in i6.h_2.r() and a throw.
            boolean validApplier = composerImpl.a instanceof f0.d_2;
            if (!validApplier) {
                i6.h_2.r();
                throw null;
            }
            // The outer column, the header column and the chip row each run this same sequence,
            // differing only in their policy, locals, key and content.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            m1.i_2 setPolicy = m1.k_2.f;
            i0_2.V1(composerImpl, columnPolicy, setPolicy);
            m1.i_2 setLocals = m1.k_2.e;
            i0_2.V1(composerImpl, columnLocals, setLocals);
            m1.i_2 setKey = m1.k_2.g;
            // The key step also runs when P() no longer equals the key read before this block, not
            // only while O is set.
            if (composerImpl.O || !u_2.k(composerImpl.P(), columnKey)) {
                z_2.s(columnKey, composerImpl, columnKey, setKey);
            }
            z_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Only the fourth value, 16, is non-zero here.
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composerImpl.Z(-483455358);
            j0_2 headerPolicy = r.u_2.a(vertical, horizontal, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKey = composerImpl.P;
            s1_2 headerLocals = composerImpl.p();
            n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            i0_2.V1(composerImpl, headerPolicy, setPolicy);
            i0_2.V1(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !u_2.k(composerImpl.P(), headerKey)) {
                z_2.s(headerKey, composerImpl, headerKey, setKey);
            }
            z_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The title and the subtitle take text styles e and k from l4_2.h(composerImpl); the
            // subtitle also takes color s from l4_2.g.
            ja.b("سفر بعدی شما کجاست؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    l4_2.h(composerImpl).e, composerImpl, 6, 0, 65534);
            c0_2 subtitleStyle = l4_2.h(composerImpl).k;
            ja.b("مسیر و تاریخ را انتخاب کنید؛ ربات نمونه بلیط را برایتان رزرو می\u200cکند.", null,
                    l4_2.g(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 6, 0, 65530);
            z_2.x(composerImpl, false, true, false, false);
            // A null response and a response without presale detail both lead to no card.
            ActivePresaleResponseDto value = (ActivePresaleResponseDto) this.presaleState.getValue();
            PresaleDetailDto presaleDetailDto;
            if (value != null) {
                presaleDetailDto = value.getPresale();
            } else {
                presaleDetailDto = null;
            }
            composerImpl.Z(-1726949930);
            if (presaleDetailDto != null) {
                v_2 presaleBorder = androidx.compose.foundation.a_2.a(1, l4_2.g(composerImpl).B);
                i1_2 presaleElevation = r2_2.e(0, composerImpl, 62);
                w.e_2 presaleShape = w.f_2.a(12);
                h1_2 presaleColors = r2_2.d(RensalioTheme.getRensalioColors(composerImpl).warningContainer, composerImpl);
                // The presale card uses full width with the 16 bottom value, shape 12, the theme's
                // warningContainer color, elevation from 0 and a width-1 border; its content is
                // ComposeSlot variant 10 holding the detail.
                s6.c0_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F,
                        0.0F, spacing, 7), presaleShape, presaleColors, presaleElevation, presaleBorder,
                        i0_2.u0(composerImpl, 529535774, new app.ui.ComposeSlot(10, presaleDetailDto)), composerImpl, 196614, 0);
            }
            composerImpl.t(false);
            w.e_2 stationShape = w.f_2.a(spacing);
            h1_2 stationColors = r2_2.d(l4_2.g(composerImpl).p, composerImpl);
            float noElevation = 0;
            i1_2 stationElevation = r2_2.e(noElevation, composerImpl, 62);
            float borderWidth = 1;
            v_2 stationBorder = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
            r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            // Station card content gets the selector, origin, destination and station-list states,
            // built as variant 5.
            m.i_2 stationCardContent = new m.i_2(this.stationSelectorState, this.originState, this.destinationState,
                    this.stationsState, 5);
            s6.c0_2.e(fillWidth, stationShape, stationColors, stationElevation, stationBorder,
                    i0_2.u0(composerImpl, -162482675, stationCardContent), composerImpl, 196614, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
            w.e_2 dateShape = w.f_2.a(spacing);
            h1_2 dateColors = r2_2.d(l4_2.g(composerImpl).p, composerImpl);
            i1_2 dateElevation = r2_2.e(noElevation, composerImpl, 62);
            v_2 dateBorder = androidx.compose.foundation.a_2.a(borderWidth, l4_2.g(composerImpl).B);
            composerImpl.Z(-1726943577);
            // Cached action: the value read back is compared with the f0.l_2.h sentinel. Only when
            // it equals the sentinel is a DateStepperAction built and stored through l0, so later
            // passes reuse that same object.
            Object dateClick = composerImpl.P();
            a.a_2 empty = f0.l_2.h;
            if (dateClick == empty) {
                dateClick = new DateStepperAction(this.addDateModeState, this.datePickerShownState, 4);
                composerImpl.l0(dateClick);
            }
            h6.a_2 onDateClick = (h6.a_2) dateClick;
            composerImpl.t(false);
            // The date card's modifier attaches the cached click action to fillWidth; its content
            // is PaymentScreenLambda variant 7 over the main date.
            s6.c0_2.e(androidx.compose.foundation.a_2.h(fillWidth, false, onDateClick, 7), dateShape, dateColors,
                    dateElevation, dateBorder, i0_2.u0(composerImpl, 1287157188, new PaymentScreenLambda(this.dateState, 7)),
                    composerImpl, 196608, 0);
            // 8 is used both for the call before the chip row and for the row's arrangement
            // between chips.
            float chipSpacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, chipSpacing), composerImpl);
            o_2 rowModifier = androidx.compose.foundation.a_2.i(fillWidth, androidx.compose.foundation.a_2.k(composerImpl));
            r.f_2 rowArrangement = new r.f_2(chipSpacing);
            r0.f_2 rowAlignment = r0.a_2.p;
            composerImpl.Z(693286680);
            j0_2 rowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKey = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            i0_2.V1(composerImpl, rowPolicy, setPolicy);
            i0_2.V1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !u_2.k(composerImpl.P(), rowKey)) {
                z_2.s(rowKey, composerImpl, rowKey, setKey);
            }
            z_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-308289350);
            // trips is the same extraDatesState: it is iterated for chips, size-checked for the
            // add chip and captured by the search action.
            g1_2 trips = this.extraDatesState;
            // Each extra date yields one chip; with an empty list the row holds only the add chip.
            for (JalaliDate day : (List<JalaliDate>) trips.getValue()) {
                composerImpl.Z(-485874988);
                // The remove action is rebuilt when g(day) is true or nothing is cached yet. Each
                // chip's s0_2 (variant 20) therefore captures the date now at that position
                // together with the list state.
                boolean dayChanged = composerImpl.g(day);
                Object removeDay = composerImpl.P();
                if (dayChanged || removeDay == empty) {
                    removeDay = new s0_2(day, 20, trips);
                    composerImpl.l0(removeDay);
                }
                h6.a_2 onRemoveDay = (h6.a_2) removeDay;
                composerImpl.t(false);
                g2_2.d(true, onRemoveDay, i0_2.u0(composerImpl, 2133135244, new m.g_2(17, day)), null, false, null, null,
                        ComposableLambdasC.lambda2, null, null, null, null, null, composerImpl, 12583302, 0, 8056);
            }
            composerImpl.t(false);
            composerImpl.Z(-1726941391);
            // Cap of 4 extra dates: with 3 entries the add chip is emitted, with 4 it is left out.
            // StationPickLambda's date branch also refuses to add a fifth.
            if (((List) trips.getValue()).size() < 4) {
                composerImpl.Z(-308288849);
                Object addDay = composerImpl.P();
                if (addDay == empty) {
                    // Same two states as the date card's action, but variant 5.
                    addDay = new DateStepperAction(this.addDateModeState, this.datePickerShownState, 5);
                    composerImpl.l0(addDay);
                }
                h6.a_2 onClick = (h6.a_2) addDay;
                composerImpl.t(false);
                g2_2.a(onClick, ComposableLambdasC.lambda3, null, false, ComposableLambdasC.lambda4, null, null, null, null,
                        null, null, composerImpl, 24630, 0, 2028);
            }
            z_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
            w.e_2 travelerShape = w.f_2.a(spacing);
            // The traveler card and the button read colors from composerImpl.m(j2_2.a), while the
            // cards above use l4_2.g.
            n3_2 localColors = j2_2.a;
            h1_2 travelerColors = r2_2.d(((h2_2) composerImpl.m(localColors)).p, composerImpl);
            i1_2 travelerElevation = r2_2.e(noElevation, composerImpl, 62);
            v_2 travelerBorder = androidx.compose.foundation.a_2.a(borderWidth, ((h2_2) composerImpl.m(localColors)).B);
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // TravelerCountScreen variant 0 gets adults, infants, children, category and
            // exclusive, in that order.
            s6.c0_2.e(fillMaxWidth, travelerShape, travelerColors, travelerElevation, travelerBorder,
                    i0_2.u0(composerImpl, -861243643, new TravelerCountScreen(this.adultsState, this.infantsState,
                            this.childrenState, this.categoryState, this.exclusiveState, 0)),
                    composerImpl, 196614, 0);
            // 24 here, against 16 between the other cards.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composerImpl);
            composerImpl.Z(-1726932302);
            // Unlike the other cached actions, this one is rebuilt whenever g(onSearch) is true,
            // so a new callback from the parent replaces the stored action.
            boolean searchChanged = composerImpl.g(this.onSearch);
            Object search = composerImpl.P();
            if (searchChanged || search == empty) {
                // The argument order (children before infants) differs from this class's field
                // order but matches the SearchStateUpdater constructor.
                composerImpl.l0(search = new SearchStateUpdater(this.onSearch, this.dateState, this.originState,
                        this.destinationState, this.adultsState, this.childrenState, this.infantsState,
                        this.exclusiveState, this.categoryState, trips));
            }
            h6.a_2 onSearchClick = (h6.a_2) search;
            composerImpl.t(false);
            // The search button uses full width with 52, shape 12, and colors from a1_2.a applied
            // to color a; its label is ComposableLambdasC.lambda14.
            o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 52);
            w.e_2 buttonShape = w.f_2.a(12);
            v0_2 buttonPadding = a1_2.a;
            i6.h_2.b(onSearchClick, buttonModifier, false, buttonShape,
                    a1_2.a(((h2_2) composerImpl.m(localColors)).a, composerImpl), null, null, null, null,
                    ComposableLambdasC.lambda14, composerImpl, 805306416, 484);
            z_2.x(composerImpl, false, true, false, false);
        }
        // w_2.a is returned from both the skipping branch and the full branch.
        return w_2.a;
    }
}
