// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shortened name (the real
// class is final, so this wraps it in `real`): a the text, b the selection (packed TextRange); a(value, text,
// selection, mask) is copy's $default form (mask bit 0 text, 2 composition keep their values).
package a2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import interop.Box
import interop.Interop
import interop.UiBits
import interop.UiText

class b0(override val real: TextFieldValue) : Box {
    /** The text. */
    @JvmField
    val a: u1.e_2 = u1.e_2.of(real.annotatedString)

    @JvmField
    val b: Long = UiBits.textRange(real.selection)

    override fun equals(other: Any?) = other is b0 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun a(value: b0, text: Any?, selection: Long, mask: Int): b0 {
            val v = value.real
            return b0(
                v.copy(
                    annotatedString = if (mask and 1 != 0) v.annotatedString else Interop.out(text) as AnnotatedString,
                    selection = if (mask and 2 != 0) v.selection else UiText.textRange(selection),
                )
            )
        }
    }
}
