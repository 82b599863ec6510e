// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an alias name:
// measurePolicy hand on to interop.LayoutPolicies.box (the real policy, typed as the caller's alias).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return interop.LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }
}
