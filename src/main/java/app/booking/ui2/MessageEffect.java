/*
 * Shows the message held in a shared state as an error toast, and runs as a two-argument
 * suspendable block.
 */
package app.booking.ui2;

import app.calendar.ToastManager;

import f0.g1_2;

import u3.i0_2;

public final class MessageEffect extends b6.i_2 implements h6.e_2 {
    public final g1_2 messageState;

    public MessageEffect(g1_2 messageState, z5.e_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        // Each call builds a fresh instance over the same message state and runs its body at once
        // with the unit value, so nothing carries over between runs.
        MessageEffect messageEffect = (MessageEffect) n((s6.b0) scopeArg, (z5.e_2) continuationArg);
        v5.w_2 unit = v5.w_2.a;
        messageEffect.p(unit);
        return unit;
    }

    @Override
    public final z5.e_2 n(Object value, z5.e_2 continuation) {
        return new MessageEffect(this.messageState, continuation);
    }

    @Override
    public final Object p(Object result) {
        i0_2.b2(result);
        String message = (String) this.messageState.getValue();
        // A null message ends the body without a toast.
        if (message != null) {
            ToastManager.showError(message);
        }
        return v5.w_2.a;
    }
}
