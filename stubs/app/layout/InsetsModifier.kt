// Stand-in for foundation-layout's InsetsPaddingModifier under an alias name: new
// InsetsModifier(insets) is the real Modifier.windowInsetsPadding(insets), a stand-in modifier.
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import interop.Interop
import interop.ModifierBox

class InsetsModifier(insets: Any?) : ModifierBox(Modifier.windowInsetsPadding(Interop.out(insets) as WindowInsets))
