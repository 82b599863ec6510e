// Stand-in for androidx.compose.material3.ChipKt under its shortened name: c is FilterChip, d InputChip,
// a AssistChip (interop.Material).
package app.sheet;

public final class g2_2 {
    private g2_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        interop.Material.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    /** InputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        interop.Material.inputChip(selected, onClick, label, modifier, enabled, leadingIcon, avatar, trailingIcon, shape,
                colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        interop.Material.assistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
