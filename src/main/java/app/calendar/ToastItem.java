/*
 * Immutable record of one toast: a numeric id, its ToastType, the message text and an optional
 * title. equals, hashCode and toString all cover the same four fields, so two items are equal only
 * when all four match.
 */
package app.calendar;

import app.ui.d1_2;

public final class ToastItem {
    public final long id;
    public final ToastType kind;
    public final String message;
    /**
     * May be null: showError and showSuccess pass null, and hashCode maps a null title to 0.
     */
    public final String title;

    public ToastItem(long id, ToastType kind, String message, String title) {
        this.id = id;
        this.kind = kind;
        this.message = message;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastItem)) {
            return false;
        }
        ToastItem toastItem = (ToastItem) obj;
        if (this.id != toastItem.id || this.kind != toastItem.kind || !p4.u_2.k(this.message, toastItem.message) || !p4.u_2.k(this.title, toastItem.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, kind, message and title with a multiplier of 31, over the same fields that
        // equals compares.
        int hash = d1_2.g(this.message, (this.kind.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
        String title = this.title;
        return hash + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", title=");
        return androidx.lifecycle.z_2.l(sb, this.title, ")");
    }
}
