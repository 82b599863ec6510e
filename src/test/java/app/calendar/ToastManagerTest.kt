package app.calendar

import org.junit.Assert.assertEquals
import org.junit.Test

/** The toast queue: blanks dropped, text trimmed, a repeat moves to the end, the three newest kept. */
class ToastManagerTest {
    @Test
    fun keepsTheThreeNewestDropsBlanksAndReplacesRepeats() {
        ToastManager.messages.clear()
        ToastManager.showError("   ")
        ToastManager.showError(" a ")
        ToastManager.showSuccess("b")
        ToastManager.showError("c")
        ToastManager.showError("a")
        ToastManager.showSuccess("d")
        assertEquals(listOf("c", "a", "d"), ToastManager.messages.map { (it as ToastItem).message })
        ToastManager.messages.clear()
    }
}
