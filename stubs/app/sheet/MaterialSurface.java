// Stand-in for androidx.compose.material3.SurfaceKt under an alias name: surface is
// Surface(modifier, shape ...) (interop.MaterialComposablesKt).
package app.sheet;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        interop.MaterialComposablesKt.materialSurface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
