// Stand-in for kotlin.text's toIntOrNull under a readable alias (parseIntOrNull).
package q6

object IntParser {
    @JvmStatic
    fun parseIntOrNull(text: String): Int? = text.toIntOrNull()
}
