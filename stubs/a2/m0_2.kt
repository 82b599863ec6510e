// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shortened name: the
// real interface, whose filter the first commit writes as a(text) with stand-ins.
package a2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface m0_2 : VisualTransformation {
    fun a(text: u1.e_2): j0_2

    override fun filter(text: AnnotatedString): TransformedText = a(u1.e_2(text)).real
}
