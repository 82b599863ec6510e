/*
 * Hands the work to sheetState.b() and suspends until it returns.
 */
package app.sheet

import androidx.compose.material3.SheetState

internal class SheetSettler(private val sheetState: SheetState) {
    suspend fun settle() {
        sheetState.b()
    }
}
