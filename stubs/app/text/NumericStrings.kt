// Stand-in for kotlin.text's toLongOrNull under a readable alias (parseLong).
package app.text

object NumericStrings {
    @JvmStatic
    fun parseLong(text: String): Long? = text.toLongOrNull()
}
