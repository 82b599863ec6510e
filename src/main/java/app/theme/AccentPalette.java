/*
 * Holds one packed Compose colour, accent, which is built once when the class loads.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AccentPalette {
    public static final long accent = ColorKt.Color(0xFF1E2A5EL);

    static {
        ColorKt.Color(0xFF4152A3L);
        ColorKt.Color(0xFFFFCF55L);
    }
}
