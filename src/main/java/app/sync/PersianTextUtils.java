/*
 * Converts between ASCII, Persian and Arabic-Indic digits, formats card numbers in groups of four,
 * and validates ten-digit national codes by their check digit. The two digit arrays are shared
 * with the Jalali date code. Each method first maps digits to ASCII or to Persian by replacing
 * digit i at the same index.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import p4.u_2;

import q6.StringPadUtils;
import q6.StringUtils;

import w5.CollectionUtils;

import n6.IntRangeIterator;

import app.util.PhoneIconCache;

/**
 * Persian/Arabic-Indic digit conversion, card number formatting and national code validation.
 */
public abstract class PersianTextUtils {

    /**
     * Both arrays are indexed by digit value. Every converter relies on that when it replaces
     * digit i.
     */
    public static final String[] EXTENDED_PERSIAN_DIGITS = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8", "\u06f9"};
    public static final String[] ARABIC_INDIC_DIGITS = {"\u0660", "\u0661", "\u0662", "\u0663", "\u0664", "\u0665", "\u0666", "\u0667", "\u0668", "\u0669"};

    public static String formatCardNumber(String raw) {
        String normalized = raw;
        for (int i = 0; i < 10; i++) {
            // Non-ASCII digits become ASCII first, so the digit filter and padding work on one
            // digit set.
            normalized = StringUtils.replace(StringUtils.replace(normalized, EXTENDED_PERSIAN_DIGITS[i], String.valueOf(i)), ARABIC_INDIC_DIGITS[i], String.valueOf(i));
        }
        StringBuilder digits = new StringBuilder();
        int length = normalized.length();
        for (int k = 0; k < length; k++) {
            char ch = normalized.charAt(k);
            // Every other character, such as spaces or dashes, is dropped.
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String padded = StringPadUtils.padToLength(16, digits.toString());
        List<String> chunks = new ArrayList<>();
        int len = padded.length();
        // Cuts groups of four and clips the last one to the end of the string. For example, 16
        // digits give 1234 - 5678 - 9012 - 3456 before digit conversion.
        for (int i = 0; i >= 0 && i < len; i += 4) {
            int end = i + 4;
            String chunk = padded.substring(i, (end < 0 || end > len) ? len : end);
            chunks.add(chunk);
        }
        // The result is passed through toPersianDigits, so its digits come out as Persian digits.
        return toPersianDigits(CollectionUtils.joinToString(chunks, " - ", null, null, null, 62));
    }

    public static boolean isValidNationalCode(String code) {
        u_2.q("code", code);
        String normalized = StringUtils.trim(code).toString();
        if (normalized == null) {
            normalized = "";
        } else {
            for (int i = 0; i < 10; i++) {
                normalized = StringUtils.replace(StringUtils.replace(normalized, EXTENDED_PERSIAN_DIGITS[i], String.valueOf(i)), ARABIC_INDIC_DIGITS[i], String.valueOf(i));
            }
        }
        // After trimming and digit conversion there must be exactly ten ASCII digits. Inner spaces
        // or dashes make the code fail here.
        Pattern pattern = Pattern.compile("^[0-9]{10}$");
        u_2.p("compile(...)", pattern);
        if (!pattern.matcher(normalized).matches()) {
            return false;
        }
        // Codes made of one repeated digit are rejected
        n6.e_2 range = new n6.g_2(0, 9, 1);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            IntRangeIterator it = range.iterator();
            while (it.hasNext) {
                int it2 = it.next();
                if (u_2.k(normalized, StringUtils.repeat(String.valueOf(it2), 10))) {
                    return false;
                }
            }
        }
        // The tenth digit is the check digit. The first nine are weighted 10 down to 2.
        int digit = PhoneIconCache.digitValue(normalized.charAt(9));
        IntRangeIterator it3 = new n6.g_2(0, 8, 1).iterator();
        int sum = 0;
        while (it3.hasNext) {
            int it4 = it3.next();
            sum += (10 - it4) * PhoneIconCache.digitValue(normalized.charAt(it4));
        }
        int mod = sum % 11;
        // The check digit must equal the remainder when the remainder is below 2, and 11 minus the
        // remainder otherwise. For example, 123456789 gives a weighted sum of 210, and 210 % 11 =
        // 1, so 1234567891 passes.
        if ((mod < 2 && digit == mod) || (mod >= 2 && digit == 11 - mod)) {
            return true;
        }
        return false;
    }

    /**
     * Replaces ASCII and Arabic-Indic digits with Persian digits; null gives an empty string.
     */
    public static String toPersianDigits(String s) {
        if (s == null) return "";
        String result = s;
        for (int i = 0; i < 10; i++) {
            // ASCII digits are replaced before Arabic-Indic ones. The order does not matter, since
            // a replacement never produces a digit that a later step would replace.
            result = StringUtils.replace(result, String.valueOf(i), EXTENDED_PERSIAN_DIGITS[i]);
            result = StringUtils.replace(result, ARABIC_INDIC_DIGITS[i], EXTENDED_PERSIAN_DIGITS[i]);
        }
        return result;
    }
}
