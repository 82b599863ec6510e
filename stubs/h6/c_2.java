// Stand-in for kotlin.jvm.functions.Function1 under its shortened name: invoke(1) as the real one,
// with what the libraries pass in turned into stand-ins (interop.Interop.wrap) by interop.Fn.
package h6;

public interface c_2 extends v5.c_2, kotlin.jvm.functions.Function1<Object, Object>, h6.Function1, functions.Function1, functions.Callback1,
        functions.ValueCallback, app.functions.OneArgFunction, app.functions.Function1, function.Function1 {
}
