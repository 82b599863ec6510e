// Not a library class: kotlin.ResultKt.throwOnFailure, which Kotlin code can't name (it is
// published-internal), for the stand-ins' suspend-lambda members.
package interop;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
