// Stand-in for kotlin.text.StringsKt under a readable alias (replace, trim, repeat).
package q6

object StringUtils {
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun repeat(text: CharSequence, n: Int): String = text.repeat(n)
}
