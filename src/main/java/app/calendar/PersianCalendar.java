/*
 * Builds a Jalali-calendar date picker and supplies the date arithmetic it relies on. DatePicker
 * keeps the shown year, month and selected date in remembered slots across calls. It derives the
 * month length and the first day's column and hands them to CalendarContent. toLocalDate turns
 * Jalali dates into java.time LocalDate, formatDate and addDays both go through it, and addDays
 * converts back with JalaliUtils.gregorianToJalali.
 */
package app.calendar;

import app.common.DatePickerUpdate;

import app.sheet.LocalTypography;
import app.sheet.Typography;

import app.sync.JalaliDate;
import app.sync.JalaliUtils;

import app.util.PhoneIconCache;

import f0.g1_2;
import f0.m_2;
import f0.p3_2;
import f0.q_2;
import f0.y1_2;

import h6.c_2;

import java.time.LocalDate;
import java.util.List;

import app.ui.d1_2;

import p4.u_2;

import u3.i0_2;

public abstract class PersianCalendar {
    /**
     * Seven one-letter labels, matching the seven columns implied by the modulo-7 first-day offset
     * in DatePicker.
     */
    public static final List persianDayInitials = i0_2.v1(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});

    public static final void DatePicker(JalaliDate jalaliDate, final c_2 onDateSelected, final h6.a_2 onDismissRequest, m_2 composer, final int changed, final int defaults) {
        int dirty;
        boolean monthChanged;
        Object rememberedYear;
        Object rememberedMonth;
        int yearValue;
        Object rememberedSelection;
        u_2.q("onDateSelected", onDateSelected);
        u_2.q("onDismissRequest", onDismissRequest);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-1728798799);
        // changed holds a three-bit slot per parameter: bits 1-3 for jalaliDate, 4-6 for
        // onDateSelected and 7-9 for onDismissRequest. A zero slot is filled from the composer
        // call, with 4, 32 or 256 when it returns true and 2, 16 or 128 otherwise. A set defaults
        // bit forces a fixed value instead.
        if ((changed & 14) == 0) {
            dirty = changed | (((defaults & 1) == 0 && composerImpl.g(jalaliDate)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDateSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 256 : 128;
        }
        // 731 masks the low two bits of each slot plus bit 9, and 146 is 2+16+128. This branch
        // therefore needs every slot to hold its "false" value and G() to return true; otherwise
        // the picker body runs.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) == 0 || composerImpl.E()) {
                if ((defaults & 1) != 0) {
                    // Defaults bit 1 replaces the argument with today's date, and -15 (all bits
                    // but 14) clears jalaliDate's slot. The replaced value is also what the
                    // DatePickerUpdate at the end receives.
                    jalaliDate = JalaliUtils.today();
                    dirty &= -15;
                }
            } else {
                composerImpl.U();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.u();
            composerImpl.Z(-864291125);
            // Each remembered slot is read, and its value is computed and stored with l0 only when
            // the slot equals the sentinel f0.l_2.h. Later calls reuse the stored state instead of
            // resetting it from jalaliDate.
            Object rememberedToday = composerImpl.P();
            a.a_2 empty = f0.l_2.h;
            if (rememberedToday == empty) {
                rememberedToday = JalaliUtils.today();
                composerImpl.l0(rememberedToday);
            }
            JalaliDate today = (JalaliDate) rememberedToday;
            rememberedYear = d1_2.j(composerImpl, false, -864291071);
            p3_2 equalityPolicy = p3_2.a;
            if (rememberedYear == empty) {
                rememberedYear = i0_2.A1(Integer.valueOf(jalaliDate.year), equalityPolicy);
                composerImpl.l0(rememberedYear);
            }
            g1_2 selectedYear = (g1_2) rememberedYear;
            rememberedMonth = d1_2.j(composerImpl, false, -864291004);
            if (rememberedMonth == empty) {
                rememberedMonth = i0_2.A1(Integer.valueOf(jalaliDate.month), equalityPolicy);
                composerImpl.l0(rememberedMonth);
            }
            g1_2 selectedMonth = (g1_2) rememberedMonth;
            rememberedSelection = d1_2.j(composerImpl, false, -864290937);
            if (rememberedSelection == empty) {
                rememberedSelection = i0_2.A1(jalaliDate, equalityPolicy);
                composerImpl.l0(rememberedSelection);
            }
            g1_2 selectedDate = (g1_2) rememberedSelection;
            composerImpl.t(false);
            int daysInMonth = JalaliUtils.daysInMonth(((Number) selectedYear.getValue()).intValue(), ((Number) selectedMonth.getValue()).intValue());
            yearValue = ((Number) selectedYear.getValue()).intValue();
            int monthValue = ((Number) selectedMonth.getValue()).intValue();
            composerImpl.Z(-864290805);
            // The non-short-circuit | makes both e calls run on every pass; the offset is
            // recomputed when either returns true or nothing is stored yet.
            monthChanged = composerImpl.e(yearValue) | composerImpl.e(monthValue);
            Object rememberedOffset = composerImpl.P();
            if (monthChanged || rememberedOffset == empty) {
                // Column of the month's first day in a week that starts on Saturday.
                int value = toLocalDate(((Number) selectedYear.getValue()).intValue(), ((Number) selectedMonth.getValue()).intValue(), 1).getDayOfWeek().getValue();
                // Shifts the ISO weekday of day 1 (Monday 1 to Sunday 7) so Saturday is 0:
                // Saturday 6 gives 0, Sunday 7 gives 1 and Friday 5 gives 6.
                rememberedOffset = Integer.valueOf((value + 1) % 7);
                composerImpl.l0(rememberedOffset);
            }
            int firstDayOffset = ((Number) rememberedOffset).intValue();
            composerImpl.t(false);
            boolean isCurrentMonth = ((Number) selectedYear.getValue()).intValue() == today.year && ((Number) selectedMonth.getValue()).intValue() == today.month;
            long accentColor = ((Typography) composerImpl.m(LocalTypography.INSTANCE)).gold;
            // (dirty >> 6) & 14 moves onDismissRequest's slot down to bits 1-3, the first slot of
            // this call.
            i0_2.j(onDismissRequest, null, i0_2.u0(composerImpl, -1962931256, new CalendarContent(firstDayOffset, daysInMonth, selectedDate, today, selectedYear, selectedMonth, isCurrentMonth, accentColor, onDismissRequest, onDateSelected, 1)), composerImpl, ((dirty >> 6) & 14) | 384, 2);
        }
        y1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // Holds the same arguments, with jalaliDate possibly replaced above, so a later call
            // can repeat this one.
            recomposeScope.d = new DatePickerUpdate(jalaliDate, onDateSelected, onDismissRequest, changed, defaults, 6);
        }
    }

    public static final boolean isBeforeDate(JalaliDate date, int year, int month, int day) {
        // Compares (year, month, day) with date in that order, and an equal date gives false.
        // Against 1402/5/10, day 9 of the same month gives true and day 10 gives false.
        return year < date.year || (year == date.year && month < date.month) || (year == date.year && month == date.month && day < date.day);
    }

    public static final int selectedYearValue(androidx.compose.runtime.State mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final int selectedMonthValue(androidx.compose.runtime.State mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final String formatDate(JalaliDate date) {
        u_2.q("d", date);
        // getValue gives the ISO weekday 1..7 that keys the map below, whose list starts at 6
        // (Saturday).
        int weekday = toLocalDate(date.year, date.month, date.day).getDayOfWeek().getValue();
        Object dayName = p6.k_2.b2(new v5.h_2[]{new v5.h_2(6, "شنبه"), new v5.h_2(7, "یکشنبه"), new v5.h_2(1, "دوشنبه"), new v5.h_2(2, "سه\u200cشنبه"), new v5.h_2(3, "چهارشنبه"), new v5.h_2(4, "پنجشنبه"), new v5.h_2(5, "جمعه")}).get(weekday);
        String dayText = PhoneIconCache.toPersianDigits(date.day);
        // Months are 1-based, so month 1 reads the first entry of MONTH_NAMES.
        Object monthName = JalaliUtils.MONTH_NAMES.get(date.month - 1);
        String yearText = PhoneIconCache.toPersianDigits(date.year);
        StringBuilder sb = new StringBuilder();
        sb.append(dayName);
        sb.append(" ");
        sb.append(dayText);
        sb.append(" ");
        sb.append(monthName);
        // The result is day name, day, month name and year separated by single spaces, with both
        // numbers passed through toPersianDigits.
        return androidx.lifecycle.z_2.l(sb, " ", yearText);
    }

    // Converts a Jalali date to the Gregorian calendar.
    public static final LocalDate toLocalDate(int year, int month, int day) {
        // Counts days from Jalali year 979: 365 per year, 8 leap days per full 33-year cycle, and
        // (years into the cycle + 3) / 4 leap days inside the current cycle.
        int yearsSinceBase = year - 979;
        int baseDays = yearsSinceBase / 33 * 8 + yearsSinceBase * 365;
        int dayCount = (yearsSinceBase % 33 + 3) / 4 + baseDays;
        int monthsBefore = month - 1;
        int gregorianMonth = 0;
        int monthIndex = 0;
        while (true) {
            // The first six months add 31 days each and later ones 30, and only months before
            // month are counted.
            int monthLength = 30;
            if (monthIndex >= monthsBefore) {
                break;
            }
            if (monthIndex < 6) {
                monthLength = 31;
            }
            dayCount += monthLength;
            monthIndex++;
        }
        // Adding 79 aligns the count with a Gregorian base of 1600. The 400-year (146097),
        // century, four-year (1461) and year steps then peel off whole periods. For 1403/1/1, the
        // total of 154942 leaves 8845 after one 400-year cycle (2000). Six four-year blocks then
        // give 2024 with 79 left, and 79-31-29 = 19 gives 2024-03-20.
        int totalDays = day - 1 + dayCount + 79;
        int gregorianYear = totalDays / 146097 * 400 + 1600;
        int remainingDays = totalDays % 146097;
        int leap;
        // Past a cycle's first century, each century's first year has no leap day. leap is cleared
        // when the remainder falls in that year's 365 days; otherwise the borrowed day is
        // restored.
        if (remainingDays >= 36525) {
            remainingDays--;
            gregorianYear += remainingDays / 36524 * 100;
            remainingDays %= 36524;
            if (remainingDays < 365) {
                leap = 0;
            } else {
                remainingDays++;
                leap = 1;
            }
        } else {
            leap = 1;
        }
        int resultYear = remainingDays / 1461 * 4 + gregorianYear;
        int dayOfYear = remainingDays % 1461;
        // After a block's first 366-day year, the remaining years have 365 days and are not leap
        // years.
        if (dayOfYear >= 366) {
            dayOfYear--;
            resultYear += dayOfYear / 365;
            dayOfYear %= 365;
            leap = 0;
        }
        int[] monthLengths = {31, leap != 0 ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        while (true) {
            int length = monthLengths[gregorianMonth];
            if (dayOfYear < length) {
                break;
            }
            dayOfYear -= length;
            gregorianMonth++;
        }
        return LocalDate.of(resultYear, gregorianMonth + 1, dayOfYear + 1);
    }

    public static final JalaliDate addDays(JalaliDate date, long days) {
        u_2.q("<this>", date);
        // A negative days value steps backward, since LocalDate.plusDays shifts the Gregorian date
        // before the conversion back.
        LocalDate plusDays = toLocalDate(date.year, date.month, date.day).plusDays(days);
        return JalaliUtils.gregorianToJalali(plusDays.getYear(), plusDays.getMonthValue(), plusDays.getDayOfMonth());
    }
}
