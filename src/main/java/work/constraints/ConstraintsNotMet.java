/*
 * Carries an integer reason code, and two instances are equal exactly when their codes match.
 */
package work.constraints;

/**
 * The {@link ConstraintState} which denotes that the tracked constraint(s) have not been
 * met.
 */
public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        } else {
            ConstraintsNotMet other = (ConstraintsNotMet)obj;
            return this.reason == other.reason;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a reason of 7 hashes to 7, consistent with
        // equals comparing only reason.
        int result = Integer.hashCode(this.reason);
        return result;
    }

    @Override
    public final String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ")";
    }
}
