// Stand-in for material3's SegmentedButtonKt under its shortened name: a is
// SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled,
// colors, border, interactionSource, icon, label) (interop.Material).
package app.sheet;

public final class q7_2 {
    private q7_2() {
    }

    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        interop.Material.segmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border,
                interactionSource, icon, label, composer, changed, changed1, defaults);
    }
}
