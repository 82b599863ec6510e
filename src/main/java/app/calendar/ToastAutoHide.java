/*
 * A deferred step tied to one toast and its visibility state. n copies the step with a new
 * continuation, and l builds that copy and runs p with unit. p hands a TintedDrawLambda for the
 * item's id to ToastManager.messages once visibility.a() is true and its b value is false.
 */
package app.calendar;

import app.ui4.TintedDrawLambda;

import n.w0_2;

import u3.i0_2;

public final class ToastAutoHide extends b6.i_2 implements h6.e_2 {
    public final w0_2 visibility;
    public final ToastItem item;

    public ToastAutoHide(w0_2 visibility, ToastItem item, z5.e_2 continuation) {
        super(2, continuation);
        this.visibility = visibility;
        this.item = item;
    }

    @Override
    public final z5.e_2 n(Object obj, z5.e_2 continuation) {
        return new ToastAutoHide(this.visibility, this.item, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument must be an s6.b0 and the second a continuation, or the casts fail.
        ToastAutoHide toastAutoHide = (ToastAutoHide) n((s6.b0) obj, (z5.e_2) obj2);
        v5.w_2 unit = v5.w_2.a;
        toastAutoHide.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        i0_2.b2(obj);
        w0_2 visibility = this.visibility;
        // Remove the toast once its visibility has settled on hidden.
        if (visibility.a() && !(Boolean) visibility.b.getValue()) {
            // The id comes from ToastManager's increasing nextId counter, so it differs from every
            // other toast's id.
            TintedDrawLambda tintedDrawLambda = new TintedDrawLambda(this.item.id, 2);
            w5.o_2.u2(ToastManager.messages, tintedDrawLambda);
        }
        return v5.w_2.a;
    }
}
