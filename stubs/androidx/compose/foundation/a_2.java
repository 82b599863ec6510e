// Stand-in for androidx.compose.foundation's merged statics under their shortened name:
// a(width, color) BorderStroke, d(modifier, color, shape) background, h(modifier, enabled, onClick,
// mask) clickable, m/i(modifier, state) vertical/horizontalScroll, k(composer)
// rememberScrollState(), c(...) Image(painter ...). Modifiers hand on to interop.Layouts; the
// composables go to the real compiled functions.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import interop.BorderBox;
import interop.Interop;
import interop.Layouts;
import interop.ModifierBox;
import interop.ScrollStateBox;

public final class a_2 {
    private a_2() {
    }

    public static BorderBox a(float width, long color) {
        return Layouts.borderStroke(width, color);
    }

    public static ModifierBox d(Object modifier, long color, Object shape) {
        return Layouts.background(modifier, color, shape);
    }

    public static ModifierBox h(Object modifier, boolean enabled, Object onClick, int mask) {
        return Layouts.clickable(modifier, enabled, onClick, mask);
    }

    public static ModifierBox m(Object modifier, Object state) {
        return Layouts.verticalScroll(modifier, state);
    }

    public static ModifierBox i(Object modifier, Object state) {
        return Layouts.horizontalScroll(modifier, state);
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollStateBox k(Object composer) {
        return new ScrollStateBox(ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Interop.out(painter), contentDescription, ModifierBox.unbox(modifier),
                (Alignment) Interop.out(alignment), (ContentScale) Interop.out(contentScale), alpha,
                (ColorFilter) Interop.out(colorFilter), (Composer) composer, changed, defaults);
    }
}
