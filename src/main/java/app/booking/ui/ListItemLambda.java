/*
 * Renders one row of a lazy list from `items[index]`, with `variant` choosing the row kind.
 * Variant 0 draws a passenger card. Variant 1 draws a passenger row that is disabled when a
 * passenger with the same national id is already chosen. Variant 2 draws a station option marked
 * when its id matches either station state. Any other value draws a train row with a selection
 * toggle. The two state fields mean different things per variant and are captured into click
 * actions. Those actions are cached through the composer and rebuilt only on the change checks
 * each branch makes. `invoke` unboxes its four arguments and forwards to `renderItem` for every
 * variant.
 */
package app.booking.ui;

import booking.SelectedTrain;
import app.train.search.ToggleTrainSelection;

import app.sheet.ColorScheme;
import app.sheet.f4_2;
import app.sheet.g2_2;
import app.sheet.h1_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.r2_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.n3_2;

import h6.Function0;
import h6.Function4;

import i6.Lambda;

import ir.rensalio.android.data.remote.dto.PassengerDto;
import ir.rensalio.android.data.remote.dto.StationDto;
import ir.rensalio.android.data.remote.dto.TrainDto;

import java.util.Collection;
import java.util.List;

import app.booking.ui3.BorderStroke;

import p4.Intrinsics;

import r0.Modifier;

import s.LazyItemScope;

import u3.i0_2;

import v5.Unit;

import w.RoundedCornerShape;
import w.RoundedCornerShapeKt;

public final class ListItemLambda extends Lambda implements Function4 {
    // Selects which list item body this instance renders.
    public final int variant;
    /**
     * Indexed directly by the lazy-list index, so its element type must match `variant`:
     * `PassengerDto` for 0 and 1, `StationDto` for 2, `TrainDto` otherwise.
     */
    public final List items;
    /**
     * Holds the list of chosen `PassengerDto` in variant 1, a `StationDto` in variant 2 and a list
     * of `SelectedTrain` in the default case. Variant 0 only hands it to `PassengerCard`.
     */
    public final MutableState primaryState;
    /**
     * Holds a second `StationDto` in variant 2 and the `String` compared with `SelectedTrain.date`
     * in the default case. The other variants pass it into their click actions or cards.
     */
    public final MutableState secondaryState;

