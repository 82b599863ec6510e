package app.shared

import app.calendar.ToastItem
import app.calendar.ToastType

/** Matches a queued toast of the same kind and text, so a repeated toast replaces the old one. */
class ToastMessage(private val kind: ToastType, private val variant: Int, private val message: String) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item is ToastItem && item.kind == kind && item.message == message
}
