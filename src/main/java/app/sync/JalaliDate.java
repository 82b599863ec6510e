/*
 * Immutable Jalali year, month and day, with formatters for an eight-digit form, a slashed form,
 * and the slashed form in Persian digits. The fields are never range-checked, so the formatters
 * print whatever numbers were given.
 */
package app.sync;

import java.util.Arrays;

import app.ui.HashUtils;

import q6.StringUtils;

/**
 * Simple Jalali (Solar Hijri) date value object.
 */
public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final String toDigitsString() {
        // Zero-padded with no separators. For example, year 1402, month 7, day 5 gives 14020705.
        return String.format("%04d%02d%02d", Arrays.copyOf(new Object[]{year, month, day}, 3));
    }

    public final String toPersianString() {
        // Starts from the slashed form. For each digit value it swaps the ASCII digit, then the
        // Arabic-Indic digit, for the Persian digit at the same index.
        String str = toSlashedString();
        for (int i = 0; i < 10; i++) {
            str = StringUtils.replace(str, String.valueOf(i), PersianTextUtils.EXTENDED_PERSIAN_DIGITS[i]);
            str = StringUtils.replace(str, PersianTextUtils.ARABIC_INDIC_DIGITS[i], PersianTextUtils.EXTENDED_PERSIAN_DIGITS[i]);
        }
        return str;
    }

    public final String toSlashedString() {
        return String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{year, month, day}, 3));
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JalaliDate)) return false;
        JalaliDate jalaliDate = (JalaliDate) obj;
        if (this.year != jalaliDate.year) return false;
        if (this.month != jalaliDate.month) return false;
        return this.day == jalaliDate.day;
    }

    public int hashCode() {
        // Same 31-based mixing as the other value types: year, then month through
        // HashUtils.combineInt, then day added last.
        return Integer.hashCode(this.day) + HashUtils.combineInt(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public String toString() {
        return "JalaliDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
