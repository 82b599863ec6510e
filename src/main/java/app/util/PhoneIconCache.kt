package app.util

import app.sync.JalaliUtils
import app.sync.PersianTextUtils

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
/**
 * R8-merged facade of the app's util functions and screens, beside library statics.
 */
object PhoneIconCache {
    /** The text with its digits in Persian (PersianTextUtils.toPersianDigits). */
    @JvmStatic
    fun toPersianDigits(text: String?): String = PersianTextUtils.toPersianDigits(text)

    @JvmStatic
    fun toPersianDigits(number: Int): String = toPersianDigits(number.toString())

    @JvmStatic
    fun toPersianNumber(number: Long): String = toPersianDigits(number.toString())

    @JvmStatic
    fun toPersianNumber(number: Int?): String = toPersianDigits(number?.toString())

    @JvmStatic
    fun formatNumber(number: Int): String = toPersianDigits(number.toString())

    @JvmStatic
    fun formatNumber(number: Long): String = toPersianDigits(number.toString())

    @JvmStatic
    fun formatCount(count: Int): String = toPersianDigits(count.toString())

    @JvmStatic
    fun formatPercent(percent: Int): String = toPersianDigits(percent.toString())

    @JvmStatic
    fun formatText(text: String?): String = toPersianDigits(text)

    @JvmStatic
    fun formatVersion(version: String?): String = toPersianDigits(version)

    @JvmStatic
    fun formatLabel(label: String?): String = toPersianDigits(label)

    /** An amount of rials, grouped by thousands, in Persian digits. */
    @JvmStatic
    fun formatPrice(rial: Long): String = toPersianDigits("%,d".format(java.util.Locale.US, rial)) + " ریال"

    @JvmStatic
    fun formatAmount(rial: Long): String = formatPrice(rial)

    @JvmStatic
    fun formatAmount(rial: Long?): String? = rial?.let { formatPrice(it) }

    /** A travel date (Gregorian or Shamsi) as its Jalali yyyy/MM/dd in Persian digits; "" if unreadable. */
    @JvmStatic
    fun formatTravelDate(date: String?): String = toPersianDigits(JalaliUtils.toJalaliString(date) ?: "")

    /** An ISO date-time as its Jalali date and, when asked, its hh:mm, in Persian digits. */
    @JvmStatic
    fun formatDateTime(dateTime: String, withTime: Boolean): String {
        val date = formatTravelDate(dateTime)
        val time = Regex("T(\\d{2}:\\d{2})").find(dateTime)?.groupValues?.get(1)
        return if (withTime && time != null) date + " " + toPersianDigits(time) else date
    }

    /** The numeric value of an ASCII digit. */
    @JvmStatic
    fun digitValue(ch: Char): Int = ch.digitToInt()

    /** buildSerialDescriptor(serialName, kind, *typeParameters) { builder }. */
    @JvmStatic
    fun createDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<b7.g_2>, builder: (Any?) -> Any?): b7.g_2 =
        interop.Platform.buildSerialDescriptor(serialName, kind, typeParameters, builder)

    /** launch(context, start, block) with its default mask (as c4.f_2.b1). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        c4.f_2.b1(scope, context, start, block, mask)

    @JvmField var cachedIcon: vector.ImageVector? = null

    @JvmStatic fun boldWeight(): z1.d0_2 = z1.d0_2.o
}
