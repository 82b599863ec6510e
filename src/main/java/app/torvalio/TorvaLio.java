/*
 * Immutable value for one popular route: origin and destination names with their numeric ids.
 * equals, hashCode and toString all use the same four fields, so instances built from the same
 * arguments are equal.
 */
package app.torvalio;

import app.ui.d1_2;

import p4.u_2;

public final class TorvaLio {
    public final String from;
    public final String to;
    public final int fromId;
    public final int toId;

    /**
     * اطلاعات یک مسیر محبوب
     */
    public TorvaLio(int fromId, int toId, String from, String to) {
        // Ids come first in the constructor but names come first among the fields; for example
        // TorvaLio(1, 191, "تهران", "مشهد") gives fromId 1 and toId 191.
        this.from = from;
        this.to = to;
        this.fromId = fromId;
        this.toId = toId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorvaLio)) {
            return false;
        }
        TorvaLio torvaLio = (TorvaLio) obj;
        if (!u_2.k(this.from, torvaLio.from)) {
            return false;
        }
        if (!u_2.k(this.to, torvaLio.to)) {
            return false;
        }
        if (this.fromId != torvaLio.fromId) {
            return false;
        }
        return this.toId == torvaLio.toId;
    }

    @Override
    public final int hashCode() {
        // from is dereferenced directly, so a null from makes hashCode throw a
        // NullPointerException; the other fields are folded in with the multiplier 31, and toId is
        // added last.
        int result = this.from.hashCode() * 31;
        int result2 = d1_2.g(this.to, result, 31);
        int result3 = d1_2.e(this.fromId, result2, 31);
        return Integer.hashCode(this.toId) + result3;
    }

    @Override
    public final String toString() {
        String str = this.from;
        String str2 = this.to;
        int i = this.fromId;
        int i2 = this.toId;
        // For the first quick route this yields TorvaLio(from=مشهد, to=تهران, fromId=191, toId=1).
        StringBuilder sb = new StringBuilder("TorvaLio(from=");
        sb.append(str);
        sb.append(", to=");
        sb.append(str2);
        sb.append(", fromId=");
        sb.append(i);
        sb.append(", toId=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
