// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed, under its shortened name: a is
// the value. Chain: see app.font.SynthesisFlag.
package z1

class a0(value: Int) : app.font.SynthesisFlag(value) {
    val a: Int get() = value
}
