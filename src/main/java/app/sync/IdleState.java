/*
 * One shared instance stands for the state with no download activity. Any IdleState equals any
 * other, and all of them share one fixed hash.
 */
package app.sync;

/**
 * State with no download activity.
 */
public final class IdleState extends DownloadState {
    public static final IdleState INSTANCE = new IdleState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash agrees with equals, which treats every IdleState as equal.
        return 2063751901;
    }

    public String toString() {
        return "Idle";
    }
}
