// Not a library class: material3's composition locals that the first commit consumes directly
// (R8 inlined MaterialTheme.colorScheme / .typography into `composer.consume(LocalColorScheme)`),
// under their stand-in names. LocalColorScheme and LocalTypography are material3-internal
// properties, public in the class files, so they are read from Java; LocalContentColor is public.
// LocalBox is a real local under the local alias names that f0.p0_2 does not carry
// (runtime.ProvidedLocal).
package interop;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    public static final ProvidableCompositionLocal<?> COLOR_SCHEME = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<?> TYPOGRAPHY = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal<?> CONTENT_COLOR = ContentColorKt.getLocalContentColor();

    public static final LocalBox COLOR_SCHEME_BOX = new LocalBox(COLOR_SCHEME);
    public static final LocalBox TYPOGRAPHY_BOX = new LocalBox(TYPOGRAPHY);

    /** The same locals as f0.n3_2, the type some callers give them. */
    public static final f0.n3_2 COLOR_SCHEME_N3 = n3(COLOR_SCHEME);
    public static final f0.n3_2 TYPOGRAPHY_N3 = n3(TYPOGRAPHY);

    private MaterialLocals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static f0.n3_2 n3(ProvidableCompositionLocal<?> real) {
        return new f0.n3_2((ProvidableCompositionLocal) real);
    }

    /** A real composition local under the local alias names. */
    public static class LocalBox implements Box, runtime.CompositionLocal, runtime.ProvidedLocal, app.runtime.LocalKey,
            app.runtime.CompositionLocal {
        private final CompositionLocal<?> real;

        public LocalBox(CompositionLocal<?> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && real.equals(((Box) other).getReal());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
