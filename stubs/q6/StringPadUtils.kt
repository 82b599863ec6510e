// Stand-in for kotlin.text.StringsKt.padStart under a readable alias: padToLength(length, text).
package q6

object StringPadUtils {
    @JvmStatic
    fun padToLength(length: Int, text: String): String = text.padStart(length)
}
