// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under a shortened name: o(event,
// owner, onEvent, composer, changed, default) is LifecycleEventEffect (owner defaults when bit 1
// of default is set; the event may be a stand-in of Lifecycle.Event, unwrapped). Hands on to the
// real composable.
package n1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void o(Object event, Object owner, Object onEvent, Object composer, int changed, int defaults) {
        LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) interop.Interop.out(event), (LifecycleOwner) interop.Interop.out(owner), (Function0<Unit>) interop.Interop.out(onEvent),
                (Composer) composer, changed, defaults);
    }
}
