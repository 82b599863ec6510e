/**
 * R8-merged statics under a readable alias: library members (thin hand-ons), beside the app's
 * status badge.
 */
package app.helpers

import androidx.compose.material.icons.filled.SystemUpdate

object UiHelpers {
    @JvmStatic fun updateIcon(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.SystemUpdate)
}
