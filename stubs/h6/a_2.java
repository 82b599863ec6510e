// Stand-in for kotlin.jvm.functions.Function0 under its shortened name: c() is invoke. Every
// Function0 alias is a supertype, so one of these passes as any of them.
package h6;

public interface a_2 extends v5.c_2, kotlin.jvm.functions.Function0<Object>, h6.Function0, functions.Action, functions.Function0,
        functions.Callback0, app.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
