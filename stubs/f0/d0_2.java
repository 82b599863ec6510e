// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// shortened name: the remembered holder of rememberCoroutineScope's scope (h, under the stand-in
// scope names). It hands the remember callbacks on to the real canceller, which cancels the scope
// when the composition forgets it.
package f0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class d0_2 implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final s6.b0 h;

    public d0_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.h = s6.b0.of(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