    /**
     * `super(4)` matches the four arguments of `invoke`, and `i` is stored as the variant.
     */
    public ListItemLambda(List list, MutableState mutableState, MutableState mutableState2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Each branch first fills in the change bits: 4 or 2 from `g` for the scope, and 32 or 16 from
     * `e` for the index. Then `(changed & 731) == 146` decides the early return. For example, 18
     * gives 18, which is not 146, so the row is drawn; only with bit 128 also set, as in 146, can
     * the `G()`/`U()` exit happen.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        a.a_2 empty = f0.l_2.h;
        switch (this.variant) {
            case 0: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                PassengerDto passengerDto = (PassengerDto) this.items.get(index);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(16);
                n3_2 localColorScheme = j2_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                h1_2 cardColors = r2_2.d(((ColorScheme) composerImpl.m(localColorScheme)).p, composer);
                i1_2 cardElevation = r2_2.e(0, composer, 62);
                BorderStroke border = androidx.compose.foundation.a_2.a(1, ((ColorScheme) composerImpl.m(localColorScheme)).B);
                // The card is full width with 16-unit corners, container color `p`, zero elevation
                // and a 1-wide border in color `B`. `PassengerCard` gets the index, the passenger
                // and both states cast to `f0.g1_2`.
                s6.c0_2.e(androidx.compose.foundation.layout.d_2.a, shape, cardColors, cardElevation, border, i0_2.u0(composer, -1138495506, new PassengerCard(index, passengerDto, (f0.g1_2) this.primaryState, (f0.g1_2) this.secondaryState)), composer, 196614, 0);
                return;
            }
            case 1: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object obj = this.items.get(index);
                int dirty = changed & 112 | changed & 14;
                PassengerDto passengerDto = (PassengerDto) obj;
                List defaults = CheckoutKt.sortOptions;
                List list = (List) this.primaryState.getValue();
                // True when a passenger with the same, non-blank national id is already selected.
                boolean z = false;
                // An empty selection list skips the loop and leaves the flag false, so the row is
                // enabled.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (Object element : list) {
                        PassengerDto selected = (PassengerDto) element;
                        if (Intrinsics.k(selected.getNationalId(), passengerDto.getNationalId()) && !q6.j_2.d1(selected.getNationalId())) {
                            z = true;
                            break;
                        }
                    }
                }
                r0.l_2 companion = r0.l_2.b;
                boolean enabled = !z;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-1485321686);
                // Because `dirty` keeps only the bits in 14 and 112, `dirty & 896` is 0. That
                // gives 0 ^ 384 = 384 > 256, so the composer's `g(passengerDto)` alone decides
                // whether to rebuild the cached action.
                boolean zG = (((dirty & 896) ^ 384) > 256 && composerImpl.g(passengerDto)) || (dirty & 384) == 256;
                Object objP = composerImpl.P();
                if (zG || objP == empty) {
                    // The action captures the passenger and both states with selector 7. It is
                    // stored through `l0` so that a later pass with the same passenger finds it
                    // through `P()`.
                    objP = new s.s_2(passengerDto, this.secondaryState, this.primaryState, 7);
                    composerImpl.l0(objP);
                }
                Function0 function0 = (Function0) objP;
                composerImpl.t(false);
                Modifier selectable = androidx.compose.foundation.a_2.h(companion, enabled, function0, 6);
                // The same passenger feeds both title slots, as `PassengerTitle` selectors 1 and
                // 2. The duplicate flag reaches the row only through the `enabled` argument of the
                // selectable modifier.
                f4_2.a(i0_2.u0(composerImpl, -589320587, new PassengerTitle(passengerDto, 1)), selectable, null, i0_2.u0(composerImpl, 1943471480, new PassengerTitle(passengerDto, 2)), null, null, null, 0.0f, 0.0f, composerImpl, 3078, 500);
                return;
            }
            case 2: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                StationDto stationDto = (StationDto) this.items.get(index);
                // Both states are read and cast without null checks, so each must hold a
                // `StationDto`. Example: states with ids 3 and 7 mark the row whose id is 7.
                boolean z = ((StationDto) this.primaryState.getValue()).getId() == stationDto.getId() || ((StationDto) this.secondaryState.getValue()).getId() == stationDto.getId();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-1920769116);
                boolean zG = composerImpl.g(stationDto);
                Object objP = composerImpl.P();
                // The cached action is rebuilt when `g(stationDto)` reports a different station or
                // no cached value exists. It uses selector 9 with the secondary state before the
                // primary.
                if (zG || objP == empty) {
                    objP = new s.s_2(stationDto, this.secondaryState, this.primaryState, 9);
                    composerImpl.l0(objP);
                }
                Function0 function0 = (Function0) objP;
                composerImpl.t(false);
                g2_2.c(z, function0, i0_2.u0(composerImpl, 97741783, new m.g_2(16, stationDto)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                return;
            }
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Object obj = this.items.get(index);
                int dirty = changed & 14;
                TrainDto trainDto = (TrainDto) obj;
                List list = (List) this.primaryState.getValue();
                // True when this train is already selected under the current key.
                boolean z = false;
                // The loop stops at the first `SelectedTrain` whose date equals `secondaryState`
                // and for which `i0_2.b0` accepts the pair. An empty list leaves the flag false.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (Object element : list) {
                        SelectedTrain selectedTrain = (SelectedTrain) element;
                        if (Intrinsics.k(selectedTrain.date, (String) this.secondaryState.getValue()) && i0_2.b0(selectedTrain.train, trainDto)) {
                            z = true;
                            break;
                        }
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-1909198312);
                // The non-short-circuit `|` evaluates both `h(z)` and `g(trainDto)` on every pass,
                // so the cached toggle is rebuilt when either the flag or the train changes. This
                // keeps the captured `z` current.
                boolean zChanged = composerImpl.h(z) | composerImpl.g(trainDto);
                Object objP = composerImpl.P();
                if (zChanged || objP == empty) {
                    objP = new ToggleTrainSelection(z, trainDto, this.primaryState, this.secondaryState);
                    composerImpl.l0(objP);
                }
                Function0 toggleState = (Function0) objP;
                composerImpl.t(false);
                // `dirty` is at most 14, and 14 >> 3 & 14 = 0, so the flags passed here are always
                // 0.
                i0_2.x(trainDto, z, toggleState, composerImpl, dirty >> 3 & 14, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.a;
        }
    }
}
