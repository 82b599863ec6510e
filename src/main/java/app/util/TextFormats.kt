package app.util

import app.sync.JalaliUtils
import app.sync.PersianTextUtils

/** The text with its digits in Persian. */
fun toPersianDigits(text: String?): String = PhoneIconCache.toPersianDigits(text)

/** A number in Persian digits. */
fun toPersianNumber(number: Long): String = PhoneIconCache.toPersianNumber(number)

/** A card number in groups of four (PersianTextUtils.formatCardNumber). */
fun formatCardNumber(raw: String): String = PersianTextUtils.formatCardNumber(raw)

/** A Gregorian or Shamsi date as its Jalali yyyy/MM/dd, or null when it can't be read. */
fun toJalaliDate(date: String): String? = JalaliUtils.toJalaliString(date)
