// Stand-in for kotlin.jvm.functions.Function0 under an alias name: the real interface (h6.a_2
// passes as this).
package h6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
