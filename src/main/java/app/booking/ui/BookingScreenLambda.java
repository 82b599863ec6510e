/*
 * Draws one of two booking screen parts with Jetpack Compose, chosen by `variant`. Variant 0 comes
 * from the first constructor and draws an action button inside a lazy-list item. The button is
 * enabled only when loading is off, the content flag is on, the detail value is non-null and the
 * quote either needs no payment or has its gateway enabled. Variant 1 comes from the second
 * constructor and fills a scaffold body from the inner padding. It shows one of three states: a
 * lone indicator while loading, a message with a retry button when there is no order, or a
 * scrolling column of order cards with a final action. Both constructors fill the same eight
 * fields with different types, so `invoke` casts each field according to `variant`.
 */
package app.booking.ui;

import android.content.Context;


import booking.TrainSelectionState;
import app.booking.ui2.BookingComposableSingletons;
import app.booking.ui2.OrderScreenContent;
import app.booking.ui2.OrderSelectAction;
import app.auth.PaymentScreenLambda;
import app.calendar.DateStepperAction;

import app.sheet.ColorScheme;
import app.sheet.a1_2;
import app.sheet.h1_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.p6_2;
import app.sheet.r2_2;
import app.sheet.z0_2;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.n3_2;
import f0.p3_2;
import f0.s1_2;

import h6.Function0;
import h6.Function1;
import h6.Function3;

import i6.Lambda;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;
import ir.rensalio.android.data.remote.dto.QuoteResponseDto;

import java.util.List;

import k1.MeasurePolicy;

import app.ui.d1_2;

import n1.y0_2;

import app.booking.ui3.BorderStroke;
import app.booking.ui3.ScrollState;
import app.booking.ui3.OrderLambda;

import p4.Intrinsics;

import r.PaddingValues;
import r.v0_2;

import r0.Modifier;

import s.LazyItemScope;

import u3.i0_2;

import v5.Unit;

import w.RoundedCornerShape;
import w.RoundedCornerShapeKt;

public final class BookingScreenLambda extends Lambda implements Function3 {
    // Selects which of the two bodies below this instance runs.
    public final int variant;
    /**
     * Boolean flag in both variants. In variant 0, true disables the button, and it is also passed
     * as `f0.g1_2` to the button's content. In variant 1, true replaces the whole body with the
     * indicator branch.
     */
    public final MutableState loadingState;
    /**
     * Read as a Boolean in variant 0 and as a nullable `BookingOrderDto` in variant 1, so the same
     * field must be given the matching type by each constructor.
     */
    public final MutableState contentState;
    /**
     * Variant 0 only checks this `Long` for null. Variant 1 reads it as the `String` message shown
     * when no order is loaded.
     */
    public final MutableState detailState;
    /**
     * Holds a nullable `QuoteResponseDto` that gates the button in variant 0. In variant 1 it is
     * only handed to the retry action together with `loadingState`.
     */
    public final MutableState quoteState;
    /**
     * `TrainSelectionState` in variant 0, passed to the click action. A `Function1` in variant 1,
     * cast to `h6.c_2` and invoked through `OrderSelectAction` with the loaded order.
     */
    public final Object handlerOrSelection;
    /**
     * Passed to the click action `o0.b_2` in variant 0 and to the first order card's `OrderLambda`
     * in variant 1.
     */
    public final MutableState extraState;
    /**
     * A `MutableState` for the variant 0 click action, or the `ScrollState` that drives the
     * variant 1 column.
     */
    public final Object scrollOrState;
    /**
     * A `MutableState` for the variant 0 click action, or the `s6.b0` coroutine scope handed to
     * the tickets card in variant 1.
     */
    public final Object scopeOrState;

