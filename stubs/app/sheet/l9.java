// Stand-in for androidx.compose.material3.SurfaceKt under its shortened name: a is Surface(modifier, shape ...)
// (interop.MaterialComposablesKt).
package app.sheet;

public final class l9 {
    private l9() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        interop.MaterialComposablesKt.materialSurface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
