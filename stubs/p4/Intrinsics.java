// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; hands on to p4.u_2 (the
// shortened Intrinsics), which takes the name first, as these callers do.
package p4;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual. */
    public static boolean k(Object first, Object second) {
        return p4.u_2.k(first, second);
    }

    /** checkNotNullParameter, name first. */
    public static void q(String name, Object value) {
        p4.u_2.q(name, value);
    }

    /** checkNotNull. */
    public static void n(Object value) {
        p4.u_2.n(value);
    }
}
