// Stand-in for androidx.compose.ui.text.AnnotatedString under its shortened name (the real class is
// final, so this wraps it in `real`): a is the text; the three-argument constructor is the
// $default form (text, spanStyles, mask; the first commit passes text only).
package u1

import androidx.compose.ui.text.AnnotatedString
import interop.Box

class e_2(override val real: AnnotatedString) : Box {
    @JvmField
    val a: String = real.text

    constructor(text: String, @Suppress("UNUSED_PARAMETER") spanStyles: Any?, mask: Int) : this(
        if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text)
        else error("AnnotatedString with span styles is not used by the first commit")
    )

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: AnnotatedString): e_2 = e_2(real)
    }
}
