// Stand-in for androidx.compose.material3.TextKt under its shortened name: b is Text(String ...), c
// Text(AnnotatedString ...); both hand on to interop.MaterialComposablesKt.
package app.sheet;

/**
 * Unlike the library's typed Composer parameter, both overloads take the composer as Object and
 * cast it, so a non-Composer throws ClassCastException at run time.
 */
public final class ja {
    private ja() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        interop.MaterialComposablesKt.materialText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, ..., inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        interop.MaterialComposablesKt.materialAnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
