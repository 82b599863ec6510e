// Stand-in for kotlin.jvm.functions.Function0 under an alias name: the real interface (h6.a_2
// passes as this).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
