// Stand-in for androidx.compose.material3.Typography under an alias name (a link of the chain of
// Typography stand-ins; app.sheet.la is the real typography under all of them), as the date picker
// reads it: labelStyle labelMedium, dayStyle bodyMedium, headerStyle titleMedium, titleStyle
// titleLarge.
package app.sheet;

import u1.c0_2;

public class TextStyles extends TypeScale {
    public c0_2 labelStyle, dayStyle, headerStyle, titleStyle;

    protected TextStyles(Object real) {
        super(real);
        if (styles != null) {
            labelStyle = styles[LABEL_MEDIUM];
            dayStyle = styles[BODY_MEDIUM];
            headerStyle = styles[TITLE_MEDIUM];
            titleStyle = styles[TITLE_LARGE];
        }
    }

    public c0_2 getLabelStyle() {
        return labelStyle;
    }
}
