// Stand-in for kotlin.text.StringsKt under a readable alias: containsIgnoreCase is
// contains(other, ignoreCase = true).
package text

object StringUtils {
    @JvmStatic
    fun containsIgnoreCase(text: CharSequence, other: CharSequence): Boolean = text.contains(other, ignoreCase = true)
}
