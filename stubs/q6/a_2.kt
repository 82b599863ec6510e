// Stand-in for kotlin.text.Charsets under its shortened name: a is UTF_8.
package q6

object a_2 {
    @JvmField
    val a = Charsets.UTF_8
}
