// Stand-in for kotlin.jvm.functions.Function3 under an alias name: the real interface (h6.f_2
// passes as this).
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
