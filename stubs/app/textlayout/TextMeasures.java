// Stand-in for foundation's computeSizeForDefaultText under an alias name: minSize(style, density,
// resolver) is the packed IntSize of one line of the default text in that style (text and max
// lines at their defaults; foundation-internal, public in the class file).
package app.textlayout;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import interop.Interop;

public final class TextMeasures {
    private TextMeasures() {
    }

    public static long minSize(Object style, Object density, Object resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) Interop.out(style), (Density) Interop.out(density),
                (FontFamily.Resolver) Interop.out(resolver), TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