    /**
     * The fifth argument is the selection object, and the sixth to eighth fill `extraState`,
     * `scrollOrState` and `scopeOrState` in that order. The order must match the casts in the
     * variant 0 body.
     */
    public BookingScreenLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, TrainSelectionState trainSelectionState, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(3);
        this.variant = 0;
        this.loadingState = mutableState;
        this.contentState = mutableState2;
        this.detailState = mutableState3;
        this.quoteState = mutableState4;
        this.handlerOrSelection = trainSelectionState;
        this.extraState = mutableState5;
        this.scrollOrState = mutableState6;
        this.scopeOrState = mutableState7;
    }

    /**
     * `super(3)` declares the three-argument arity that `invoke` relies on. The scroll state comes
     * first here, unlike in the other constructor.
     */
    public BookingScreenLambda(ScrollState scrollState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, s6.b0 coroutineScope, Function1 function1) {
        super(3);
        this.variant = 1;
        this.scrollOrState = scrollState;
        this.loadingState = mutableState;
        this.contentState = mutableState2;
        this.detailState = mutableState3;
        this.quoteState = mutableState4;
        this.extraState = mutableState5;
        this.scopeOrState = coroutineScope;
        this.handlerOrSelection = function1;
    }

    /**
     * Writes `z` into the given state, boxed as a `Boolean`.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.q("$this$item", lazyItemScope);
                // Masks the flags with 81 (bits 1, 16 and 64). For example, flags 16 or 18 both
                // give 16. Only then, and only if the composer's `G()` check passes, does it call
                // `U()` and return without drawing anything.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return Unit.a;
                    }
                }
                List defaults = CheckoutKt.sortOptions;
                boolean z;
                // Worked cases: loading false, content true, detail 5L and a quote with payment
                // required but gateway disabled gives false. The same state with a null quote
                // gives true through the else branch, and loading true gives false immediately.
                if (!((Boolean) this.loadingState.getValue()) && ((Boolean) this.contentState.getValue()) && ((Long) this.detailState.getValue()) != null) {
                    QuoteResponseDto quoteResponseDto = (QuoteResponseDto) this.quoteState.getValue();
                    if (quoteResponseDto != null && quoteResponseDto.getPaymentRequired()) {
                        QuoteResponseDto quoteResponseDto2 = (QuoteResponseDto) this.quoteState.getValue();
                        // The state is read a second time here, and a null at this point also
                        // counts as enabled.
                        z = quoteResponseDto2 == null || quoteResponseDto2.getGatewayEnabled();
                    } else {
                        z = true;
                    }
                } else {
                    z = false;
                }
                // The 52 and the 12-unit `RoundedCornerShape` fix the button's size and corners.
                // Its colors come from the `ColorScheme` slot `a` read through the composition
                // local `j2_2.a`.
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 52);
                RoundedCornerShape shape = RoundedCornerShapeKt.a(12);
                v0_2 contentPadding = a1_2.a;
                n3_2 localColorScheme = j2_2.a;
                z0_2 buttonColors = a1_2.a(((ColorScheme) ((ComposerImpl) composer).m(localColorScheme)).a, composer);
                // The click action captures the selection and five states, with selector 1. The
                // label is `PaymentScreenLambda` variant 5 over the loading flag, wrapped with key
                // 2002045225. The flags 805306416 and 480 are passed unchanged.
                i6.h_2.b(new o0.b_2((TrainSelectionState) this.handlerOrSelection, this.extraState, (MutableState) this.scrollOrState, this.detailState, this.contentState, (MutableState) this.scopeOrState, 1), modifier, z, shape, buttonColors, null, null, null, null, i0_2.u0(composer, 2002045225, new PaymentScreenLambda((f0.g1_2) this.loadingState, 5)), composer, 805306416, 480);
                return Unit.a;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.q("innerPadding", paddingValues);
                // When the low bits under mask 14 are zero, the caller did not say whether the
                // padding changed. The composer's `g` check then sets 4 or 2, before the 91/18
                // test below decides on the early return.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).g(paddingValues) ? 4 : 2;
                }
                if ((iIntValue2 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return Unit.a;
                    }
                }
                // Three exclusive branches follow: loading, no order, and a loaded order. Each
                // opens its own keyed group and closes it before returning.
                boolean zBooleanValue2 = (Boolean) this.loadingState.getValue();
                r0.g_2 center = r0.a_2.k;
                if (zBooleanValue2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.Z(22771706);
                    // The full-size modifier `d_2.c` is padded by the scaffold's inner padding, so
                    // nothing here draws under the bars.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    composerImpl3.Z(733328855);
                    MeasurePolicy measurePolicy = r.o_2.c(center, false, composerImpl3);
                    composerImpl3.Z(-1323940314);
                    int compoundKey = composerImpl3.P;
                    s1_2 localMap = composerImpl3.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Without an `Applier` the code calls `i6.h_2.r()` and throws, so the
                    // node-building steps below run only with one present.
                    if (!(composerImpl3.a instanceof Applier)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl3.c0();
                    // Flag `O` picks between creating the node with the factory and the `o0()`
                    // path. The same pattern repeats for every layout in this method.
                    if (composerImpl3.O) {
                        composerImpl3.o(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    // The measure policy and the local map are written through the `m1.k_2`
                    // setters `f` and `e` before the key hash.
                    i0_2.V1(composerImpl3, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl3, localMap, m1.k_2.e);
                    m1.i_2 setKeyHash = m1.k_2.g;
                    // The key hash is written only when `O` is set or the stored `P()` value
                    // differs from the current compound key.
                    if (composerImpl3.O || !Intrinsics.k(composerImpl3.P(), compoundKey)) {
                        androidx.lifecycle.z_2.s(compoundKey, composerImpl3, compoundKey, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl3, materializer, composerImpl3, 0, 2058660585);
                    // Draws `p6_2.a` in the scheme's `a` color. The `z_2.x` call and `t(false)`
                    // after it close the box and the group opened with key 22771706.
                    p6_2.a(null, ((ColorScheme) composerImpl3.m(j2_2.a)).a, 0.0f, 0L, 0, composerImpl3, 0, 29);
                    androidx.lifecycle.z_2.x(composerImpl3, false, true, false, false);
                    composerImpl3.t(false);
                } else {
                    BookingOrderDto bookingOrderDto = (BookingOrderDto) this.contentState.getValue();
                    // This sentinel is compared against `P()` results to tell when no cached
                    // object exists yet.
                    a.a_2 empty = f0.l_2.h;
                    if (bookingOrderDto == null) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                        composerImpl4.Z(22771953);
                        r0.l_2 companion = r0.l_2.b;
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        composerImpl4.Z(733328855);
                        MeasurePolicy measurePolicy2 = r.o_2.c(center, false, composerImpl4);
                        composerImpl4.Z(-1323940314);
                        int compoundKey2 = composerImpl4.P;
                        s1_2 localMap2 = composerImpl4.p();
                        m1.l_2.c.getClass();
                        m1.j_2 nodeFactory2 = m1.k_2.b;
                        n0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                        // Computed once and checked again for the inner column, because both
                        // layouts share this composer.
                        boolean hasApplier = composerImpl4.a instanceof Applier;
                        if (!hasApplier) {
                            i6.h_2.r();
                            throw null;
                        }
                        composerImpl4.c0();
                        if (composerImpl4.O) {
                            composerImpl4.o(nodeFactory2);
                        } else {
                            composerImpl4.o0();
                        }
                        m1.i_2 setMeasurePolicy = m1.k_2.f;
                        i0_2.V1(composerImpl4, measurePolicy2, setMeasurePolicy);
                        m1.i_2 setLocalMap = m1.k_2.e;
                        i0_2.V1(composerImpl4, localMap2, setLocalMap);
                        m1.i_2 setKeyHash2 = m1.k_2.g;
                        if (composerImpl4.O || !Intrinsics.k(composerImpl4.P(), compoundKey2)) {
                            androidx.lifecycle.z_2.s(compoundKey2, composerImpl4, compoundKey2, setKeyHash2);
                        }
                        androidx.lifecycle.z_2.w(composerImpl4, materializer2, composerImpl4, 0, 2058660585);
                        r0.e_2 horizontalAlignment = r0.a_2.s;
                        composerImpl4.Z(-483455358);
                        // A column nested inside the centered box, using arrangement `r.i_2.c` and
                        // alignment `r0.a_2.s`.
                        MeasurePolicy columnPolicy = r.u_2.a(r.i_2.c, horizontalAlignment, composerImpl4);
                        composerImpl4.Z(-1323940314);
                        int compoundKey3 = composerImpl4.P;
                        s1_2 localMap3 = composerImpl4.p();
                        n0.b_2 materializer3 = androidx.compose.ui.layout.a_2.i(companion);
                        if (!hasApplier) {
                            i6.h_2.r();
                            throw null;
                        }
                        composerImpl4.c0();
                        if (composerImpl4.O) {
                            composerImpl4.o(nodeFactory2);
                        } else {
                            composerImpl4.o0();
                        }
                        i0_2.V1(composerImpl4, columnPolicy, setMeasurePolicy);
                        i0_2.V1(composerImpl4, localMap3, setLocalMap);
                        if (composerImpl4.O || !Intrinsics.k(composerImpl4.P(), compoundKey3)) {
                            androidx.lifecycle.z_2.s(compoundKey3, composerImpl4, compoundKey3, setKeyHash2);
                        }
                        androidx.lifecycle.z_2.w(composerImpl4, materializer3, composerImpl4, 0, 2058660585);
                        String str = (String) this.detailState.getValue();
                        // With no detail message, a fixed fallback text is shown instead.
                        if (str == null) {
                            str = "اطلاعات سفارش یافت نشد.";
                        }
                        ja.b(str, null, ((ColorScheme) composerImpl4.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 131066);
                        // The same 12 serves as the spacer size above the button and as its corner
                        // radius.
                        float spacing = 12;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, spacing), composerImpl4);
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(spacing);
                        composerImpl4.Z(1636654722);
                        Object objP = composerImpl4.P();
                        // The retry action is built only when `P()` returns the empty sentinel,
                        // with states `loadingState` and `quoteState` and selector 10. No input is
                        // compared here, so no later pass rebuilds it.
                        if (objP == empty) {
                            objP = new DateStepperAction(this.loadingState, this.quoteState, 10);
                            composerImpl4.l0(objP);
                        }
                        Function0 function0 = (Function0) objP;
                        composerImpl4.t(false);
                        i6.h_2.b(function0, null, false, buttonShape, null, null, null, null, null, BookingComposableSingletons.LambdaA, composerImpl4, 805306374, 502);
                        // The two `z_2.x` calls close the column and then the box, and `t(false)`
                        // closes group 22771953. Keep them in this order.
                        androidx.lifecycle.z_2.x(composerImpl4, false, true, false, false);
                        androidx.lifecycle.z_2.x(composerImpl4, false, true, false, false);
                        composerImpl4.t(false);
                    } else {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                        composerImpl5.Z(22772540);
                        // Reads the state again rather than reusing `bookingOrderDto`, and passes
                        // it through `Intrinsics.n` before use.
                        BookingOrderDto bookingOrderDto2 = (BookingOrderDto) this.contentState.getValue();
                        Intrinsics.n(bookingOrderDto2);
                        // Padding is applied before the scroll modifier, then `a_2.n` adds 16
                        // more. The same 16 becomes the column spacing through `r.f_2` and the
                        // card corner radius.
                        Modifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues), (ScrollState) this.scrollOrState);
                        float padding = 16;
                        Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.n(scrollModifier, padding);
                        r.d_2 topArrangement = r.i_2.a;
                        r.f_2 spacedArrangement = new r.f_2(padding);
                        s6.b0 coroutineScope = (s6.b0) this.scopeOrState;
                        Function1 function12 = (Function1) this.handlerOrSelection;
                        composerImpl5.Z(-483455358);
                        MeasurePolicy columnPolicy2 = r.u_2.a(spacedArrangement, r0.a_2.r, composerImpl5);
                        composerImpl5.Z(-1323940314);
                        int compoundKey4 = composerImpl5.P;
                        s1_2 localMap4 = composerImpl5.p();
                        m1.l_2.c.getClass();
                        m1.j_2 nodeFactory3 = m1.k_2.b;
                        n0.b_2 materializer4 = androidx.compose.ui.layout.a_2.i(paddedModifier3);
                        if (!(composerImpl5.a instanceof Applier)) {
                            i6.h_2.r();
                            throw null;
                        }
                        composerImpl5.c0();
                        if (composerImpl5.O) {
                            composerImpl5.o(nodeFactory3);
                        } else {
                            composerImpl5.o0();
                        }
                        i0_2.V1(composerImpl5, columnPolicy2, m1.k_2.f);
                        i0_2.V1(composerImpl5, localMap4, m1.k_2.e);
                        m1.i_2 setKeyHash3 = m1.k_2.g;
                        if (composerImpl5.O || !Intrinsics.k(composerImpl5.P(), compoundKey4)) {
                            androidx.lifecycle.z_2.s(compoundKey4, composerImpl5, compoundKey4, setKeyHash3);
                        }
                        androidx.lifecycle.z_2.w(composerImpl5, materializer4, composerImpl5, 0, 2058660585);
                        // All three cards share border width 1 in the scheme's `B` color,
                        // elevation 0, 16-unit corners and container color `p`. The first card's
                        // content is `OrderLambda` with selector 6 over the order and
                        // `extraState`.
                        float borderWidth = 1;
                        n3_2 localColorScheme2 = j2_2.a;
                        BorderStroke border = androidx.compose.foundation.a_2.a(borderWidth, ((ColorScheme) composerImpl5.m(localColorScheme2)).B);
                        float elevation = 0;
                        i1_2 cardElevation = r2_2.e(elevation, composerImpl5, 62);
                        RoundedCornerShape cardShape = RoundedCornerShapeKt.a(padding);
                        h1_2 cardColors = r2_2.d(((ColorScheme) composerImpl5.m(localColorScheme2)).p, composerImpl5);
                        r0.o_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                        s6.c0_2.e(fillElement, cardShape, cardColors, cardElevation, border, i0_2.u0(composerImpl5, 559624016, new OrderLambda(bookingOrderDto2, 6, this.extraState)), composerImpl5, 196614, 0);
                        composerImpl5.Z(2081781566);
                        // Group 2081781566 wraps this condition, so the `t(false)` after the block
                        // closes it whether or not the tickets card was drawn. An empty ticket
                        // list skips the card.
                        if (!bookingOrderDto2.getTickets().isEmpty()) {
                            // The tickets card receives the Android `Context` read from the
                            // composition local `y0_2.b`.
                            Context context = (Context) composerImpl5.m(y0_2.b);
                            composerImpl5.Z(2081781713);
                            Object objP3 = composerImpl5.P();
                            p3_2 policy = p3_2.a;
                            // Two states are created only on first sight of the empty sentinel:
                            // one starting `false` and one starting `null`, both with policy
                            // `p3_2.a`. Both are handed, with the scope and context, to
                            // `OrderScreenContent`.
                            if (objP3 == empty) {
                                objP3 = i0_2.A1(Boolean.FALSE, policy);
                                composerImpl5.l0(objP3);
                            }
                            MutableState mutableState = (MutableState) objP3;
                            Object objP4 = d1_2.j(composerImpl5, false, 2081781782);
                            if (objP4 == empty) {
                                objP4 = i0_2.A1(null, policy);
                                composerImpl5.l0(objP4);
                            }
                            MutableState mutableState2 = (MutableState) objP4;
                            composerImpl5.t(false);
                            BorderStroke border2 = androidx.compose.foundation.a_2.a(borderWidth, ((ColorScheme) composerImpl5.m(localColorScheme2)).B);
                            i1_2 cardElevation2 = r2_2.e(elevation, composerImpl5, 62);
                            RoundedCornerShape cardShape2 = RoundedCornerShapeKt.a(padding);
                            h1_2 cardColors2 = r2_2.d(((ColorScheme) composerImpl5.m(localColorScheme2)).p, composerImpl5);
                            OrderScreenContent ticketsContent = new OrderScreenContent(bookingOrderDto2, (f0.g1_2) mutableState, coroutineScope, (f0.g1_2) mutableState2, context);
                            s6.c0_2.e(fillElement, cardShape2, cardColors2, cardElevation2, border2, i0_2.u0(composerImpl5, 1620213269, ticketsContent), composerImpl5, 196614, 0);
                        }
                        composerImpl5.t(false);
                        BorderStroke border3 = androidx.compose.foundation.a_2.a(borderWidth, ((ColorScheme) composerImpl5.m(localColorScheme2)).B);
                        i1_2 cardElevation3 = r2_2.e(elevation, composerImpl5, 62);
                        // The third card is always drawn, with content `ComposeSlot` selector 12
                        // over the order.
                        s6.c0_2.e(fillElement, RoundedCornerShapeKt.a(padding), r2_2.d(((ColorScheme) composerImpl5.m(localColorScheme2)).p, composerImpl5), cardElevation3, border3, i0_2.u0(composerImpl5, 406403257, new app.ui.ComposeSlot(12, bookingOrderDto2)), composerImpl5, 196614, 0);
                        // The final full-width action calls the handler through
                        // `OrderSelectAction` with the order and selector 0. It uses 12-unit
                        // corners and `LambdaF` as its content.
                        i6.h_2.c(new OrderSelectAction((h6.c_2) function12, bookingOrderDto2, 0), fillElement, false, RoundedCornerShapeKt.a(12), null, null, null, null, null, BookingComposableSingletons.LambdaF, composerImpl5, 805306416, 500);
                        // Closes the column and then group 22772540, which mirrors how the other
                        // two branches end.
                        androidx.lifecycle.z_2.x(composerImpl5, false, true, false, false);
                        composerImpl5.t(false);
                    }
                }
                return Unit.a;
            }
        }
    }
}
