/*
 * Pins the Jalali calendar rules as plain unit tests. It covers conversion both ways around the
 * 1403 leap year, parsing of dashed Gregorian and eight-digit Persian-digit input, day steps
 * across year ends, and validation of yyyyMMdd strings.
 */
package app.sync

import app.calendar.PersianCalendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Jalali conversion and validation rules the date picker and the forms rest on. */
class JalaliUtilsTest {
    @Test
    fun convertsBothWaysAcrossTheLeapYearAndReadsPersianDigits() {
        assertEquals(JalaliDate(1403, 1, 1), JalaliUtils.gregorianToJalali(2024, 3, 20))
        // Because 1403 is a leap year, 20 March 2025 is its 30 Esfand, and 1404 begins a day
        // later.
        assertEquals(JalaliDate(1403, 12, 30), JalaliUtils.gregorianToJalali(2025, 3, 20))
        assertEquals(JalaliDate(1404, 1, 1), JalaliUtils.gregorianToJalali(2025, 3, 21))
        assertEquals(java.time.LocalDate.of(2025, 3, 20), PersianCalendar.toLocalDate(1403, 12, 30))
        assertEquals("1403/01/01", JalaliUtils.toJalaliString("2024-03-20"))
        // Persian digits with no separators are read as yyyyMMdd and written back with slashes;
        // unparseable text gives null.
        assertEquals("1405/04/15", JalaliUtils.toJalaliString("۱۴۰۵۰۴۱۵"))
        assertNull(JalaliUtils.toJalaliString("not a date"))
        // The results' day step goes through the Gregorian calendar, across the year's end.
        assertEquals(JalaliDate(1404, 1, 1), PersianCalendar.addDays(JalaliDate(1403, 12, 30), 1))
        // Stepping back from the first day of 1403 lands on 29 Esfand, since 1402 is not a leap
        // year.
        assertEquals(JalaliDate(1402, 12, 29), PersianCalendar.addDays(JalaliDate(1403, 1, 1), -1))
    }

    @Test
    fun esfandHas30DaysOnlyInALeapYearAndBadDatesAreRefused() {
        assertEquals(30, JalaliUtils.daysInMonth(1403, 12))
        assertEquals(29, JalaliUtils.daysInMonth(1402, 12))
        assertTrue(JalaliUtils.isValidShamsi("۱۴۰۳۱۲۳۰"))
        assertFalse(JalaliUtils.isValidShamsi("14021230"))
        // Month 7 has 30 days, so day 31 is refused.
        assertFalse(JalaliUtils.isValidShamsi("14030731"))
        assertFalse(JalaliUtils.isValidShamsi("14311010"))
        // Seven digits are too short for yyyyMMdd.
        assertFalse(JalaliUtils.isValidShamsi("1403101"))
    }
}
