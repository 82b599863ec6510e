/*
 * Moves sheetState to PartiallyExpanded when the map at sheetState.c.d().a has that value as a
 * key, and to Expanded otherwise.
 */
package app.sheet

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

internal class SheetExpander(private val sheetState: SheetState) {
    suspend fun expand() {
        val target = if (sheetState.c.d().a.containsKey(SheetValue.PartiallyExpanded)) {
            SheetValue.PartiallyExpanded
        } else {
            SheetValue.Expanded
        }
        SheetState.a(sheetState, target)
    }
}
