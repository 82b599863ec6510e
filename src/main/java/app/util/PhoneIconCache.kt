package app.util

/**
 * R8-merged facade of the app's util functions and screens, beside library statics.
 */
object PhoneIconCache {
    /** The numeric value of an ASCII digit. */
    @JvmStatic
    fun digitValue(ch: Char): Int = ch.digitToInt()
}
