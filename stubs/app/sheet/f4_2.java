// Stand-in for androidx.compose.material3.ListItemKt under its shortened name: a is ListItem(headlineContent ...)
// (interop.MaterialComposablesKt).
package app.sheet;

/**
 * Unlike the library's typed Composer parameter, a non-Composer throws ClassCastException here.
 */
public final class f4_2 {
    private f4_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        interop.MaterialComposablesKt.materialListItem(headlineContent, modifier, overlineContent, supportingContent,
                leadingContent, trailingContent, colors, tonalElevation, shadowElevation, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
