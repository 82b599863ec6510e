// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: n(value,
// completion) is create, p(result) is invokeSuspend. The real SuspendLambda runs it; the scope and
// continuation it is handed come in as stand-ins.
package b6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z5.e_2 {
    public i_2(int arity, z5.e_2 completion) {
        super(arity, completion);
    }

    public abstract z5.e_2 n(Object value, z5.e_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) n(interop.Interop.wrap(value), z5.e_2.of(completion));
    }
}
