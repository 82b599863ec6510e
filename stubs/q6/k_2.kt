// Stand-in for kotlin.text.StringsKt's take and drop under its shortened name: E1(n, text) is
// take, C1(n, text) is drop.
package q6

object k_2 {
    @JvmStatic
    fun E1(n: Int, text: String): String = text.take(n)

    @JvmStatic
    fun C1(n: Int, text: String): String = text.drop(n)
}
