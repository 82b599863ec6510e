/*
 * Click action that builds a checkout request, keeps its session id unchanged while the request
 * stays the same, and launches SubmitCheckoutAction2 to carry it out. c first sets the state held
 * as $customerAgeMax$delegate to false, then builds the request with a null session id to get a
 * fingerprint and compares it with the fingerprint saved by the previous click. It stores the
 * fingerprint and the session id both in the screen states and in the static fields of
 * TrainSelectionState, then rebuilds the request with the session id. Only when that second
 * request is non-null does it set the success and error states and launch the coroutine on the
 * captured scope.
 */
package app.booking.ui;

import app.util.PhoneIconCache;

import booking.TrainSelectionState;

import f0.g1_2;

import ir.rensalio.android.data.remote.dto.CheckoutRequestDto;

import java.util.List;
import java.util.UUID;

public final class SubmitCheckoutAction extends i6.i_2 implements h6.a_2 {
    public final long $cartId;
    public final g1_2 $checkoutError$delegate;
    public final g1_2 $checkoutResult$delegate;
    public final g1_2 $checkoutSuccess$delegate;
    public final g1_2 $customerAgeMin$delegate;
    public final g1_2 $customerAgeMax$delegate;
    public final g1_2 $customerAgeValue$delegate;
    public final long $customerId;
    public final List $guests;
    public final long $orderId;
    public final g1_2 $resultJson$delegate;
    public final s6.b0 $scope;
    public final h6.a_2 $onBack;
    public final g1_2 $savedRequestFingerprint$delegate;
    public final TrainSelectionState $sessionToken;
    public final g1_2 $sessionTokenState$delegate;

    public SubmitCheckoutAction(g1_2 mutableState, TrainSelectionState trainSelectionState, s6.b0 coroutineScope, long j, long j2, long j3, List list, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, h6.a_2 function0, g1_2 mutableState9) {
        super(0);
        this.$customerAgeMax$delegate = mutableState;
        this.$sessionToken = trainSelectionState;
        this.$scope = coroutineScope;
        this.$cartId = j;
        this.$orderId = j2;
        this.$customerId = j3;
        this.$guests = list;
        this.$customerAgeMin$delegate = mutableState2;
        this.$customerAgeValue$delegate = mutableState3;
        this.$checkoutResult$delegate = mutableState4;
        this.$savedRequestFingerprint$delegate = mutableState5;
        this.$sessionTokenState$delegate = mutableState6;
        this.$checkoutSuccess$delegate = mutableState7;
        this.$checkoutError$delegate = mutableState8;
        this.$onBack = function0;
        this.$resultJson$delegate = mutableState9;
    }

    @Override
    public final Object c() {
        List items = CheckoutKt.sortOptions;
        this.$customerAgeMax$delegate.setValue(Boolean.FALSE);
        // The first build passes null as the session id, so the id cannot change the fingerprint;
        // String.valueOf gives the DTO's string form, or "null" when the build returns null.
        CheckoutRequestDto dtoBuildCheckoutRequest = CheckoutKt.buildCheckoutRequest(this.$sessionToken, this.$cartId, this.$orderId, this.$customerId, this.$guests, this.$customerAgeMin$delegate, this.$customerAgeValue$delegate, this.$checkoutResult$delegate, null);
        String strValueOf = String.valueOf((Object) dtoBuildCheckoutRequest);
        MutableStateHolder: {
        }
        g1_2 mutableState = this.$savedRequestFingerprint$delegate;
        g1_2 mutableState2 = this.$sessionTokenState$delegate;
        // When no fingerprint has been saved yet, the && short-circuits, p4.u_2.k is not called
        // and the current session id is kept.
        String str = (String) mutableState.getValue();
        // A fresh session id is generated whenever the request differs from the previously sent one.
        if (str != null && !p4.u_2.k((String) mutableState.getValue(), strValueOf)) {
            mutableState2.setValue("android-" + UUID.randomUUID());
        }
        // The fingerprint is saved even if the second build later returns null, so the next click
        // compares against this attempt.
        mutableState.setValue(strValueOf);
        // These static fields are shared by every instance, so each click replaces the values left
        // by the one before it.
        TrainSelectionState.requestId = (String) mutableState2.getValue();
        TrainSelectionState.requestFingerprint = strValueOf;
        // The second build uses the session id from the state, so the launched request carries the
        // id while the fingerprint above does not.
        CheckoutRequestDto dtoBuildCheckoutRequest$default = CheckoutKt.buildCheckoutRequest(this.$sessionToken, this.$cartId, this.$orderId, this.$customerId, this.$guests, this.$customerAgeMin$delegate, this.$customerAgeValue$delegate, this.$checkoutResult$delegate, (String) mutableState2.getValue());
        // A null request leaves the success and error states untouched and launches nothing.
        if (dtoBuildCheckoutRequest$default != null) {
            g1_2 mutableState3 = this.$checkoutSuccess$delegate;
            g1_2 mutableState4 = this.$checkoutError$delegate;
            h6.a_2 function0 = this.$onBack;
            g1_2 mutableState5 = this.$resultJson$delegate;
            // The success state is set to TRUE and the error cleared before launch is called; the
            // coroutine receives both states along with the result-json state and onBack.
            mutableState3.setValue(Boolean.TRUE);
            mutableState4.setValue(null);
            PhoneIconCache.launch(this.$scope, null, 0, new SubmitCheckoutAction2(dtoBuildCheckoutRequest$default, this.$sessionToken, function0, mutableState5, mutableState4, mutableState3, null), 3);
        }
        return v5.w_2.a;
    }
}
