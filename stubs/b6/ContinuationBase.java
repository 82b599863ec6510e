// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name: the real base
// class of a suspend function's continuation.
package b6;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z5.e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
