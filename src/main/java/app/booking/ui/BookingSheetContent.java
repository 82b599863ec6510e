/*
 * Supplies two Compose content lambdas, chosen by tag. Tag 0 renders a passenger form item from
 * five state holders and a TrainSelectionState. Any other tag builds the bottom-sheet column: a
 * header row, a booking summary card, the passenger list or an empty-state card, and a closing
 * button. The six Object fields get their types only inside invoke, so the caller must pass the
 * shapes the chosen branch casts to, or a ClassCastException follows. Both branches return Unit
 * and share the same early exit on the flag bits.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.DigitInputHandler;
import app.booking.ui2.BookingComposableLambdas;
import app.ui.CardContent;
import app.ui.ComposerSlots;
import app.ui.PassengerItemList;

import booking.TrainSelectionState;

import app.sheet.a1_2;
import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.q3_2;
import app.sheet.r2_2;

import f0.g1_2;
import f0.m2_2;
import f0.n3_2;
import f0.s1_2;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;
import ir.rensalio.android.data.remote.dto.PassengerDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r.b1_2;
import r.v0_2;

import u3.i0_2;

import z1.d0_2;

/**
 * Composable lambdas: tag 0 is the passenger form item, any other tag is the
 * content of the booked trains bottom sheet.
 */
public final class BookingSheetContent extends Lambda implements Function3 {
    /**
     * Branch selector, read once per invoke: 0 picks the passenger form, and every other value
     * picks the sheet content.
     */
    public final int tag;
    /**
     * For tag 0, must be a TrainSelectionState. Otherwise, the List handed to PassengerItemList,
     * whose emptiness chooses between the list and the empty-state card.
     */
    public final Object owner;
    /**
     * For tag 0, a g1_2 holding the first String, also given to DigitInputHandler. Otherwise, the
     * Function0 run by both the header icon button and the bottom button.
     */
    public final Object first;
    /**
     * For tag 0, a g1_2 holding the second String, also given to DigitInputHandler. Otherwise, the
     * first String shown by CardContent.
     */
    public final Object second;
    /**
     * For tag 0, a g1_2 holding a Boolean. Otherwise, the second String shown by CardContent.
     */
    public final Object third;
    /**
     * For tag 0, a g1_2 holding the fourth String. Otherwise, the third String shown by
     * CardContent.
     */
    public final Object fourth;
    /**
     * For tag 0, a g1_2 holding the passenger List used for the adult count. Otherwise, the
     * BookingOrderDto given to CardContent.
     */
    public final Object fifth;

