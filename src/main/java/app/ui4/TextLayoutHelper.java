/*
 * Runs a text transformation and wraps its offset mapping in a BoundedOffsetMapping that also
 * carries the original and transformed lengths, e.g. 5 and 7 when five characters grow to seven.
 */
package app.ui4;

import a2.j0_2;
import a2.m0_2;
import a2.t_2;
import a2.u_2;
import u1.e_2;

public abstract class TextLayoutHelper {
    /**
     * Mapping for empty text: both lengths are 0.
     */
    public static final BoundedOffsetMapping emptyMapping = new BoundedOffsetMapping(t_2.a, 0, 0);

    public static final j0_2 transformWithMapping(m0_2 transformation, e_2 text) {
        j0_2 transformed = transformation.a(text);
        e_2 transformedText = transformed.a;
        int length = text.a.length();
        int length2 = transformed.a.a.length();
        u_2 offsetMapping = transformed.b;
        return new j0_2(transformedText, new BoundedOffsetMapping(offsetMapping, length, length2));
    }
}
