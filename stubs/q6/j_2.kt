// Stand-in for kotlin.text.StringsKt under its shortened name (d1 isBlank, B1 trim, T0 contains,
// u1 startsWith, k1 removePrefix, s1 split). Hands on to the real functions.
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
}
