// Stand-in for kotlin.jvm.functions.Function3 under its shortened name: k(3) is invoke, with what
// the libraries pass in (a layout scope, a composer) turned into stand-ins. Every Function3 alias
// is a supertype.
package h6;

public interface f_2 extends v5.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h6.Function3, functions.Function3,
        functions.TripleFunction, app.functions.Function3, app.functions.ThreeArgFunction, function.Function3 {
    Object k(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return k(interop.Interop.wrap(first), interop.Interop.wrap(second), interop.Interop.wrap(third));
    }
}
