/*
 * Converts every ASCII digit in the text to the matching Persian digit by adding 0x6C0 and leaves
 * all other characters as they are, so '5' (0x35) becomes U+06F5. The output has exactly the
 * input's length, one character for each character, so positions line up one to one.
 */
package app.calendar;

import a2.j0_2;
import a2.m0_2;

public final class PersianDigitTransformation implements m0_2 {
    public static final PersianDigitTransformation INSTANCE = new PersianDigitTransformation();

    @Override
    public final j0_2 a(final u1.e_2 text) {
        p4.u_2.q("text", text);
        final String original = text.a;
        final StringBuilder sb = new StringBuilder(original.length());
        for (int i = 0; i < original.length(); ++i) {
            final char ch = original.charAt(i);
            // ASCII digits are shifted into the Persian digit range
            sb.append(('0' <= ch && ch < ':') ? (char)(ch + '\u06c0') : ch);
        }
        final String transformed = sb.toString();
        p4.u_2.p("toString(...)", transformed);
        return new j0_2(new u1.e_2(transformed, null, 6), a2.t_2.a);
    }
}
