// Stand-in for androidx.compose.material3.SliderKt under its shortened name: b is RangeSlider(value ...), f
// Slider(value ...) (interop.Material).
package app.sheet;

public final class d9 {
    private d9() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        interop.Material.rangeSlider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, composer, changed, defaults);
    }

    public static void f(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        interop.Material.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }
}
