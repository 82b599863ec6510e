// Stand-in for kotlin.text.StringsKt under a readable alias (substringBefore).
package app.text

object StringUtils {
    @JvmStatic
    fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)
}
