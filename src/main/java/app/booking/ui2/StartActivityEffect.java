/*
 * A suspend block that launches the held Intent through the held Context when it runs. l builds a
 * fresh copy through n, bound to the supplied continuation, and calls p on it. p makes the
 * startActivity call.
 */
package app.booking.ui2;

import android.content.Context;
import android.content.Intent;

import u3.i0_2;

public final class StartActivityEffect extends b6.i_2 implements h6.e_2 {
    public final Context $context;
    public final Intent $intent;

    public StartActivityEffect(Context context, Intent intent, z5.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$intent = intent;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        StartActivityEffect startActivityEffect = (StartActivityEffect) n((s6.b0) scope, (z5.e_2) continuation);
        v5.w_2 unit = v5.w_2.a;
        startActivityEffect.p(unit);
        return unit;
    }

    @Override
    public final z5.e_2 n(Object value, z5.e_2 continuation) {
        return new StartActivityEffect(this.$context, this.$intent, continuation);
    }

    @Override
    public final Object p(Object result) {
        // i0_2.b2 receives result before the launch. Any exception from startActivity, such as
        // ActivityNotFoundException when nothing handles the Intent, propagates out of p.
        i0_2.b2(result);
        this.$context.startActivity(this.$intent);
        return v5.w_2.a;
    }
}
