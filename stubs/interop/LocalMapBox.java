// Not a library class: the real composition-local map under its stand-in names (Java: the real
// interface is sealed to Kotlin).
package interop;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapBox implements Box, CompositionLocalMap, f0.s1_2, runtime.CompositionLocalMap, runtime.LocalValueMap,
        runtime.Applier, app.runtime.LocalMap, app.runtime.CompositionLocalMap {
    private final CompositionLocalMap real;

    public LocalMapBox(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public CompositionLocalMap getReal() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
