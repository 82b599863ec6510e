// Stand-in for androidx.compose.material3.IconKt under an alias name: Icon is Icon(imageVector ...)
// (interop.MaterialComposablesKt).
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        interop.MaterialComposablesKt.materialIcon(imageVector, contentDescription, modifier, tint,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
