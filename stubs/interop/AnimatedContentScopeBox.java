// Not a library class: a real androidx.compose.animation.AnimatedContentScope (navigation's
// composable receiver) under its stand-in names; every member goes to the real scope. (Java: the
// real interface is sealed to Kotlin.)
package interop;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class AnimatedContentScopeBox implements Box, AnimatedContentScope, app.ui.o_2, m.f0_2 {
    private final AnimatedContentScope real;

    public AnimatedContentScopeBox(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedContentScopeBox && ((AnimatedContentScopeBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
