// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shortened name: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap)
// (interop.MaterialComposablesKt).
package app.sheet;

public final class p6_2 {
    private p6_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        interop.MaterialComposablesKt.materialCircularProgressIndicator(modifier, color, strokeWidth, trackColor,
                strokeCap, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        interop.MaterialComposablesKt.materialLinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
