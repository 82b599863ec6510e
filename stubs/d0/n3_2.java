// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shortened name: a is
// FloatingActionButton(onClick ...) (interop.MaterialComposablesKt).
package d0;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        interop.MaterialComposablesKt.materialFloatingActionButton(onClick, modifier, shape, containerColor, contentColor,
                elevation, interactionSource, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
