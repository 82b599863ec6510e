// Stand-in for kotlin.jvm.functions.Function0 under an alias name: the real interface (h6.a_2
// passes as this).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
