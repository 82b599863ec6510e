// Stand-in for androidx.compose.material3.CheckboxKt under its shortened name: a is Checkbox(checked ...)
// (interop.Material).
package app.sheet;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        interop.Material.checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
