// Not a library class: the one implementation behind the stand-ins of androidx.compose.animation's
// composables (in the merged i6.h_2, s6.c0_2 and u3.i0_2): AnimatedContent on a Transition,
// AnimatedVisibility with a MutableTransitionState, AnimatedEnterExitImpl, Crossfade. The real
// compiled functions get the caller's changed and default flags as they are, the stand-ins
// unwrapped, the content adapted (Content.of), and the transition spec made to hand back the real
// ContentTransform.
package interop;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnimationCalls {
    private AnimationCalls() {
    }

    /** A first-commit function whose argument goes in as a stand-in and whose result comes out real. */
    private static Function1 realResult(Object block) {
        if (block == null) {
            return null;
        }
        Function1 adapted = (Function1) Content.of(block);
        return argument -> Interop.out(adapted.invoke(argument));
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void animatedContent(Object transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent((Transition) Interop.out(transition), ModifierBox.unbox(modifier),
                realResult(transitionSpec), (Alignment) Interop.out(contentAlignment), (Function1) Content.of(contentKey),
                (Function4) Content.of(content), (Composer) composer, changed, defaults);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object visibleState, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState<Boolean>) Interop.out(visibleState),
                ModifierBox.unbox(modifier), (EnterTransition) Interop.out(enter), (ExitTransition) Interop.out(exit),
                label, (Function3) Content.of(content), (Composer) composer, changed, defaults);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content)
     * (animation-internal, public in the class file; R8 dropped the always-null onLookaheadMeasured).
     */
    public static void animatedEnterExit(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) Interop.out(transition), (Function1) Content.of(visible),
                ModifierBox.unbox(modifier), (EnterTransition) Interop.out(enter), (ExitTransition) Interop.out(exit),
                (Function2) Content.of(shouldDispose), null, (Function3) Content.of(content), (Composer) composer,
                changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(Interop.out(targetState), ModifierBox.unbox(modifier),
                (FiniteAnimationSpec<Float>) Interop.out(animationSpec), label, (Function3) Content.of(content),
                (Composer) composer, changed, defaults);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content). */
    public static void transitionCrossfade(Object transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        CrossfadeKt.Crossfade((Transition) Interop.out(transition), ModifierBox.unbox(modifier),
                (FiniteAnimationSpec<Float>) Interop.out(animationSpec), (Function1) Content.of(contentKey),
                (Function3) Content.of(content), (Composer) composer, changed, defaults);
    }
}
