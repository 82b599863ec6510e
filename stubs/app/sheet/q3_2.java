// Stand-in for androidx.compose.material3.IconKt under its shortened name: b is Icon(imageVector ...)
// (interop.MaterialComposablesKt).
package app.sheet;

public final class q3_2 {
    private q3_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        interop.MaterialComposablesKt.materialIcon(imageVector, contentDescription, modifier, tint,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
