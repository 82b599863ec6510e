/*
 * Draws a one-column input form whose content is chosen by mode: mode 0 asks for a bank card
 * number, and any other mode asks for an amount to charge. Both forms follow the same flow: a
 * prompt text, a text field that shows cardState, and a DigitInputHandler built on cardState and
 * errorState that serves as the field's change callback. Then come an optional formatted echo of
 * the entry and the errorState text when that is not null. l is the two-argument entry point; it
 * casts its arguments, calls invoke and returns w_2.a.
 */
package app.cards;

import androidx.lifecycle.z_2;

import app.auth.DigitInputHandler;
import app.sync.PersianTextUtils;
import app.ui3.LambdaHolder;
import app.util.PhoneIconCache;

import app.sheet.h2_2;
import app.sheet.h6_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;

import f0.g1_2;
import f0.q_2;
import f0.s1_2;

import k1.j0_2;

import r.u_2;

import u3.i0_2;

import v5.w_2;

import app.ui4.f1_2;

import z1.d0_2;

public final class CardInputContent extends i6.i_2 implements h6.e_2 {
    /**
     * 0 selects the card-number form and every other value selects the amount form.
     */
    public final int mode;
    /**
     * Holds the entered text and is cast to String on each read: the card number in mode 0, the
     * amount text otherwise. In mode 0 its length is read, so it must not hold null there.
     */
    public final g1_2 cardState;
    /**
     * Holds null when there is no error; any non-null String is drawn under the field in the color
     * read as w from the j2_2.a value.
     */
    public final g1_2 errorState;

    /**
     * Arguments map out of field order: the first state becomes cardState, the second errorState,
     * and the int becomes mode.
     */
    public CardInputContent(g1_2 mutablestate, g1_2 mutablestate1, int i) {
        super(2);
        this.mode = i;
        this.cardState = mutablestate;
        this.errorState = mutablestate1;
    }

    public final void invoke(f0.m_2 composer, int changed) {
        a.a_2 empty = f0.l_2.h;
        Integer zero = 0;
        r0.e_2 start = r0.a_2.r;
        r0.l_2 modifier = r0.l_2.b;
        int mode = this.mode;
        g1_2 errorState = this.errorState;
        g1_2 cardState = this.cardState;
        switch (mode) {
            case 0:
                {
                    // The body is skipped only when changed masked with 0xb equals 2 and G() is
                    // true; for example changed 2 with G() true calls U() and returns, while
                    // changed 3 masks to 3 and goes on to draw.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Z(-483455358);
                    j0_2 columnMeasurePolicy = u_2.a(r.i_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's a field is not an f0.d_2, i6.h_2.r() runs and the method
                    // throws, so nothing below is drawn.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // Each pass takes exactly one path: a new node through nodeFactory when O is
                    // true, otherwise o0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, columnMeasurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setKeyHash = m1.k_2.g;
                    // The key hash is written when O is true or when p4.u_2.k reports that P() and
                    // compoundKeyHash differ.
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compoundKeyHash)) {
                        z_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    z_2.w(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                    ja.b("شماره ۱۶ رقمی کارت بانکی خود را وارد کنید:",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12),
                            composerImpl);
                    // The field shows the raw state text; any formatting appears only in the
                    // separate echo line below it.
                    String cardNumber = (String) cardState.getValue();
                    f1_2 keyboardOptions = new f1_2(3, 27);
                    r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.Z(1665962693);
                    // A new DigitInputHandler, built with code 4 for this form, is created and
                    // passed to l0 only when P() returns the marker f0.l_2.h. Any other returned
                    // object is cast and reused as the change callback, so the handler keeps the
                    // two states it was first built with.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new DigitInputHandler(cardState, errorState, 4);
                        composerImpl.l0(remembered);
                    }
                    h6.c_2 onValueChange = (h6.c_2) remembered;
                    composerImpl.t(false);
                    h6_2.a(cardNumber, onValueChange, fillMaxWidth, false, false, null, CartComposableSingletons.cardNumberLambda,
                            null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composerImpl, 1573296, 12779520, 0, 8224696);
                    composerImpl.Z(1665963322);
                    // a complete card number is also shown formatted
                    if (((String) cardState.getValue()).length() == 16) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 6),
                                composerImpl);
                        ja.b(PersianTextUtils.formatCardNumber((String) cardState.getValue()), null,
                                ((h2_2) composerImpl.m(j2_2.a)).a, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(504130870);
                    // The state is read a second time for the text, and a null on that second read
                    // is drawn as an empty string.
                    if ((String) errorState.getValue() != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8),
                                composerImpl);
                        String error = (String) errorState.getValue();
                        ja.b(error == null ? "" : error, null, ((h2_2) composerImpl.m(j2_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl.m(ma.a)).l,
                                composerImpl, 0, 0, 65530);
                    }
                    z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // Any mode other than 0 draws the amount form. It mirrors case 0 except for the
            // prompt, the handler code 5, the field label LambdaHolder.amountLambda and the
            // numeric echo line.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.Z(-483455358);
                    j0_2 columnMeasurePolicy = u_2.a(r.i_2.c, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, columnMeasurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 setKeyHash = m1.k_2.g;
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compoundKeyHash)) {
                        z_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    z_2.w(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                    ja.b("مبلغ مورد نظر برای شارژ را به تومان وارد کنید:",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12),
                            composerImpl);
                    String amountText = (String) cardState.getValue();
                    f1_2 keyboardOptions = new f1_2(3, 27);
                    r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.Z(526121669);
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new DigitInputHandler(cardState, errorState, 5);
                        composerImpl.l0(remembered);
                    }
                    h6.c_2 onValueChange = (h6.c_2) remembered;
                    composerImpl.t(false);
                    h6_2.a(amountText, onValueChange, fillMaxWidth, false, false, null, LambdaHolder.amountLambda,
                            null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composerImpl, 1573296, 12779520, 0, 8224696);
                    // The field text goes through q6.i_2.R0. A null result becomes 0, which hides
                    // the echo line below.
                    Long amount = q6.i_2.R0((String) cardState.getValue());
                    long amountValue;
                    if (amount != null) {
                        amountValue = amount;
                    } else {
                        amountValue = 0L;
                    }
                    composerImpl.Z(526122281);
                    // a positive amount is also shown formatted, multiplied by ten
                    if (amountValue > 0L) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 6),
                                composerImpl);
                        ja.b(PhoneIconCache.formatPrice(amountValue * 10), null, ((h2_2) composerImpl.m(j2_2.a)).a,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((la) composerImpl.m(ma.a)).l, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(1079912983);
                    if ((String) errorState.getValue() != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8),
                                composerImpl);
                        String error = (String) errorState.getValue();
                        ja.b(error == null ? "" : error, null, ((h2_2) composerImpl.m(j2_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl.m(ma.a)).l,
                                composerImpl, 0, 0, 65530);
                    }
                    z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * The object arguments must be a composer and a Number of change flags. Both switch branches
     * do the same cast and call, so mode only changes what invoke draws.
     */
    @Override
    public final Object l(Object object, Object object2) {
        w_2 unit = w_2.a;
        switch (mode) {
            case 0:
                invoke((f0.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((f0.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
