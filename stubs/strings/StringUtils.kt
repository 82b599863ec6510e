// Stand-in for kotlin.text.StringsKt under a readable alias (replace).
package strings

object StringUtils {
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
