// Stand-in for foundation-layout's ConsumedInsetsModifier under an alias name: new
// CallbackModifier(block) is the real Modifier.onConsumedWindowInsetsChanged(block), a stand-in
// modifier.
package app.layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier
import interop.Content
import interop.ModifierBox

@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
class CallbackModifier(block: Any?) :
    ModifierBox(Modifier.onConsumedWindowInsetsChanged(Content.of(block) as (WindowInsets) -> Unit))
