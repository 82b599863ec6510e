package app.calendar;

import a2.u_2;

/**
 * Maps cursor offsets between the raw digits and the text shown with
 * separators after the fourth and sixth characters.
 */
public final class PersianDigitOffsetMapping implements u_2 {
    public final StringBuilder builder;
    public final String original;

    public PersianDigitOffsetMapping(final StringBuilder builder, final String original) {
        this.builder = builder;
        this.original = original;
    }

    /**
     * Maps an offset in the shown text back to the raw text. Slashes sit at shown indices 4 and 7.
     * For 8 digits, shown offset 5 (just past the first slash) maps to 4, and 10 maps to 8. The
     * result is capped at the raw length.
     */
    @Override
    public final int a(final int offset) {
        if (offset <= 4) return offset;
        if (offset <= 7) return offset - 1;
        final int n = offset - 2;
        final int length = this.original.length();
        return (n > length) ? length : n;
    }

    /**
     * Maps a raw offset to the shown text. For "14020512", offset 6 maps to 7 and offset 8 maps to
     * 10. The result is capped at the builder length, which is the shown length.
     */
    @Override
    public final int b(final int offset) {
        if (offset <= 4) return offset;
        if (offset <= 6) return offset + 1;
        final int n = offset + 2;
        final int length = this.builder.length();
        return (n > length) ? length : n;
    }
}
