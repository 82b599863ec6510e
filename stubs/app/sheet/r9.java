// Stand-in for androidx.compose.material3.SwitchKt under its shortened name: a is Switch(checked ...)
// (interop.Material).
package app.sheet;

public final class r9 {
    private r9() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        interop.Material.switchButton(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
                composer, changed, defaults);
    }
}
