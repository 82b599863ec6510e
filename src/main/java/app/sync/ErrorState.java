/*
 * Holds the message of a failed download as a state value. Equality and hash come from the message
 * text alone, so two errors with the same text are equal.
 */
package app.sync;

import androidx.lifecycle.z_2;

import p4.u_2;

/**
 * State when an error occurred.
 */
public final class ErrorState extends DownloadState {
    public final String message;

    public ErrorState(String message) {
        u_2.q("message", message);
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return u_2.k(this.message, ((ErrorState) obj).message);
    }

    public int hashCode() {
        // Hashes the message directly, so message must be non-null.
        return this.message.hashCode();
    }

    public String toString() {
        return z_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
