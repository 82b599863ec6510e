// Stand-in for kotlin.jvm.functions.Function2 under its shortened name: l(2) is invoke, with what
// the libraries pass in (a composer, a coroutine scope, a continuation) turned into stand-ins.
// Every Function2 alias is a supertype.
package h6;

public interface e_2 extends v5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object>, h6.Function2, functions.Callback2, function.Function2 {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(interop.Interop.wrap(first), interop.Interop.wrap(second));
    }
}
