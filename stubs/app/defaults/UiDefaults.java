// Stand-in for library defaults R8 grouped under an alias name: resolve(style, direction) is
// ui-text's resolveDefaults(style, layoutDirection) (the resolved style as u1.c0_2);
// trailingIcon() the settings rows' trailing chevron, material-icons' AutoMirrored KeyboardArrowLeft
// (the app lays out right-to-left, where the "forward" arrow points left).
package app.defaults;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

import interop.Interop;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static u1.c0_2 resolve(Object style, Object direction) {
        return new u1.c0_2(TextStyleKt.resolveDefaults((TextStyle) Interop.out(style), (LayoutDirection) Interop.out(direction)));
    }

    public static b1.f_2 trailingIcon() {
        return new b1.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
