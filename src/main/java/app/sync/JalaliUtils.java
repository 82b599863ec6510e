/*
 * Converts between Gregorian and Jalali dates and reads date strings written with ASCII, Persian
 * or Arabic-Indic digits. Each string entry point first maps the two non-ASCII digit sets to ASCII
 * through the PersianTextUtils arrays, strips every non-digit, and splits eight digits into year,
 * month and day. gregorianToJalali and shamsiToGregorianString both count days from 1 January 1600
 * and break that count into fixed-length calendar cycles. toJalaliString and today are built on
 * gregorianToJalali, and isValidShamsi relies on daysInMonth for month lengths. The class holds no
 * mutable state.
 */
package app.sync;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import p4.u_2;

import q6.IntParser;
import q6.RegexMatch;
import q6.StringUtils;

import u3.ComposeButtons;

import w5.MatchGroupList;
import w5.m_2;

/**
 * Jalali / Shamsi (Solar Hijri) utility object.
 */
public abstract class JalaliUtils {

    /**
     * Twelve entries. None of the methods in this class read them.
     */
    public static final List MONTH_NAMES = ComposeButtons.listOf(new String[]{
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
            "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"
    });

    // Weekday names; the list is built but not stored
    static {
        ComposeButtons.listOf(new String[]{
                "\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647",
                "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
                "\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"
        });
    }

    /**
     * Returns the number of days in a given Jalali month/year.
     */
    public static int daysInMonth(int year, int month) {
        // Months 1 to 6 have 31 days and months 7 to 11 have 30.
        if (1 <= month && month < 7) return 31;
        if (7 <= month && month < 12) return 30;
        if (month == 12) {
            // Keeps the remainder in 0..32 even for negative years. For example, -1 gives ((-1 %
            // 33) + 33) % 33 = 32, and 1403 gives 17.
            int mod = (((year % 33) + 33) % 33);
            return m_2.V(mod, new int[]{1, 5, 9, 13, 17, 22, 26, 30}) ? 30 : 29;
        }
        // Any month outside 1..12, including 0 and negative values, falls through to 30.
        return 30;
    }

