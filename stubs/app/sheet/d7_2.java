// Stand-in for androidx.compose.material3.ScaffoldKt under its shortened name: b is Scaffold(...)
// (interop.MaterialComposablesKt).
package app.sheet;

/**
 * Unlike the library's typed Composer parameter, a non-Composer throws ClassCastException here.
 */
public final class d7_2 {
    private d7_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        interop.MaterialComposablesKt.materialScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }
}
