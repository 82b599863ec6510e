// Not a library class: Kotlin stdlib functions that are @PublishedApi internal (public on the JVM
// but not callable from Kotlin source), handed on from Java for the stand-ins and merged classes.
package interop;

public final class KotlinInternals {
    private KotlinInternals() {
    }

    /** kotlin.Result's throwOnFailure: a suspend lambda's resumed value, thrown if it is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.collections' throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections' throwCountOverflow. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
