// Stand-in for androidx.compose.ui.text.font.FontStyle boxed, under its shortened name: a is the
// value. Chain: see app.font.StyleFlag.
package z1

class z_2(value: Int) : app.font.StyleFlag(value) {
    val a: Int get() = value
}
