/*
 * Holds a status of type f_2, a numeric id and two strings as final fields, with equality, hashing
 * and text built from all four.
 */
package app.keys;

import app.mapping.f_2;

import java.util.Objects;

public final class KeyInfo {

    public final f_2 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    /* ========================================================================
     * Initialization
     * ======================================================================== */

    public KeyInfo(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    /* ========================================================================
     * Overridden (Core)
     * ======================================================================== */

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyInfo)) return false;
        KeyInfo that = (KeyInfo) obj;
        // status is compared by identity with ==, while keyType and keyPrefix are compared by
        // content, so these strings must be non-null on this side.
        return this.status == that.status && this.keyId == that.keyId
            && this.keyType.equals(that.keyType) && this.keyPrefix.equals(that.keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Objects.hash covers the same four fields as equals, so equal instances hash alike; it
        // accepts null fields.
        return Objects.hash(status, keyId, keyType, keyPrefix);
    }

    @Override
    public final String toString() {
        // Example: status S, keyId 7, keyType "t" and keyPrefix "p" format as (status=S, keyId=7,
        // keyType='t', keyPrefix='p').
        return String.format("(status=%s, keyId=%s, keyType='%s', keyPrefix='%s')", status,
                keyId, keyType, keyPrefix);
    }

}
