// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shortened name (the real
// class is final, so this wraps it in `real`): b append, e pushStyle (returns the index), d pop(index),
// f toAnnotatedString.
package u1

import androidx.compose.ui.text.AnnotatedString
import interop.Box

class c_2 : Box {
    override val real = AnnotatedString.Builder()

    fun b(text: String) {
        real.append(text)
    }

    fun e(style: x_2): Int = real.pushStyle(style.real)

    fun d(index: Int) {
        real.pop(index)
    }

    fun f(): e_2 = e_2(real.toAnnotatedString())
}
