// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (the value class a nullable parameter
// takes), under its shortened name (base of the chain f2.i_2 <- style.TextAlignment): the int is the
// TextAlign value.
package f2

import androidx.compose.ui.text.style.TextAlign
import interop.Box
import interop.UiText

open class i_2(@JvmField val value: Int) : Box {
    override val real: TextAlign get() = UiText.textAlign(value)
    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
}
