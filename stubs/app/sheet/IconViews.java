// Stand-in for androidx.compose.material3.IconKt under an alias name: icon is Icon(imageVector ...)
// (interop.MaterialComposablesKt).
package app.sheet;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        interop.MaterialComposablesKt.materialIcon(imageVector, contentDescription, modifier, tint,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
