// Stand-in for androidx.compose.material3.RadioButtonKt under its shortened name: a is RadioButton(selected ...)
// (interop.Material).
package app.sheet;

public final class r6_2 {
    private r6_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        interop.Material.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}
