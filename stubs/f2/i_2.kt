// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (the value class a nullable parameter
// takes), under its shortened name: the int is the TextAlign value.
package f2

import androidx.compose.ui.text.style.TextAlign
import interop.Box

class i_2(@JvmField val value: Int) : Box {
    override val real: TextAlign get() = TextAlign.values().first { it.hashCode() == value }
    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
}
