// Not library classes: real Compose UI platform objects (density, clipboard, keyboard, focus,
// pointer input scope) under their stand-in names. Values the libraries hand in come out as these
// (UiConvert).
package interop

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density

class DensityBox(override val real: Density) : Box, Density by real, app.unit.ScreenDensity {
    override fun equals(other: Any?) = other is DensityBox && other.real == real
    override fun hashCode() = real.hashCode()
}

class ClipboardBox(override val real: ClipboardManager) : Box, ClipboardManager by real, n1.m1_2

class KeyboardBox(override val real: SoftwareKeyboardController) : Box, SoftwareKeyboardController by real, n1.p2_2

class FocusManagerBox(override val real: FocusManager) : Box, FocusManager by real, v0.e_2

class PointerScopeBox(override val real: PointerInputScope) : Box, PointerInputScope by real, h1.z_2
