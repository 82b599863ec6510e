/*
 * Shows a raw digit string in Persian digits with a '/' after the fourth and sixth characters; for
 * example, 14020315 comes out as 1402/03/15 in Persian digits unless the q6.j_2.X0 check drops a
 * slash. Cursor positions are translated by PersianDigitOffsetMapping, whose a and b shift by one
 * after the first slash and by two after the second.
 */
package app.calendar;

import a2.j0_2;
import a2.m0_2;

public final class SlashSeparatorTransformation implements m0_2 {
    public final char separator = '/';

    @Override
    public final j0_2 a(final u1.e_2 text) {
        p4.u_2.q("text", text);
        final StringBuilder sb = new StringBuilder();
        final String original = text.a;
        for (int length = original.length(), i = 0; i < length; ++i) {
            final char ch = original.charAt(i);
            // ASCII digits are shifted into the Persian digit range
            final char c = ('0' <= ch && ch < ':') ? (char)(ch + '\u06c0') : ch;
            sb.append(c);
            if ((i == 3 || i == 5) && i != q6.j_2.X0(original)) {
                sb.append(this.separator);
            }
        }
        // The mapping keeps this builder itself and reads its length when clamping, so nothing may
        // be appended after this point; for example, raw offset 6 maps to shown offset 7, and
        // shown offset 8 maps back to raw offset 6.
        final PersianDigitOffsetMapping persianDigitOffsetMapping = new PersianDigitOffsetMapping(sb, original);
        final String transformed = sb.toString();
        p4.u_2.p("toString(...)", transformed);
        return new j0_2(new u1.e_2(transformed, null, 6), persianDigitOffsetMapping);
    }
}
