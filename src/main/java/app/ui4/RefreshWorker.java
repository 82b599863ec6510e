/*
 * Suspendable two-argument block that hands two listeners to c4.f_2.b1 with the scope it was
 * given. ControlsListener gets the repository and the media controls, and SettingsListener gets
 * the repository and the settings. l is the entry point: it builds a fresh copy through n, which
 * stores the scope argument, then runs p with the unit value.
 */
package app.ui4;

import b6.i_2;
import h1.z_2;
import app.coroutine.b0;
import u3.i0_2;
import v5.w_2;
import z.u0_2;

public final class RefreshWorker extends i_2 implements h6.e_2 {
    /**
     * Set only by n, and read by p as the scope for both listeners.
     */
    public Object scope;
    public final z_2 repository;
    public final u0_2 settings;
    public final MediaControls controls;

    public RefreshWorker(z_2 repository, MediaControls mediaControls, u0_2 settings, z5.e_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.controls = mediaControls;
        this.settings = settings;
    }

    @Override
    public final Object p(Object obj) {
        i0_2.b2(obj);
        b0 coroutineScope = (b0) this.scope;
        // The controls listener is submitted before the settings listener; both use the same
        // arguments apart from the lambda.
        c4.f_2.b1(coroutineScope, null, 4, new ControlsListener(this.repository, this.controls, null), 1);
        c4.f_2.b1(coroutineScope, null, 4, new SettingsListener(this.repository, this.settings, null), 1);
        return w_2.a;
    }

    @Override
    public final z5.e_2 n(Object obj, z5.e_2 continuation) {
        RefreshWorker refreshWorker = new RefreshWorker(this.repository, this.controls, this.settings, continuation);
        refreshWorker.scope = obj;
        return refreshWorker;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        RefreshWorker refreshWorker = (RefreshWorker) n((b0) obj, (z5.e_2) obj2);
        w_2 unit = w_2.a;
        refreshWorker.p(unit);
        return unit;
    }
}
