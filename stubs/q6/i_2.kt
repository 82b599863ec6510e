// Stand-in for kotlin.text's number parsing under its shortened name (Q0 toIntOrNull).
package q6

object i_2 {
    @JvmStatic
    fun Q0(text: String): Int? = text.toIntOrNull()

    @JvmStatic
    fun R0(text: String): Long? = text.toLongOrNull()
}
