// Not a library class: the real androidx.compose.ui.Modifier under every stand-in name of Modifier
// and of its Companion (r0.o_2, r0.l_2, ui.*, app.modifier.*, modifier.*, r0.Modifier).
package interop

import androidx.compose.ui.Modifier

open class ModifierBox(override val real: Modifier) : Box, Modifier by real, r0.o_2, r0.l_2, r0.Modifier, ui.Modifier,
    ui.UiModifier, ui.ModifierCompanion, ui.EmptyModifier, app.modifier.Modifier, app.modifier.Modifier2,
    app.modifier.ModifierImpl, modifier.ModifierImpl, modifier.Modifier2 {

    override fun then(other: Modifier): ModifierBox = of(real.then(unbox(other)))

    override fun i(other: Any?): ModifierBox = of(real.then(unbox(other)))

    override fun equals(other: Any?) = other is ModifierBox && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The empty modifier (Modifier.Companion). */
        @JvmField
        val EMPTY = ModifierBox(Modifier)

        @JvmStatic
        fun of(real: Modifier): ModifierBox = if (real === Modifier) EMPTY else ModifierBox(real)

        /** The real modifier of a stand-in, or the empty one for null. */
        @JvmStatic
        fun unbox(value: Any?): Modifier = (Interop.out(value) ?: Modifier) as Modifier
    }
}