    /**
     * Converts Gregorian date to Jalali (Shamsi).
     */
    public static JalaliDate gregorianToJalali(int gy, int gm, int gd) {
        // Month lengths are indexed from 1. gdm uses a non-leap February, and the leap day is
        // added separately below.
        int[] gdm = {0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int[] jdm = {0, 31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};

        int gy2 = gy - 1600;
        int gm2 = gm - 1;
        int gd2 = gd - 1;

        // Days in the whole years since 1600, plus one day for each leap year before gy. For
        // example, gy=2024 gives gy2=424, so 424*365 = 154760, and the leap days are 106 - 5 + 2 =
        // 103.
        int gDayNo = gy2 * 365 + (((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400));
        for (int i = 0; i < gm2; i++) {
            gDayNo += gdm[i + 1];
        }

        // Leap year adjustment
        if (gm2 > 1) {
            // Testing gy2 gives the same answer as testing gy, because 1600 is a multiple of 400.
            // The extra day counts only when the date falls after February.
            boolean isLeap = (gy2 % 4 == 0 && gy2 % 100 != 0) || (gy2 % 400 == 0);
            if (isLeap) gDayNo += 1;
        }
        gDayNo += gd2;

        // Shifts the count so that day 0 comes out as day 1 of month 1 in year 979, the base year
        // added below.
        int jDayNo = gDayNo - 79;

        // Splits the day count into 33-year cycles of 12053 days and then 4-year blocks of 1461
        // days, adding 33 or 4 years for each whole cycle or block.
        int jNp = jDayNo / 12053;
        int remaining = jDayNo % 12053;
        // For example, 20 March 2024 gives jDayNo 154863, which is 12 cycles (144636 days) plus
        // 10227. The 10227 days are exactly 7 blocks, so jy = 979 + 396 + 28 = 1403 with rem2 = 0,
        // and the month loop turns that into 1403/01/01.
        int jy = 979 + 33 * jNp + 4 * (remaining / 1461);

        int rem2 = remaining % 1461;
        // Inside a block the first year is 366 days long. Past it, one day is taken off and the
        // rest divides into 365-day years.
        if (rem2 >= 366) {
            rem2--;
            jy += (rem2 / 365);
            rem2 = rem2 % 365;
        }

        // Months 1..11 are checked; what is left over falls into month 12
        int i2 = 0;
        int found = 0;
        while (i2 < 11) {
            i2++;
            int monthDays = jdm[i2];
            if (rem2 < monthDays) {
                found = i2;
                break;
            }
            rem2 -= monthDays;
        }
        // found stays 0 only when all 11 months were passed without a match, which leaves the date
        // in month 12.
        int jm = found == 0 ? 12 : found;
        // rem2 counts days from 0 within the month, so 1 is added to get the day number.
        int jd = rem2 + 1;

        return new JalaliDate(jy, jm, jd);
    }

    /**
     * Returns a Jalali yyyy/MM/dd string for a Shamsi digit string (starting with 13 or 14)
     * or for a Gregorian yyyy-MM-dd / yyyy/MM/dd date.
     */
    public static String toJalaliString(String dateStr) {
        if (dateStr == null || StringUtils.isBlank(dateStr)) return null;

        // Normalize Persian and Arabic-Indic digits
        String normalized = dateStr;
        for (int i = 0; i < 10; i++) {
            normalized = StringUtils.replace(normalized, PersianTextUtils.EXTENDED_PERSIAN_DIGITS[i], String.valueOf(i));
            normalized = StringUtils.replace(normalized, PersianTextUtils.ARABIC_INDIC_DIGITS[i], String.valueOf(i));
        }
        normalized = StringUtils.trim(normalized).toString();
        Pattern patternNonDigit = Pattern.compile("[^0-9]");
        String digitsOnly = patternNonDigit.matcher(normalized).replaceAll("");

        if (digitsOnly.length() >= 8) {
            // Check if it starts with 13xx or 14xx (Shamsi)
            if (StringUtils.startsWith(digitsOnly, "13", false) || StringUtils.startsWith(digitsOnly, "14", false)) {
                return digitsOnly.substring(0, 4) + "/" + digitsOnly.substring(4, 6) + "/" + digitsOnly.substring(6, 8);
            }
        }

        // Gregorian format: yyyy-MM-dd or yyyy/MM/dd
        Pattern patternGreg = Pattern.compile("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})");
        Matcher matcher = patternGreg.matcher(normalized);
        RegexMatch match;
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new RegexMatch(matcher, normalized);
        }
        if (match == null) return null;
        Integer gy = IntParser.parseIntOrNull((String) ((MatchGroupList) match.groups()).get(1));
        Integer gm = IntParser.parseIntOrNull((String) ((MatchGroupList) match.groups()).get(2));
        Integer gd = IntParser.parseIntOrNull((String) ((MatchGroupList) match.groups()).get(3));
        if (gy == null || gm == null || gd == null) return null;
        // The matched numbers go straight into gregorianToJalali. For example, 2024-3-20 comes
        // back as 1403/01/01.
        return gregorianToJalali(gy.intValue(), gm.intValue(), gd.intValue()).toSlashedString();
    }

    /**
     * Returns whether a Shamsi date string (yyyyMMdd, Persian/Arabic/English digits) is a valid date
     * with a year from 1280 to 1430.
     */
    public static boolean isValidShamsi(String shamsiStr) {
        u_2.q("shamsiStr", shamsiStr);
        String dateStr = shamsiStr;
        for (int i = 0; i < 10; i++) {
            dateStr = StringUtils.replace(dateStr, PersianTextUtils.EXTENDED_PERSIAN_DIGITS[i], String.valueOf(i));
            dateStr = StringUtils.replace(dateStr, PersianTextUtils.ARABIC_INDIC_DIGITS[i], String.valueOf(i));
        }
        Pattern pattern = Pattern.compile("[^0-9]");
        String digits = pattern.matcher(dateStr).replaceAll("");
        // Separators are stripped first, so 1402/07/05 and 14020705 both reach this check as eight
        // digits.
        if (digits.length() != 8) return false;
        Integer year = IntParser.parseIntOrNull(digits.substring(0, 4));
        Integer month = IntParser.parseIntOrNull(digits.substring(4, 6));
        Integer day = IntParser.parseIntOrNull(digits.substring(6, 8));
        if (year == null || month == null || day == null) return false;
        int y = year.intValue();
        int m = month.intValue();
        int d = day.intValue();
        // The year must fall in 1280..1430 inclusive. The day is first limited to 1..31 and then
        // to the month's real length.
        boolean yearOk = 1280 <= y && y < 1431;
        boolean monthOk = 1 <= m && m < 13;
        boolean dayOk = 1 <= d && d < 32;
        if (yearOk && monthOk && dayOk) {
            // For example, 14020731 fails here, because months 7 to 11 have 30 days.
            int maxDays = daysInMonth(y, m);
            if (d <= maxDays) return true;
        }
        return false;
    }

    public static JalaliDate today() {
        Calendar cal = Calendar.getInstance();
        // Calendar months start at 0, hence the +1. The values come from the default time zone and
        // locale.
        return gregorianToJalali(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
    }

    public static JalaliDate parseShamsiDate(String shamsiDate) {
        u_2.q("shamsiDate", shamsiDate);
        String normalized = shamsiDate;
        for (int i = 0; i < 10; i++) {
            normalized = StringUtils.replace(normalized, PersianTextUtils.EXTENDED_PERSIAN_DIGITS[i], String.valueOf(i));
            normalized = StringUtils.replace(normalized, PersianTextUtils.ARABIC_INDIC_DIGITS[i], String.valueOf(i));
        }
        Pattern pattern = Pattern.compile("[^0-9]");
        String digits = pattern.matcher(normalized).replaceAll("");
        // Unlike isValidShamsi, nothing is range-checked here, so 14021340 yields a JalaliDate
        // with month 13 and day 40.
        if (digits.length() != 8) return null;
        Integer year = IntParser.parseIntOrNull(digits.substring(0, 4));
        Integer month = IntParser.parseIntOrNull(digits.substring(4, 6));
        Integer day = IntParser.parseIntOrNull(digits.substring(6, 8));
        if (year == null || month == null || day == null) return null;
        return new JalaliDate(year.intValue(), month.intValue(), day.intValue());
    }

    /**
     * Converts a Shamsi date string (yyyyMMdd, Persian/Arabic/English digits) to Gregorian "yyyy-MM-dd" format.
     */
    public static String shamsiToGregorianString(String shamsiStr) {
        u_2.q("shamsiStr", shamsiStr);
        // Normalize digits
        String s = shamsiStr;
        for (int i = 0; i < 10; i++) {
            s = StringUtils.replace(s, PersianTextUtils.EXTENDED_PERSIAN_DIGITS[i], String.valueOf(i));
            s = StringUtils.replace(s, PersianTextUtils.ARABIC_INDIC_DIGITS[i], String.valueOf(i));
        }
        Pattern pattern = Pattern.compile("[^0-9]");
        String digits = pattern.matcher(s).replaceAll("");
        if (digits.length() != 8) return null;
        Integer year = IntParser.parseIntOrNull(digits.substring(0, 4));
        Integer month = IntParser.parseIntOrNull(digits.substring(4, 6));
        Integer day = IntParser.parseIntOrNull(digits.substring(6, 8));
        if (year == null || month == null || day == null) return null;
        int jy = year.intValue();
        int jm = month.intValue();
        int jd = day.intValue();
        // Looser limits than isValidShamsi: years 1200..1450, and any day from 1 to 31 whatever
        // the month's length.
        if (jy >= 1200 && jy <= 1450 && 1 <= jm && jm < 13 && 1 <= jd && jd < 32) {
            // Convert Jalali to Gregorian using standard algorithm
            int gOffset = jy <= 979 ? 621 : 1600;
            if (jy > 979) {
                jy -= 979;
            }
            // Days from 1 January 1600. There are 365 per year and 8 leap days per whole 33-year
            // cycle, plus the leap days of the partial cycle, and 79 moves the origin back from
            // year 979 to 1600.
            int j = jy * 365 + (jy / 33) * 8 + (jy % 33 + 3) / 4 + 79;
            // Months 1 to 6 have 31 days and months 7 to 12 have 30, so month 7 starts 186 days
            // into the year.
            j += jm < 7 ? (jm - 1) * 31 + jd - 1 : (jm - 7) * 30 + 186 + jd - 1;
            // Whole 400-year Gregorian cycles of 146097 days, counted from 1600.
            int gy = 400 * (j / 146097) + gOffset;
            int g = j % 146097;
            // The first century of each 400-year cycle has 36525 days, so one day is taken off
            // before dividing by 36524. In later centuries the first year is not leap, and the +1
            // lines g up with the 1461-day blocks below.
            if (g >= 36525) {
                g -= 1;
                gy += 100 * (g / 36524);
                g = g % 36524;
                if (g >= 365) g += 1;
            }
            // For example, 14030101 gives j = 154760 + 96 + 7 + 79 = 154942. One 400-year cycle
            // leaves g = 8845, and 6 blocks of 1461 make gy 2024 with g = 79.
            gy += 4 * (g / 1461);
            g = g % 1461;
            if (g >= 366) {
                g -= 1;
                gy += g / 365;
                g = g % 365;
            }
            int[] mdm = {0, 31, (gy % 4 == 0 && (gy % 100 != 0 || gy % 400 == 0)) ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
            int gm = 0;
            // Continuing the example: 79 minus January's 31 leaves 48, minus February's 29 in leap
            // year 2024 leaves 19, which falls in March, giving 2024-03-20.
            for (int k = 1; k <= 12; k++) {
                if (g < mdm[k]) {
                    gm = k;
                    break;
                }
                g -= mdm[k];
            }
            int gd = g + 1;
            return String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{gy, gm, gd}, 3));
        }
        return null;
    }
}
