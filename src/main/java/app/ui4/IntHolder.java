/*
 * Mutable box for one nullable Integer, read and written directly by callers.
 */
package app.ui4;

public final class IntHolder {
    public Integer value;
}
