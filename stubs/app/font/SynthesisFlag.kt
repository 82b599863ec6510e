// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed under an alias name, and the base
// of the chain app.font.SynthesisFlag <- z1.a0: value is the synthesis's int.
package app.font

import androidx.compose.ui.text.font.FontSynthesis
import interop.Box
import interop.UiText

open class SynthesisFlag(@JvmField val value: Int) : Box {
    override val real: FontSynthesis get() = UiText.fontSynthesis(value)

    override fun equals(other: Any?) = other is SynthesisFlag && other.value == value
    override fun hashCode() = value
}
