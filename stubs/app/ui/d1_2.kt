// Stand-in for an R8-outlined hash helper: g(text, hash, factor) adds the text's hash and
// multiplies, one step of a data class's hashCode.
package app.ui

object d1_2 {
    @JvmStatic
    fun g(text: String, hash: Int, factor: Int): Int = (hash + text.hashCode()) * factor
}
