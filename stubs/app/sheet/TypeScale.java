// Stand-in for androidx.compose.material3.Typography under an alias name (a link of the chain of
// Typography stand-ins; app.sheet.la is the real typography under all of them): body bodyMedium,
// heading titleMedium, label labelMedium, caption bodySmall, emphasis titleSmall.
package app.sheet;

import u1.c0_2;

public class TypeScale extends LocalColors {
    public c0_2 body, heading, label, caption, emphasis;

    protected TypeScale(Object real) {
        super(real);
        if (styles != null) {
            body = styles[BODY_MEDIUM];
            heading = styles[TITLE_MEDIUM];
            label = styles[LABEL_MEDIUM];
            caption = styles[BODY_SMALL];
            emphasis = styles[TITLE_SMALL];
        }
    }
}
