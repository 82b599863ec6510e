// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shortened name: the real
// interface, whose members the first commit writes as a (originalToTransformed) and b
// (transformedToOriginal).
package a2

import androidx.compose.ui.text.input.OffsetMapping

interface u_2 : OffsetMapping {
    fun a(offset: Int): Int
    fun b(offset: Int): Int

    override fun originalToTransformed(offset: Int): Int = a(offset)
    override fun transformedToOriginal(offset: Int): Int = b(offset)
}
