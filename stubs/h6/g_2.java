// Stand-in for kotlin.jvm.functions.Function4 under its shortened name: i(4) is invoke, with what
// the libraries pass in turned into stand-ins.
package h6;

public interface g_2 extends v5.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h6.Function4 {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(interop.Interop.wrap(first), interop.Interop.wrap(second), interop.Interop.wrap(third), interop.Interop.wrap(fourth));
    }
}
