// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; hands on to p4.u_2 (the
// shortened Intrinsics), which takes the name first, as these callers do.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** areEqual. */
    public static boolean equal(Object first, Object second) {
        return p4.u_2.k(first, second);
    }

    /** checkNotNullParameter, name first. */
    public static void paramNotNull(String name, Object value) {
        p4.u_2.q(name, value);
    }
}
