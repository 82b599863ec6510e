/*
 * Composable body that passes a SubmitCheckoutAction, built from the checkout ids, guest list and
 * states this object captured, as the first argument to i6.h_2.b, together with the shape from
 * w.f_2.a(12) and ComposableLambdas.composable5. When the masked flags equal 2 and G() returns
 * true, U() is called instead and nothing is built. Otherwise a fresh SubmitCheckoutAction is
 * created on every call, so it always carries the captured state holders and
 * TrainSelectionState.INSTANCE.
 */
package app.booking.ui;

import booking.TrainSelectionState;

import f0.g1_2;

import java.util.ArrayList;
import java.util.List;

public final class LoadCheckoutAction extends i6.i_2 implements h6.e_2 {
    public final g1_2 $customerAgeMax$delegate;
    public final s6.b0 $scope;
    public final long $cartId;
    public final long $orderId;
    public final long $customerId;
    /**
     * Holds the list reference passed to the constructor, without copying it, and hands that same
     * reference to each SubmitCheckoutAction.
     */
    public final List $guests;
    public final g1_2 $customerAgeMin$delegate;
    public final g1_2 $customerAgeValue$delegate;
    public final g1_2 $checkoutResult$delegate;
    public final g1_2 $savedRequestFingerprint$delegate;
    public final g1_2 $sessionTokenState$delegate;
    public final g1_2 $checkoutSuccess$delegate;
    public final g1_2 $checkoutError$delegate;
    public final h6.a_2 $onBack;
    public final g1_2 $resultJson$delegate;

    /**
     * Parameters fill the fields in their declaration order, from the age-max state through
     * $onBack to the result-json state.
     */
    public LoadCheckoutAction(g1_2 mutableState, s6.b0 coroutineScope, long j, long j2, long j3, ArrayList list, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, h6.a_2 function0, g1_2 mutableState9) {
        super(2);
        TrainSelectionState selection = TrainSelectionState.INSTANCE;
        this.$customerAgeMax$delegate = mutableState;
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
    public final Object l(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        f0.q_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (f0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            w.e_2 shape = w.f_2.a(12);
            // Argument order must follow SubmitCheckoutAction's constructor, which takes the
            // age-max state first and the selection singleton second; swapping two g1_2 arguments
            // would still compile but would wire the wrong state.
            i6.h_2.b(new SubmitCheckoutAction(this.$customerAgeMax$delegate, TrainSelectionState.INSTANCE, this.$scope, this.$cartId, this.$orderId, this.$customerId, this.$guests, this.$customerAgeMin$delegate, this.$customerAgeValue$delegate, this.$checkoutResult$delegate, this.$savedRequestFingerprint$delegate, this.$sessionTokenState$delegate, this.$checkoutSuccess$delegate, this.$checkoutError$delegate, this.$onBack, this.$resultJson$delegate), null, false, shape, null, null, null, null, null, ComposableLambdas.composable5, composer, 805306368, 502);
        }
        return v5.w_2.a;
    }
}
