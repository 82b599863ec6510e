// Stand-in for an R8-merged class of library statics: l(builder, value, suffix) appends both and
// returns the text (an outlined StringBuilder step).
package androidx.lifecycle

object z_2 {
    @JvmStatic
    fun l(builder: StringBuilder, value: String?, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
