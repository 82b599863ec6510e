// Not a library class: the one implementation behind the stand-ins of MaterialTheme's colorScheme,
// typography and shapes getters (composable reads of the theme's locals): the real getter is
// called with the caller's composer and the result comes back as its stand-in
// (interop.MaterialConvert). R8 dropped the changed argument; 0 (unknown) is passed.
package interop;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class Theme {
    private Theme() {
    }

    public static app.sheet.h2_2 colorScheme(Object composer) {
        return (app.sheet.h2_2) Interop.wrap(MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 0));
    }

    public static app.sheet.la typography(Object composer) {
        return (app.sheet.la) Interop.wrap(MaterialTheme.INSTANCE.getTypography((Composer) composer, 0));
    }
}
