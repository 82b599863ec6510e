// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name (hands on to p4.u_2, name first),
// R8-merged with kotlinx.coroutines' SupervisorJob().
package support;

public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return p4.u_2.k(first, second);
    }

    /** checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        p4.u_2.q(name, value);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        p4.u_2.p(expression, value);
    }

    /** SupervisorJob(). */
    public static coroutines.CoroutineJob SupervisorJob() {
        return app.coroutine.t1_2.supervisor();
    }
}
