// Stand-in for R8-merged androidx.compose.runtime statics under a shortened name: m
// updateChangedFlags, a DisposableEffect(key, effect), b LaunchedEffect(key, block), c
// LaunchedEffect(key1, key2, block), d SideEffect(effect), h createCompositionCoroutineScope.
// Hands on to the real composables with the stand-in composer.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interop.Fn;
import interop.Interop;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    public static int m(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void a(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(Interop.out(key), (Function1) Fn.adapt(effect), (Composer) composer, 0);
    }

    public static void b(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Interop.out(key), (Function2) Fn.adapt(block), (Composer) composer, 0);
    }

    public static void c(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Interop.out(key1), Interop.out(key2), (Function2) Fn.adapt(block), (Composer) composer, 0);
    }

    public static void d(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope h(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }
}
