// Stand-in for kotlin.text.StringsKt's take under its shortened name: E1(n, text).
package q6

object k_2 {
    @JvmStatic
    fun E1(n: Int, text: String): String = text.take(n)
}
