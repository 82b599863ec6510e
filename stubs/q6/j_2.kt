// Stand-in for kotlin.text.StringsKt under its shortened name (d1 isBlank, B1 trim, T0 contains,
// u1 startsWith, k1 removePrefix, s1 split, A1 substringBefore, o1 replace, g1 lines, X0 lastIndex,
// t1 startsWith at an index, c1 indexOfAny, b1 indexOf with its default mask, i1/j1 regionMatches).
// Hands on to the real functions; R8 moved some receivers after other arguments.
package q6

object j_2 {
    @JvmStatic
    fun d1(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun B1(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun T0(text: CharSequence, other: CharSequence): Boolean = text.contains(other)

    @JvmStatic
    fun u1(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun k1(prefix: CharSequence, text: String): String = text.removePrefix(prefix)

    @JvmStatic
    fun s1(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic
    fun A1(text: String, delimiter: String): String = text.substringBefore(delimiter)

    @JvmStatic
    fun o1(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun g1(text: CharSequence): List<String> = text.lines()

    @JvmStatic
    fun X0(text: CharSequence): Int = text.lastIndex

    /** startsWith(prefix, startIndex, ignoreCase). */
    @JvmStatic
    fun t1(startIndex: Int, text: String, prefix: String, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)

    /** indexOfAny(chars, startIndex, ignoreCase). */
    @JvmStatic
    fun c1(startIndex: Int, text: CharSequence, ignoreCase: Boolean, chars: CharArray): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)

    /** indexOf(string, startIndex, ignoreCase) with its default mask (bit 2: ignoreCase). */
    @JvmStatic
    fun b1(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    @JvmStatic
    fun i1(thisOffset: Int, otherOffset: Int, length: Int, text: String, other: String, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    @JvmStatic
    fun j1(text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
