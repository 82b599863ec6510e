// Stand-in for material3's NavigationBarKt under its shortened name: b is
// RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors, interactionSource) (interop.Material).
package app.sheet;

public final class y5_2 {
    private y5_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        interop.Material.navigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, interactionSource, composer, changed, defaults);
    }
}