    /**
     * Stores the six payloads unchanged and checks nothing, so a wrong type surfaces only as a
     * cast failure in invoke. super(3) declares the arity that Function3 needs.
     */
    public BookingSheetContent(Object owner, Object first, Object second, Object third, Object fourth, Object fifth, int tag) {
        super(3);
        this.tag = tag;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int tag = this.tag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (tag) {
            case 0:
                {
                    s.b_2 itemScope = (s.b_2) scope;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int flagValue = ((Number) flags).intValue();
                    p4.u_2.q("$this$item", itemScope);
                    // 0x51 keeps bits 1, 16 and 64, so the test holds only when bit 16 is set and
                    // the other two are clear. For example, flags 18 gives 18 & 0x51 = 16, while
                    // 17 gives 17. Only then is impl.G() consulted, and when it returns true,
                    // impl.U() runs and nothing below is composed.
                    if ((flagValue & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    g1_2 firstState = (g1_2) first;
                    List options = CheckoutKt.sortOptions;
                    String firstValue = (String) firstState.getValue();
                    g1_2 secondState = (g1_2) second;
                    String secondValue = (String) secondState.getValue();
                    g1_2 thirdState = (g1_2) third;
                    // Unboxing to boolean throws a NullPointerException if this state holds null.
                    boolean thirdValue = (Boolean) thirdState.getValue();
                    g1_2 fourthState = (g1_2) fourth;
                    String fourthValue = (String) fourthState.getValue();
                    ((TrainSelectionState) owner).getClass();
                    // owner is only null-checked by the getClass() call. exclusiveCompartment is read
                    // from the static field, so every instance sees the same value.
                    boolean exclusiveCompartment = TrainSelectionState.exclusiveCompartment;
                    List passengers = (List) ((g1_2) fifth).getValue();
                    // number of passengers that are not infants
                    int adultCount;
                    // An empty Collection short-circuits to 0 without creating an iterator.
                    // Otherwise, each passenger whose getAgeGroup() compared with "INFANT" through
                    // p4.u_2.k gives false adds one, so two adults and one infant give 2.
                    if (passengers instanceof Collection && passengers.isEmpty()) {
                        adultCount = 0;
                    } else {
                        Iterator iterator = passengers.iterator();
                        adultCount = 0;
                        while (iterator.hasNext()) {
                            // The ++adultCount < 0 test is true only if the count wraps past
                            // Integer.MAX_VALUE. In that case i0_2.Z1() runs and throw null raises
                            // a NullPointerException.
                            if (!p4.u_2.k(((PassengerDto) iterator.next()).getAgeGroup(), "INFANT") && ++adultCount < 0) {
                                i0_2.Z1();
                                throw null;
                            }
                        }
                    }
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.Z(1694741641);
                    // When impl.P() returns the f0.l_2.h sentinel, a DigitInputHandler over the
                    // first two states is built and passed to impl.l0. Any other returned object
                    // is used as the change callback as is.
                    Object handler = impl.P();
                    a.a_2 empty = f0.l_2.h;
                    if (handler == empty) {
                        handler = new DigitInputHandler(firstState, secondState, 3);
                        impl.l0(handler);
                    }
                    Function1 onChange = (Function1) handler;
                    // The three setters follow one rule: a sentinel from endAndReadSlot makes
                    // androidx.lifecycle.z_2.p build a setter for the matching state with index 2,
                    // 3 or 4. Otherwise the slot value is cast to Function1. The keys increase in
                    // call order, and the sequence ends with impl.t(false) before the form is
                    // composed.
                    Object secondSlot = ComposerSlots.endAndReadSlot(impl, false, 1694741725);
                    Function1 secondSetter = (Function1) (secondSlot == empty ? androidx.lifecycle.z_2.p(secondState, 2, impl) : secondSlot);
                    Object thirdSlot = ComposerSlots.endAndReadSlot(impl, false, 1694741758);
                    Function1 thirdSetter = (Function1) (thirdSlot == empty ? androidx.lifecycle.z_2.p(thirdState, 3, impl) : thirdSlot);
                    Object fourthSlot = ComposerSlots.endAndReadSlot(impl, false, 1694741790);
                    Function1 fourthSetter = (Function1) (fourthSlot == empty ? androidx.lifecycle.z_2.p(fourthState, 4, impl) : fourthSlot);
                    impl.t(false);
                    // PassengerForm gets the four values first and the four callbacks last, with
                    // the shared exclusiveCompartment flag and the adult count between them.
                    CheckoutKt.PassengerForm(firstValue, secondValue, thirdValue, fourthValue, exclusiveCompartment, adultCount, onChange, secondSetter, thirdSetter, fourthSetter, impl, 920125440);
                    return unit;
                }
            default:
                {
                    r.v_2 columnScope = (r.v_2) scope;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int flagValue = ((Number) flags).intValue();
                    p4.u_2.q("$this$ModalBottomSheet", columnScope);
                    // Same early exit as the form branch, here with the sheet's column scope as
                    // receiver.
                    if ((flagValue & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    r0.l_2 base = r0.l_2.b;
                    r0.o_2 fill = androidx.compose.foundation.layout.d_2.a;
                    r0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(fill, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    List list = (List) owner;
                    Function0 onDismiss = (Function0) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    BookingOrderDto dto = (BookingOrderDto) fifth;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.Z(-483455358);
                    // Builds the column node from the measure policy returned by r.u_2.a. The two
                    // rows below repeat the same steps: the isApplier guard, impl.c0(), then
                    // impl.o(constructor) when impl.O is true or impl.o0() otherwise, then the
                    // policy, the local map and the key hash.
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, r0.a_2.r, impl);
                    impl.Z(-1323940314);
                    int compositeKey = impl.P;
                    s1_2 localMap = impl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 constructor = m1.k_2.b;
                    n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    // Computed once and reused by all three nodes. When it is false, i6.h_2.r()
                    // runs and throw null ends composition with a NullPointerException.
                    boolean isApplier = impl.a instanceof f0.d_2;
                    if (!isApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.f;
                    i0_2.V1(impl, columnPolicy, setMeasurePolicy);
                    m1.i_2 setLocalMap = m1.k_2.e;
                    i0_2.V1(impl, localMap, setLocalMap);
                    m1.i_2 setCompositeKeyHash = m1.k_2.g;
                    // The composite-key hash is written when impl.O is true or when the value from
                    // impl.P() differs. With key 42 already stored as 42 and impl.O false, the
                    // write is skipped.
                    if (impl.O || !p4.u_2.k(impl.P(), compositeKey)) {
                        androidx.lifecycle.z_2.s(compositeKey, impl, compositeKey, setCompositeKeyHash);
                    }
                    androidx.lifecycle.z_2.w(impl, materializer, impl, zero, 2058660585);
                    r.c_2 spaceBetween = r.i_2.f;
                    r0.f_2 centerVertically = r0.a_2.p;
                    impl.Z(693286680);
                    // The header row spreads its two children with spaceBetween and centers them
                    // vertically: the inner row below and the dismiss icon button.
                    j0_2 rowPolicy = b1_2.a(spaceBetween, centerVertically, impl);
                    impl.Z(-1323940314);
                    int compositeKey2 = impl.P;
                    s1_2 localMap2 = impl.p();
                    n0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(fill);
                    if (!isApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    i0_2.V1(impl, rowPolicy, setMeasurePolicy);
                    i0_2.V1(impl, localMap2, setLocalMap);
                    if (impl.O || !p4.u_2.k(impl.P(), compositeKey2)) {
                        androidx.lifecycle.z_2.s(compositeKey2, impl, compositeKey2, setCompositeKeyHash);
                    }
                    androidx.lifecycle.z_2.w(impl, materializer2, impl, zero, 2058660585);
                    impl.Z(693286680);
                    // The inner row packs the icon, an 8-unit spacer and the title from the start
                    // with r.i_2.a. It is built with base rather than fill.
                    j0_2 innerRowPolicy = b1_2.a(r.i_2.a, centerVertically, impl);
                    impl.Z(-1323940314);
                    int compositeKey3 = impl.P;
                    s1_2 localMap3 = impl.p();
                    n0.b_2 materializer3 = androidx.compose.ui.layout.a_2.i(base);
                    if (!isApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.o0();
                    }
                    i0_2.V1(impl, innerRowPolicy, setMeasurePolicy);
                    i0_2.V1(impl, localMap3, setLocalMap);
                    if (impl.O || !p4.u_2.k(impl.P(), compositeKey3)) {
                        androidx.lifecycle.z_2.s(compositeKey3, impl, compositeKey3, setCompositeKeyHash);
                    }
                    // Unlike the two outer nodes, this one calls the materializer directly and
                    // then opens key 2058660585 itself, the same key the z_2.w helper receives
                    // above.
                    materializer3.k(new m2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    b1.f_2 icon = t3.b0.T0();
                    n3_2 colorsLocal = j2_2.a;
                    // The icon tint is field a of the h2_2 read from j2_2.a. The same h2_2 also
                    // supplies the card and border colors below.
                    long primary = ((h2_2) impl.m(colorsLocal)).a;
                    q3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 24), primary, impl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(base, 8), impl);
                    u1.c0_2 titleStyle = ((la) impl.m(ma.a)).h;
                    ja.b("قطارهای ثبت شده", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
                    // Ends the inner row. The next identical call ends the header row, after the
                    // icon button.
                    androidx.lifecycle.z_2.x(impl, false, true, false, false);
                    c4.f_2.g(onDismiss, null, false, null, null, BookingComposableLambdas.iconButtonContent, impl, 196608, 30);
                    androidx.lifecycle.z_2.x(impl, false, true, false, false);
                    float smallSpacing = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, smallSpacing), impl);
                    float cornerRadius = 12;
                    // Builds the summary card, whose CardContent gets the three strings and dto.
                    // That lambda is passed through i0_2.u0 with key -401520021.
                    s6.c0_2.e(fill, w.f_2.a(cornerRadius), r2_2.d(x0.r_2.b(((h2_2) impl.m(colorsLocal)).c, 0.35F), impl), null, null, i0_2.u0(impl, -401520021, new CardContent(firstText, secondText, thirdText, dto, 6)), impl, 196614, 24);
                    float mediumSpacing = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, mediumSpacing), impl);
                    // A non-empty list is laid out with 10-unit spacing inside fill wrapped in a
                    // LayoutWeightElement of weight 1, so it takes the height the column leaves.
                    // An empty list shows a bordered card with emptyListContent instead. Each arm
                    // opens its own key and ends with impl.t(false).
                    if (!list.isEmpty()) {
                        impl.Z(407643415);
                        r.f_2 spacing = new r.f_2(smallSpacing);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        i0_2.n(fill.i(new LayoutWeightElement(o4.a_2.a0(1.0F, Float.MAX_VALUE), false)), null, null, false, spacing, null, null, false, new PassengerItemList(list, 10), impl, 24576, 238);
                        impl.t(false);
                    } else {
                        impl.Z(407651078);
                        s6.c0_2.e(fill, w.f_2.a(mediumSpacing), r2_2.d(x0.r_2.b(((h2_2) impl.m(colorsLocal)).r, 0.35F), impl), null, androidx.compose.foundation.a_2.a(1, x0.r_2.b(((h2_2) impl.m(colorsLocal)).B, 0.6F)), BookingComposableLambdas.emptyListContent, impl, 196614, 8);
                        impl.t(false);
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 18), impl);
                    w.e_2 buttonShape = w.f_2.a(cornerRadius);
                    v0_2 defaultPadding = a1_2.a;
                    // The bottom button reuses onDismiss, so it and the header icon button trigger
                    // the same callback. Its color comes from h2_2 field a, like the icon tint.
                    i6.h_2.b(onDismiss, fill, false, buttonShape, a1_2.a(((h2_2) impl.m(colorsLocal)).a, impl), null, null, null, null, BookingComposableLambdas.buttonContent, impl, 805306416, 484);
                    // Ends the column opened at the top of this branch.
                    androidx.lifecycle.z_2.x(impl, false, true, false, false);
                    return unit;
                }
        }
    }
}
