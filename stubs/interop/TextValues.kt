// Not a library class: builds the text values the decompiled text-field code asks for from the
// values the Java passes (a TextRange as its packed long: start in the high, end in the low 32
// bits).
package interop

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextValues {
    /** TextFieldValue(text, selection). */
    @JvmStatic
    fun textFieldValue(text: Any?, selection: Long): TextFieldValue =
        TextFieldValue(Interop.out(text) as AnnotatedString, TextRange((selection shr 32).toInt(), selection.toInt()))
}
