package app.booking.ui

import app.util.PhoneIconCache

private val ordinalWords = listOf(
    "اول", "دوم", "سوم", "چهارم", "پنجم", "ششم", "هفتم", "هشتم", "نهم", "دهم", "یازدهم", "دوازدهم"
)

/**
 * The Persian ordinal of [n] ("مسافر دوم"): a word up to twelve, the most travellers a search
 * takes, and Persian digits with "ام" beyond. Checkout.kt calls it on PhoneIconCache.
 */
fun PhoneIconCache.ordinal(n: Int): String = ordinalWords.getOrNull(n - 1) ?: (toPersianDigits(n) + "ام")
