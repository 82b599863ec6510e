/*
 * A value holding how one toast looks: accent and tint as long values, an icon and a title. equals
 * compares accent and tint with r_2.c and icon and title field by field. toString prints accent
 * and tint through r_2.i.
 */
package app.calendar;

import app.ui.d1_2;

import x0.r_2;

public final class ToastStyle {
    public final long accent;
    public final long tint;
    public final b1.f_2 icon;
    public final String title;

    public ToastStyle(long accent, long tint, b1.f_2 icon, String title) {
        this.accent = accent;
        this.tint = tint;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastStyle)) {
            return false;
        }
        ToastStyle toastStyle = (ToastStyle) obj;
        if (!r_2.c(this.accent, toastStyle.accent)) {
            return false;
        }
        long otherTint = toastStyle.tint;
        return r_2.c(this.tint, otherTint) && p4.u_2.k(this.icon, toastStyle.icon) && p4.u_2.k(this.title, toastStyle.title);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on icon and title directly, so both must be non-null for hashing; accent
        // and tint enter through the 31 multiplier.
        return this.title.hashCode() + ((this.icon.hashCode() + d1_2.f(this.tint, Long.hashCode(this.accent) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastStyle(accent=");
        sb.append(r_2.i(this.accent));
        sb.append(", tint=");
        sb.append(r_2.i(this.tint));
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
