// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shortened name (a final
// class, so this wraps it in `real`): new f1_2(keyboardType, mask) is R8's default-argument form
// of KeyboardOptions(keyboardType = ...) (bit 2 of the mask clear: keyboardType given; the other
// arguments keep their defaults).
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import interop.Box

open class f1_2(keyboardType: Int, mask: Int) : Box {
    override val real: KeyboardOptions =
        if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = type(keyboardType))

    override fun equals(other: Any?) = other is f1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        /** The KeyboardType with this value (its hash code). */
        fun type(value: Int) = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii,
            KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal).first { it.hashCode() == value }
    }
}
